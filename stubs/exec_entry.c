/* Stand-in for libexec_entry, the app protector's native runtime: both hooks return without work. */
#include <jni.h>

JNIEXPORT void JNICALL Java_s_h_e_l_l_HM_l(JNIEnv *env, jclass cls) {
}

JNIEXPORT void JNICALL Java_s_h_e_l_l_HM_u(JNIEnv *env, jclass cls, jobject context, jobject bundleInfo) {
}
