/*
 * Declares two native methods whose library loads when the class initializes.
 */
package s.h.e.l.l;

public class HM {
    static {
        System.loadLibrary("exec_entry");
    }

    public static native void l();

    public static native void u(Object context, Object bundleInfo);
}
