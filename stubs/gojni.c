// Stand-in for the Go library bounce, built by gomobile into gojni.
#include <jni.h>
#include <time.h>

#define F(name) JNICALL Java_ca_obrerio_minecraft_bounce_Bounce_##name
#define RUN_SECONDS 600

static time_t end;
static const char *last = "";

JNIEXPORT void F(_1init)(JNIEnv *env, jclass c) {}

JNIEXPORT jlong F(remainingSeconds)(JNIEnv *env, jclass c) {
    time_t left = end - time(NULL);
    return left > 0 ? left : 0;
}

JNIEXPORT jboolean F(isRunning)(JNIEnv *env, jclass c) {
    return F(remainingSeconds)(env, c) > 0;
}

JNIEXPORT void F(start)(JNIEnv *env, jclass c) {
    if (F(isRunning)(env, c)) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/Exception"), "already running");
        return;
    }
    end = time(NULL) + RUN_SECONDS;
    last = "started";
}

JNIEXPORT void F(stop)(JNIEnv *env, jclass c) {
    end = 0;
    last = "stopped";
}

JNIEXPORT jstring F(lastLog)(JNIEnv *env, jclass c) {
    return (*env)->NewStringUTF(env, last);
}
