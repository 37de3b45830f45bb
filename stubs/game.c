/* Stand-in for the game's native (Cocos2d-x) library: it implements ViVoLoginManager.onVivoLoginEnd
   and reports each call through android.util.Log. */
#include <jni.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_ViVoLoginManager_onVivoLoginEnd(JNIEnv *env, jclass clazz) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "GameNative"),
                                (*env)->NewStringUTF(env, "onVivoLoginEnd"));
}
