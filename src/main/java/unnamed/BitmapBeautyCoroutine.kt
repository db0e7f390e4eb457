/*
 * Runs a two-argument suspend block for a BeautyViewModel. It prepares the source bitmap, encodes
 * it, publishes it to savedUriFlow, then runs a MaskUpdateTask on the background dispatcher. The
 * label field records where execution resumes: 0 starts the work, 1 resumes with the task's
 * AnalysisResult, and 2 resumes after the no-face notice was emitted. A success stores the
 * returned ImageState in uiStateFlow and clears the status; a failure maps the failure kind to a
 * status message. Both outcomes replace a NoneBaking value in actionFlow with NoneBaking.NONE.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.graphics.Bitmap
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

class BitmapBeautyCoroutine(
    val `$sourceBitmap`: Bitmap,
    val `this$0`: BeautyViewModel,
    completion: Continuation<Any?>
) : kw6(2, completion), pf2 {
    /**
     * Holds the successful ImageState while the coroutine is suspended in eventFlow.emit, so that
     * state 2 can read it back.
     */
    var resultState: BeautyUiState.ImageState? = null
    /**
     * Resume point: 0 before the first run, 1 after the background task, 2 after the no-face emit;
     * any other value is rejected.
     */
    var label: Int = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        val uiStateFlow = `this$0`.uiStateFlow
        val actionFlow = `this$0`.actionFlow
        val noneBaking = NoneBaking.NONE

        val returnSingleton = COROUTINE_SUSPENDED

        val imageState: BeautyUiState.ImageState

        // States 0 and 1 share the result handling below; only state 0 does the work that leads up
        // to the suspension.
        when (this.label) {
            0, 1 -> {
                val taskResult: Any?
                if (this.label == 0) {
                    ResultKt.throwOnFailure(`$result`)
                    val logger = BeautyLogs.logger
                    val tag = logger.tag
                    // Level 4 is Log.INFO, so the message string is only built when info logging
                    // is enabled for the tag.
                    if (Log.isLoggable(tag, 4)) {
                        val msg = "开始更新蒙版,原始图片尺寸: ${`$sourceBitmap`.width}x${`$sourceBitmap`.height}"
                        Log.i(tag, msg.toString())
                    }

                    // Later steps use rotatedBitmap, not the source, so both the encode key and
                    // savedUriFlow see the prepared image.
                    val rotatedBitmap = BitmapUtils.prepare(`$sourceBitmap`)
                    val processTag = logger.tag
                    if (Log.isLoggable(processTag, 4)) {
                        val msg = "处理图片尺寸: ${rotatedBitmap.width}x${rotatedBitmap.height}"
                        Log.i(processTag, msg.toString())
                    }

                    val bitmapKey = `this$0`.imageProcessor.encode(rotatedBitmap)

                    `this$0`.savedUriFlow.updateState(null, rotatedBitmap)

                    // label is set before the call so that, if withContext suspends, the resumed
                    // run enters the state-1 branch and takes the task result from $result.
                    this.label = 1
                    val updateTask = MaskUpdateTask(null, rotatedBitmap, bitmapKey, `this$0`)

                    taskResult = Effects.withContext(WorkDispatchers.background, updateTask, this)
                    // COROUTINE_SUSPENDED is passed up unchanged; the work continues when the
                    // continuation is resumed.
                    if (taskResult === returnSingleton) return returnSingleton
                } else {
                    ResultKt.throwOnFailure(`$result`)
                    taskResult = `$result`
                }
                val resultWrapper = taskResult as AnalysisResult

                when (resultWrapper) {
                    is AnalysisSuccess -> {
                        Log.d("MotionFlowBeauty", "VM: updateBitmapAndRefreshMasks Success")
                        imageState = resultWrapper.value as BeautyUiState.ImageState
                        val tag = BeautyLogs.logger.tag
                        if (Log.isLoggable(tag, 4)) Log.i(tag, "蒙版更新成功")

                        // An empty landmark list still counts as success: a notice is emitted on
                        // eventFlow first, then the shared state update below runs.
                        if (imageState.faceLandmarkerResult.faceLandmarks().isEmpty()) {
                            val eventFlow = `this$0`.eventFlow
                            this.resultState = imageState
                            this.label = 2
                            if (eventFlow.emit("未检测到人脸，部分功能受限", this) === returnSingleton) {
                                return returnSingleton
                            }
                        }
                    }
                    is AnalysisFailure -> {
                        Log.e("MotionFlowBeauty", "VM: updateBitmapAndRefreshMasks Failure: $resultWrapper")
                        // For example, an ErrorResult whose error has a null message yields the
                        // prefix followed by the generic unknown-error text.
                        val errorMsg = when (resultWrapper) {
                            is OutOfMemory -> "内存不足,请尝试使用较小的图片"
                            is NoFace -> "人脸检测失败,请确保图片中有清晰的人脸"
                            is SegmentationFailed -> "图像分割失败,请重试"
                            is ErrorResult -> "更新蒙版失败: " + (resultWrapper.error.message ?: "未知错误")
                            else -> {
                                CoroutineErrors.throwNoWhenBranchMatched()
                                return null
                            }
                        }
                        // 通过 compareAndSet 循环更新界面状态
                        while (true) {
                            val prevState = uiStateFlow.value
                            val uiState = prevState as BeautyUiState
                            val uiFlag = uiState.uiFlags
                            val msg = MessageStatus(errorMsg)
                            // The copy is rebuilt from a fresh read on each pass, so another
                            // writer's change is kept and only status is replaced; the loop ends
                            // once no other write intervened.
                            if (uiStateFlow.compareAndSet(prevState, uiState.copy(uiFlags = uiFlag.copy(status = msg)))) {
                                break
                            }
                        }

                        // Runs only after the status write succeeded; the ImageState already held
                        // in uiStateFlow is left unchanged on failure.
                        if (actionFlow.value is NoneBaking) {
                            actionFlow.updateState(null, noneBaking)
                        }
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.throwNoWhenBranchMatched()
                        return null
                    }
                }
            }
            2 -> {
                // Resumed after the emit: resultState must have been set before label became 2.
                imageState = resultState!!
                ResultKt.throwOnFailure(`$result`)
            }
            else -> {
                CoroutineErrors.throwIllegalStateFormatted("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Success path: imageState replaces the stored one and status becomes EmptyStatus in a
        // single compare-and-set, retried on contention.
        while (true) {
            val prevState = uiStateFlow.value
            val uiState = prevState as BeautyUiState
            if (uiStateFlow.compareAndSet(
                    prevState,
                    uiState.copy(imageState = imageState, uiFlags = uiState.uiFlags.copy(status = EmptyStatus))
                )
            ) {
                if (actionFlow.value is NoneBaking) {
                    actionFlow.updateState(null, noneBaking)
                }
                break
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: r21?): r21 {
        // The value argument is ignored; the new instance starts at label 0 with only the captured
        // bitmap and view model.
        return BitmapBeautyCoroutine(
            `$sourceBitmap`,
            `this$0`,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke runs a fresh instance, so state from an earlier run is never reused.
        return (create(p1, p2 as r21) as BitmapBeautyCoroutine).invokeSuspend(Unit)
    }
}
