/*
 * Stand-in for the app's missing native library libnative-lib.so. It returns no hidden value of the
 * original: each JNI method answers a setting that points the app at this machine's backend stand-in
 * (stubs/backend), read from a Java system property, else from an environment variable, else empty.
 *
 *   AppRepository.getId()               welrotor.drive.id   WELROTOR_DRIVE_ID
 *   RequestInterceptor.getAppToken()    welrotor.app.token  WELROTOR_APP_TOKEN  (an int)
 *   RequestInterceptor.getURL()         welrotor.boot.url   WELROTOR_BOOT_URL
 *   RequestInterceptor.getURL2()        welrotor.boot.url2  WELROTOR_BOOT_URL2
 *   AESHelper.getKey()                  welrotor.aes.key    WELROTOR_AES_KEY
 *   AESHelper.getIV()                   welrotor.aes.iv     WELROTOR_AES_IV
 */
#include <jni.h>
#include <stdlib.h>

/* The setting as a Java string: System.getProperty(property), else getenv(variable), else "". */
static jstring setting(JNIEnv *env, const char *property, const char *variable) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system != NULL) {
        jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
                "(Ljava/lang/String;)Ljava/lang/String;");
        if (getProperty != NULL) {
            jstring key = (*env)->NewStringUTF(env, property);
            jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, key);
            (*env)->DeleteLocalRef(env, key);
            if ((*env)->ExceptionCheck(env)) {
                (*env)->ExceptionClear(env);
            } else if (value != NULL) {
                return value;
            }
        }
        (*env)->DeleteLocalRef(env, system);
    }
    const char *fromEnvironment = getenv(variable);
    return (*env)->NewStringUTF(env, fromEnvironment != NULL ? fromEnvironment : "");
}

JNIEXPORT jstring JNICALL Java_com_welrotor_app_repo_AppRepository_getId(JNIEnv *env, jobject self) {
    return setting(env, "welrotor.drive.id", "WELROTOR_DRIVE_ID");
}

JNIEXPORT jint JNICALL Java_com_welrotor_app_data_remote_RequestInterceptor_getAppToken(JNIEnv *env, jobject self) {
    jstring value = setting(env, "welrotor.app.token", "WELROTOR_APP_TOKEN");
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    jint token = chars != NULL ? (jint) strtol(chars, NULL, 10) : 0;
    if (chars != NULL) {
        (*env)->ReleaseStringUTFChars(env, value, chars);
    }
    return token;
}

JNIEXPORT jstring JNICALL Java_com_welrotor_app_data_remote_RequestInterceptor_getURL(JNIEnv *env, jobject self) {
    return setting(env, "welrotor.boot.url", "WELROTOR_BOOT_URL");
}

JNIEXPORT jstring JNICALL Java_com_welrotor_app_data_remote_RequestInterceptor_getURL2(JNIEnv *env, jobject self) {
    return setting(env, "welrotor.boot.url2", "WELROTOR_BOOT_URL2");
}

JNIEXPORT jstring JNICALL Java_com_welrotor_app_utils_AESHelper_getKey(JNIEnv *env, jobject self) {
    return setting(env, "welrotor.aes.key", "WELROTOR_AES_KEY");
}

JNIEXPORT jstring JNICALL Java_com_welrotor_app_utils_AESHelper_getIV(JNIEnv *env, jobject self) {
    return setting(env, "welrotor.aes.iv", "WELROTOR_AES_IV");
}
