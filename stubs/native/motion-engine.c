/*
 * Stands for the app's native cinemagraph engine, libmotion-engine.so (C/C++ with GLES shaders and video
 * decoding; not part of the recovered code), so that NativeCinemagraphRenderer's JNI functions resolve on a
 * JVM host. Without a GPU there is nothing to draw: contexts are plain handles, every drawing, texture,
 * video and uniform call returns without effect, export masks are always ready and come back as an opaque
 * black bitmap (nothing masked).
 *
 * Build (JDK headers): gcc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
 *     -o libmotion-engine.so stubs/native/motion-engine.c
 * and put its directory on java.library.path.
 */
#include <jni.h>

#define RENDERER(name) Java_renrevik_ui_motion_editor_cinemagraph_engine_NativeCinemagraphRenderer_##name

static jlong next_context = 0;

/* Fills the bitmap with opaque black through Bitmap.eraseColor. */
static void fill_black(JNIEnv *env, jobject bitmap) {
    jclass type = (*env)->GetObjectClass(env, bitmap);
    jmethodID erase = (*env)->GetMethodID(env, type, "eraseColor", "(I)V");
    (*env)->CallVoidMethod(env, bitmap, erase, (jint) 0xFF000000);
}

JNIEXPORT jlong JNICALL RENDERER(nativeCreateExportContext)(JNIEnv *env, jobject self) {
    return ++next_context;
}

JNIEXPORT void JNICALL RENDERER(nativeDestroyExportContext)(JNIEnv *env, jobject self, jlong ctxPtr) {
}

JNIEXPORT jboolean JNICALL RENDERER(nativeIsExportMaskReady)(JNIEnv *env, jobject self, jlong ctxPtr) {
    return JNI_TRUE;
}

JNIEXPORT void JNICALL RENDERER(nativeRequestExportSkyMask)(JNIEnv *env, jobject self, jlong ctxPtr) {
}

JNIEXPORT void JNICALL RENDERER(nativeGetExportedSkyMask)(JNIEnv *env, jobject self, jlong ctxPtr, jobject bitmap) {
    fill_black(env, bitmap);
}

JNIEXPORT void JNICALL RENDERER(nativeDrawExportFrame)(JNIEnv *env, jobject self, jlong ctxPtr, jint inTexId, jfloat timeSec) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetCameraFxParams)(JNIEnv *env, jobject self, jlong ctxPtr, jboolean enabled, jint fxId, jfloat strength) {
}

JNIEXPORT void JNICALL RENDERER(nativeRequestExportOverlayMask)(JNIEnv *env, jobject self, jlong ctxPtr) {
}

JNIEXPORT jboolean JNICALL RENDERER(nativeIsOverlayMaskReady)(JNIEnv *env, jobject self, jlong ctxPtr) {
    return JNI_TRUE;
}

JNIEXPORT void JNICALL RENDERER(nativeGetExportedOverlayMask)(JNIEnv *env, jobject self, jlong ctxPtr, jobject bitmap) {
    fill_black(env, bitmap);
}

JNIEXPORT jlong JNICALL RENDERER(nativeInit)(JNIEnv *env, jobject self) {
    return ++next_context;
}

JNIEXPORT void JNICALL RENDERER(nativeDestroy)(JNIEnv *env, jobject self, jlong ctxPtr) {
}

JNIEXPORT void JNICALL RENDERER(nativeSurfaceCreated)(JNIEnv *env, jobject self, jlong ctxPtr, jobject surface) {
}

JNIEXPORT void JNICALL RENDERER(nativeSurfaceChanged)(JNIEnv *env, jobject self, jlong ctxPtr, jint width, jint height) {
}

JNIEXPORT void JNICALL RENDERER(nativeSurfaceDestroyed)(JNIEnv *env, jobject self, jlong ctxPtr) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetContinuousMode)(JNIEnv *env, jobject self, jlong ctxPtr, jboolean continuous) {
}

JNIEXPORT void JNICALL RENDERER(nativeRequestRender)(JNIEnv *env, jobject self, jlong ctxPtr) {
}

JNIEXPORT void JNICALL RENDERER(nativeDrawConstraints)(JNIEnv *env, jobject self, jlong ctxPtr, jfloatArray arrows, jfloatArray geometries, jfloatArray anchors) {
}

JNIEXPORT void JNICALL RENDERER(nativeDrawMasks)(JNIEnv *env, jobject self, jlong ctxPtr, jfloatArray masks) {
}

JNIEXPORT void JNICALL RENDERER(nativeBrushSegment)(JNIEnv *env, jobject self, jlong ctxPtr, jfloat x0, jfloat y0, jfloat x1, jfloat y1, jfloat radius, jfloat alpha, jint isEraser) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetForegroundFeature)(JNIEnv *env, jobject self, jlong ctxPtr, jobject fgBitmap, jobject maskBitmap) {
}

JNIEXPORT void JNICALL RENDERER(nativeOverlayBrushSegment)(JNIEnv *env, jobject self, jlong ctxPtr, jfloat x0, jfloat y0, jfloat x1, jfloat y1, jfloat radius, jfloat alpha, jint isEraser) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetOverlayVideo)(JNIEnv *env, jobject self, jlong ctxPtr, jstring absolutePath, jobject assetManager) {
}

JNIEXPORT void JNICALL RENDERER(nativePauseVideo)(JNIEnv *env, jobject self, jlong ctxPtr) {
}

JNIEXPORT void JNICALL RENDERER(nativeResumeVideo)(JNIEnv *env, jobject self, jlong ctxPtr) {
}

JNIEXPORT void JNICALL RENDERER(nativeUpdateTexture)(JNIEnv *env, jobject self, jlong ctxPtr, jint type, jobject bitmap) {
}

JNIEXPORT void JNICALL RENDERER(nativeUpdateUniforms)(JNIEnv *env, jobject self, jlong ctxPtr, jfloat speed, jint loopMode, jfloat skyLuma, jfloat windSpeed, jfloat relightIntensity, jfloat horizonFeather, jfloat skyOpacity, jfloat skyMinY, jfloat skyMaxY, jfloat ambientR, jfloat ambientG, jfloat ambientB, jint isMaskEditing, jfloat indR, jfloat indG, jfloat indB, jint hasSky, jint skyType, jint isPlaying) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetSkyVideo)(JNIEnv *env, jobject self, jlong ctxPtr, jobject assetManager, jstring assetName) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetSparkleParams)(JNIEnv *env, jobject self, jlong contextPtr, jboolean enabled, jfloat density, jfloat size, jfloat frequency, jint totalFrames) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetDispersionParams)(JNIEnv *env, jobject self, jlong ctxPtr, jint enabled, jfloat dirX, jfloat dirY, jint totalFrames, jint styleIndex, jint centerMode, jfloat centerX, jfloat centerY, jfloat radius, jfloat speed, jfloat size, jfloat density, jint tintColor, jint isSmoke, jfloat smokeHue) {
}

JNIEXPORT void JNICALL RENDERER(nativeReplayOverlayMask)(JNIEnv *env, jobject self, jlong ctxPtr, jobject bitmap, jfloatArray segmentsArray) {
}

JNIEXPORT void JNICALL RENDERER(nativeReplaySkyMask)(JNIEnv *env, jobject self, jlong ctxPtr, jobject bitmap, jfloatArray segmentsArray) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetElementVideo)(JNIEnv *env, jobject self, jlong ctxPtr, jint index, jstring absolutePath, jobject assetManager) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetElementTransform)(JNIEnv *env, jobject self, jlong ctxPtr, jint index, jboolean enabled, jint extractionMode, jint blendEquation, jboolean isMirrored, jfloat opacity, jfloat x, jfloat y, jfloat scale, jfloat rot) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetDispersionEdgeData)(JNIEnv *env, jobject self, jlong ctxPtr, jfloatArray edgeData) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetOverlayMaskEditing)(JNIEnv *env, jobject self, jlong ctxPtr, jboolean editing) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetOverlayTransform)(JNIEnv *env, jobject self, jlong ctxPtr, jboolean enabled, jint extractionMode, jint blendEquation, jboolean isMirrored, jfloat opacity, jint aiMode) {
}

JNIEXPORT void JNICALL RENDERER(nativeSetElementRenderStateListener)(JNIEnv *env, jobject self, jlong ctxPtr, jobject listener) {
}
