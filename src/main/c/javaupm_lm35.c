#include <jni.h>
#include <stdlib.h>

#define JNI(type, name, ...) \
  JNIEXPORT type JNICALL Java_evvaza_javaupm_1lm35JNI_##name(JNIEnv *env, jclass cls, ##__VA_ARGS__)

int aio_count(int pin);

typedef struct { int pin; float aref, scale, offset; } lm35;

JNI(jstring, getVersion) {
  return (*env)->NewStringUTF(env, VERSION);
}

JNI(jlong, new_1LM35_1_1SWIG_10, jint pin, jfloat aref) {
  lm35 *s = malloc(sizeof *s);
  *s = (lm35){pin, aref, 1, 0};
  return (jlong)s;
}

JNI(jlong, new_1LM35_1_1SWIG_11, jint pin) {
  return Java_evvaza_javaupm_1lm35JNI_new_1LM35_1_1SWIG_10(env, cls, pin, 5.0f);
}

JNI(void, delete_1LM35, jlong ptr) {
  free((lm35 *)ptr);
}

JNI(jfloat, LM35_1getTemperature, jlong ptr, jobject obj) {
  lm35 *s = (lm35 *)ptr;
  return aio_count(s->pin) / 1023.0f * s->aref / 0.010f * s->scale + s->offset;
}

JNI(void, LM35_1setScale, jlong ptr, jobject obj, jfloat scale) {
  ((lm35 *)ptr)->scale = scale;
}

JNI(void, LM35_1setOffset, jlong ptr, jobject obj, jfloat offset) {
  ((lm35 *)ptr)->offset = offset;
}
