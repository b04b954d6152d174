// Stand-in for the platform runtime.
package ohos.bundle;

/**
 * Empty in this stub, unlike the HarmonyOS class, which holds bundle metadata such as its name.
 */
public class BundleInfo {
}
