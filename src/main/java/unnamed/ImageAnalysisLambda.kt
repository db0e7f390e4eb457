/*
 * Loads the view model's source image, scales it, publishes the scaled bitmap and analyzes it on
 * Dispatchers.Default, then writes the outcome into the UI state. Each failure kind maps to a
 * user-facing message, which is stored as a Success(message) status before an early return. A
 * success stores the new image state with Ready status, emits a notice when no face landmarks are
 * found, and marks the stage ANALYZED. Any exception is logged and rethrown, and the initialized
 * flag is cleared on every exit path.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

class ImageAnalysisLambda(private val viewModel: BeautyViewModel) {
    
    suspend operator fun invoke() {
        try {
            val context = viewModel.context
            val sourceUri = viewModel.sourceUri
            val bitmap = ImageUtils.loadBitmapFromUri(context, sourceUri, null)
            
            val logger = AppLogger.instance
            val originalTag = logger.tag
            if (Log.isLoggable(originalTag, Log.INFO)) {
                Log.i(originalTag, "原始图片尺寸: ${bitmap.width}x${bitmap.height}")
            }
            
            val processedBitmap = BitmapScaler.scale(bitmap)
            
            val processedTag = logger.tag
            if (Log.isLoggable(processedTag, Log.INFO)) {
                Log.i(processedTag, "处理图片尺寸: ${processedBitmap.width}x${processedBitmap.height}")
            }
            
            // The scaler may return the same instance it was given, so the original is recycled
            // only when it differs; this keeps the bitmap that is published and analyzed usable.
            if (bitmap != processedBitmap) {
                bitmap.recycle()
            }
            
            val imageKey = viewModel.imageProcessor.keyFor(processedBitmap)
            
            // This is set before analysis, so observers already hold the scaled bitmap even if the
            // analysis then fails.
            viewModel.bitmapFlow.value = processedBitmap
            
            // The analysis runs on Dispatchers.Default, and this coroutine suspends until it
            // returns.
            val analysisResult = withContext(Dispatchers.Default) {
                viewModel.analyzeImage(processedBitmap, imageKey)
            }
            
            when (analysisResult) {
                is AnalysisFailure -> {
                    val errorMessage = when (analysisResult) {
                        is OutOfMemory -> {
                            "内存不足,图片过大无法处理"
                        }
                        is ErrorResult -> {
                            "解析图片出现问题: ${analysisResult.error.message ?: "未知错误"}"
                        }
                        is NoFace -> {
                            "未检测到人脸，请确保图片中有清晰的人脸"
                        }
                        is SegmentationFailed -> {
                            "图像分割失败，请重试"
                        }
                    }
                    // This loop re-reads the state and retries until compareAndSet succeeds, so
                    // fields changed concurrently by other writers are not overwritten.
                    while (true) {
                        val valueEach = viewModel._uiState.value
                        val updatedFlags = valueEach.uiFlags.copy(status = Success(errorMessage))
                        val updatedState = valueEach.copy(uiFlags = updatedFlags)
                        if (viewModel._uiState.compareAndSet(valueEach, updatedState)) break
                    }
                    return
                }
                is AnalysisSuccess -> {
                    // If the value has another type, the cast throws; the catch block below then
                    // logs the exception and rethrows it.
                    val newImageState = analysisResult.value as BeautyUiState.ImageState

                    val resultTag = logger.tag
                    if (Log.isLoggable(resultTag, Log.INFO)) {
                        val faceCount = newImageState.faceLandmarkerResult.faceLandmarks().size
                        Log.i(resultTag, "图片分析完成,检测到 $faceCount 张人脸")
                    }

                    // An empty landmark list still counts as success; the user only gets a notice
                    // event.
                    if (newImageState.faceLandmarkerResult.faceLandmarks().isEmpty()) {
                        viewModel._events.emit("未检测到人脸，部分功能受限")
                    }

                    while (true) {
                        val valueEach = viewModel._uiState.value
                        val updatedFlags = valueEach.uiFlags.copy(status = Ready)
                        val updatedState = valueEach.copy(imageState = newImageState, uiFlags = updatedFlags)
                        if (viewModel._uiState.compareAndSet(valueEach, updatedState)) break
                    }
                    // The stage is set only after the UI state holds the new image state.
                    viewModel.stageFlow.value = ImageStage.ANALYZED
                }
            }
            
            
        } catch (e: Exception) {
            val tag = AppLogger.instance.tag
            if (Log.isLoggable(tag, Log.ERROR)) {
                Log.e(tag, e.stackTraceToString())
                Log.e(tag, "startSession 执行失败")
            }
            // The exception is rethrown after logging, so the caller still sees the failure.
            throw e
        } finally {
            // This runs after success, after the early return and after an exception alike.
            viewModel.initialized.set(false)
        }
    }
    
}
