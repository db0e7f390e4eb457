/*
 * Holds many unrelated suspend blocks in one function object. The constructor fixes the owner, the
 * argument and a case index, and invoke routes on that index to one private method, casting owner,
 * argument and sometimes the receiver to the types that method expects. No state is shared between
 * cases, so each instance runs exactly one block. A wrong index or argument type fails at the cast
 * with a ClassCastException. Most blocks return Unit, a few return a loaded or computed value, and
 * three are declared to return Nothing.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import coil3.request.ImageRequest
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import renrevik.core.service.ui.login.LoginViewModel
import renrevik.core.service.ui.mine.MineViewModel
import renrevik.core.service.ui.payment.PaymentViewModel
import renrevik.ui.image.aigc.political.PoliticalReviewViewModel
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.motion.editor.template.crop.MotionCropViewModel
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel
import renrevik.ui.motion.editor.template.ui.LocalTemplateViewModel
import unnamed.MotionStatus.ExportFailed
import unnamed.MotionStatus.ExportSucceeded
import org.libpag.PAGFile

/**
 * One suspend block per [caseIndex]; [owner] and [argument] are the values the block captured.
 * The block receives the receiver of the launching lambda (a scope, a collector or an event).
 */
class MultiTaskContinuation(
    private val owner: Any?,
    private val argument: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves owner null, so it only suits cases whose method never reads owner, such as 0, 1, 6 or
     * 18. A case that casts owner to a non-null type would throw on the null.
     */
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    /**
     * Only cases 0, 1, 6, 12, 18, 21 and 24 use the receiver, and the rest ignore it. Any index
     * outside 0 to 28, negative ones included, falls to loadSourceImage.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (caseIndex) {
            0 -> observeUntilCancelled(receiver as ObservationScope)
            1 -> trackPopupLocation(receiver as CoroutineScope)
            2 -> runTask()
            3 -> collectEffects()
            4 -> forwardValues()
            5 -> collectStateUpdates()
            6 -> emitInto(receiver as FlowCollector<Any?>)
            7 -> keepPlaybackInLoop()
            8 -> storeFile()
            9 -> runProgressTask()
            10 -> dismissSheet()
            11 -> scrollToPage()
            12 -> renderComposition(receiver as FlowCollector<Any?>)
            13 -> loadIntoEditor()
            14 -> processItems()
            15 -> triggerAfterDelay()
            16 -> restoreImage()
            17 -> loadLocalTemplates()
            18 -> finishLogin(receiver as LoginResult)
            19 -> requestLogin()
            20 -> hideAfterDelay()
            21 -> collectMineEvents(receiver as CoroutineScope)
            22 -> collectCropEvents()
            23 -> exportMotion()
            24 -> handlePaymentEvent(receiver as PaymentEvent)
            25 -> reviewImage()
            26 -> loadItem()
            27 -> runBackgroundRemoval()
            28 -> removeBackground()
            else -> loadSourceImage()
        }

    // Registers the observer and suspends until the coroutine is cancelled.
    private suspend fun observeUntilCancelled(scope: ObservationScope): Nothing {
        // The host comes from argument, while the scope comes from the receiver; both are handed
        // to the cancel handler.
        val host = argument as ObserverHost
        // The block never resumes the continuation, so cancellation is the only way out.
        suspendCancellableCoroutine<Nothing> { continuation ->
            val registry = host.registry
            val observer = registry.observer
            observer.prepare()
            // The binding is published after prepare() and before the cancel handler is installed,
            // so a cancellation always finds a binding already set.
            registry.activeBinding.set(ObserverBinding(registry, observer))
            continuation.invokeOnCancellation(ObservationCancelHandler(3, scope, host))
        }
    }

    // Checks the popup's screen location once per frame and repositions it when it moved.
    private suspend fun trackPopupLocation(scope: CoroutineScope): Any? {
        val popup = argument as PopupPositionView
        while (scope.isActive) {
            // When the context carries this policy key, the failure is reported and tracking ends
            // with null instead of waiting for a frame.
            if (coroutineContext[FramePolicies.POLICY_KEY] != null) {
                CoroutineFailures.frameWaitRejected()
                return null
            }
            FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallbacks(15))
            // oldX and oldY are read before getLocationOnScreen overwrites this same array with
            // the anchor's position. If the anchor moves from (100, 200) to (100, 240), the y
            // values differ and updatePosition runs.
            val location = popup.locationOnScreen
            // A detached popup skips the comparison, but the loop keeps waiting frames.
            if (popup.isAttachedToWindow) {
                val oldX = location[0]
                val oldY = location[1]
                popup.anchorView.getLocationOnScreen(location)
                if (oldX != location[0] || oldY != location[1]) {
                    popup.updatePosition()
                }
            }
        }
        // Reached only once the receiving scope is no longer active.
        return Unit
    }

    private suspend fun runTask(): Any? {
        (owner as SuspendTask).execute(argument as TaskInput)
        return Unit
    }

    /**
     * Declared Nothing, so the collect never returns normally; the block ends only by cancellation
     * or an exception.
     */
    private suspend fun collectEffects(): Nothing =
        (owner as BeautyViewModel).events.collect(StateForwarder(argument as MutableState<Any?>, 1))

    private suspend fun forwardValues(): Any? {
        // Values from the owner flow are passed through an adapter around the argument channel,
        // and the block returns Unit once forwarding returns.
        ValueSources.forward(owner as Flow<Any?>, SinkAdapter(argument as SendChannel<Any?>, 5))
        return Unit
    }

    /**
     * Same shape as case 3, but with a different mode index for StateForwarder and a different
     * source flow.
     */
    private suspend fun collectStateUpdates(): Nothing =
        (owner as UpdatesHolder).updates.collect(StateForwarder(argument as MutableState<Any?>, 0))

    private suspend fun emitInto(collector: FlowCollector<Any?>): Any? {
        (argument as EmissionSource).emitTo(collector)
        return Unit
    }

    // Keeps the player inside the enabled loop region, checking every 50 ms.
    private suspend fun keepPlaybackInLoop(): Any? {
        // The delay comes first, so the first check happens 50 ms after launch.
        val controller = owner as PlaybackController
        val player = argument as MediaPlayer
        while (true) {
            delay(50L)
            // The region is re-read on every tick, so clearing or disabling it in editor state
            // ends this loop within about one tick.
            val region = (controller.host as PlaybackHost).editorState().playback.loopRegion
            if (region == null || !region.enabled) {
                return Unit
            }
            try {
                // While the player is paused, nothing is checked or moved.
                if (player.isPlaying) {
                    val position = player.currentPosition.toLong()
                    val start = region.startMs
                    val end = region.lengthMs + start
                    // With start 2000 and length 3000, end is 5000. A position of 5000 or more
                    // seeks back to 2000, and so does 900, which is more than 1000 ms before
                    // start. A position of 1500 is left alone.
                    if (position >= end || position < start - 1000L) {
                        player.seekTo(start.toInt())
                    }
                }
            } catch (e: Exception) {
                // The player may be in an invalid state; try again on the next tick.
            }
        }
    }

    private suspend fun storeFile(): Any? {
        // The BackgroundTask runs on the IO dispatcher, and this block waits for it before
        // returning.
        withContext(Dispatchers.IO, BackgroundTask(owner as CinemagraphExportController, argument as File, null, 4))
        return Unit
    }

    private suspend fun runProgressTask(): Any? {
        val task = argument as ProgressTask
        // When shouldRun is false, the handler is never invoked and the check below is skipped.
        if (!task.shouldRun()) {
            return Unit
        }
        val tracker = CollectionTracker()
        val handler = task.onProgress
        val channel = task.progressChannel
        val source = ChannelSource(channel, true)
        val hooks = FlowHooks(tracker, null, 0)
        val progress = TransformedFlow(source, hooks, 0)
        handler.invoke(progress)
        // The tracker sits in the hooks of the flow given to the handler. Once the handler
        // returns, this throws IllegalStateException unless tracker.collected is true.
        check(tracker.collected) { "You must collect the progress flow" }
        return Unit
    }

    private suspend fun dismissSheet(): Any? {
        val sheet = owner as SheetController
        val animator = sheet.offsetAnimator
        // The target is the negated current offset, so an offset of 120 animates to -120.
        // Visibility and the callback change only after animateTo returns.
        animator.animateTo(0.0f - animator.currentOffset)
        (sheet.visibility.state as MutableState<Any?>).value = false
        (argument as Runnable).run()
        return Unit
    }

    private suspend fun scrollToPage(): Any? {
        // The page is read once at launch, and Number.toInt() accepts an Int, a Long or a Float,
        // with a Float truncated.
        val page = ((argument as State<Any?>).value as Number).toInt()
        (owner as PagerState).scrollToPage(page)
        return Unit
    }

    // Draws the loaded image over the background color, adds the overlay at its scale and offset,
    // and emits the result.
    private suspend fun renderComposition(collector: FlowCollector<Any?>): Any? {
        // Nothing is emitted unless the image state is LoadedImageState; any other state returns
        // Unit and leaves status untouched.
        val editor = argument as ComposeEditor
        val imageState = editor.imageState.value as ImageState
        if (imageState is LoadedImageState) {
            val image = imageState.image
            // The status is set to LoadingStatus here and is not changed again in this method.
            editor.status.value = LoadingStatus
            val source = image.bitmap
            // The output has the source's width and height, so the background and the base image
            // cover it exactly.
            val output = SharedFunctions.createImage(source.width, source.height, 0, 28)
            val canvas = CanvasFactory.create(output)
            val backgroundPaint = PaintFactory.create()
            backgroundPaint.setColor((editor.backgroundColor.value as ColorValue).value)
            // The whole output is filled with the background colour before the image is drawn, so
            // transparent image pixels show that colour.
            canvas.drawRect(0.0f, 0.0f, source.width.toFloat(), source.height.toFloat(), backgroundPaint)
            canvas.drawImage(image, 0L, PaintFactory.create())
            val overlay = editor.overlayImage.value as RasterImage?
            if (overlay != null) {
                val target = output.bitmap
                val targetWidth = target.width.toFloat()
                val overlayBitmap = overlay.bitmap
                // The overlay is fitted to the output width. A 1080 px output and a 540 x 300
                // overlay give a scale of 2.0 and a 1080 x 600 overlay.
                val fitScale = targetWidth / overlayBitmap.width
                val overlayWidth = overlayBitmap.width * fitScale
                val overlayHeight = overlayBitmap.height * fitScale
                val zoom = editor.overlayScale.current()
                val pivotX = target.width / 2.0f
                val pivotY = target.height / 2.0f
                // Scale around the canvas center.
                if (zoom != 1.0f) {
                    canvas.translate(pivotX, pivotY)
                    canvas.scale(zoom, zoom)
                    canvas.translate(-pivotX, -pivotY)
                }
                // The high 32 bits of the packed canvas size are read as an integer width.
                // Dividing the bitmap width by it gives the offset factor: a 540 px canvas over a
                // 1080 px bitmap gives 2.0.
                val offsetFactor = target.width / (editor.canvasSize() shr 32).toInt().toFloat()
                val offset = OffsetValue.scale((editor.overlayOffset.value as OffsetValue).packed, offsetFactor)
                // x and y are float bits unpacked from the high and low halves of the scaled
                // offset. y is also shifted by the height left under the overlay: 1920 - 600 puts
                // it 1320 px down, bottom-aligned before the stored offset.
                canvas.translate(
                    Float.fromBits((offset shr 32).toInt()),
                    Float.fromBits((offset and 0xffffffffL).toInt()) + target.height - overlayHeight,
                )
                // The fitted width and height are packed as float bits, width high and height low,
                // then rounded to a packed integer size.
                val destinationSize = SizeMath.round(
                    (overlayWidth.toRawBits().toLong() shl 32) or (overlayHeight.toRawBits().toLong() and 0xffffffffL),
                )
                val overlayPaint = PaintFactory.create()
                // The full overlay bitmap, given by its packed integer size, is drawn into the
                // fitted size at the translated origin.
                canvas.drawImageRect(
                    overlay,
                    0L,
                    (overlayBitmap.width.toLong() shl 32) or (overlayBitmap.height.toLong() and 0xffffffffL),
                    destinationSize,
                    overlayPaint,
                )
            }
            // Only the converted Bitmap is emitted, once per run.
            val bitmap = RasterConversions.toBitmap(output)
            collector.emit(bitmap)
        }
        return Unit
    }

    private suspend fun loadIntoEditor(): Any? {
        val editor = owner as ComposeEditor
        // The status changes before the flow chain is built and collected.
        editor.status.value = LoadingStatus
        val task = EditorTask(editor, argument as Uri, null, 7)
        val taskFlow = LambdaFlow(task, 4)
        val mapped = MappedFlow(taskFlow, editor, 1)
        val step = EditorStep(editor, null, 4)
        val loading = TransformedFlow(mapped, step, 1)
        val action = EditorCollector(1, null, editor)
        loading.collect(action)
        return Unit
    }

    private suspend fun processItems(): Any? {
        ContextTasks.processItems(owner as Context, argument as List<*>)
        return Unit
    }

    private suspend fun triggerAfterDelay(): Any? {
        (argument as MutableState<Any?>).value = true
        delay(150.milliseconds)
        (owner as ActionHolder).action.invoke()
        return Unit
    }

    private suspend fun restoreImage(): Any? {
        val viewModel = owner as LamaCleanerViewModel
        val uiState = viewModel.uiState
        // The state moves to loading before decoding, and only the exception path below changes it
        // again.
        uiState.update { LamaCleanerUiState.copy(it, LoadingStatus, 4) }
        try {
            // Success returns right after the main-thread task finishes, so the error update is
            // reached only when decoding or that task throws.
            val bitmap = BitmapFactory.decodeFile(argument as String)
            withContext(Dispatchers.Main, BackgroundTask(viewModel, bitmap, null, 10))
            return Unit
        } catch (e: Exception) {
        }
        // The error status carries a fixed message string.
        uiState.update { LamaCleanerUiState.copy(it, ErrorStatus("\u6062\u590d\u5931\u8d25"), 4) }
        return Unit
    }

    private suspend fun loadLocalTemplates(): Any? {
        val model = argument as LocalTemplateViewModel
        val templates = model._templates
        val loading = model._loading
        // The loading flag is raised before the repository call and lowered at the end on both
        // paths.
        loading.value = true
        val result = runCatching {
            val repository = model.pagRepository
            val items = withContext(Dispatchers.IO, RepositoryTask(repository, null, 8)) as Iterable<MotionTemplate>
            // Only templates whose category equals this fixed string are kept.
            items.filter { it.category == "\u6781\u7b80\u8d28\u611f" }
        }
        // On success the filtered list is published and its size is logged.
        result.onSuccess { list ->
            templates.value = list
            val logger = AppLog.logger
            val message = "\u672c\u5730\u7cbe\u9009\u6a21\u677f\u52a0\u8f7d\u5b8c\u6bd5: \u5171 " +
                list.size +
                " \u4e2a\u6a21\u677f\uff0c\u8fc7\u6ee4\u6761\u4ef6\u4e3a [\u6781\u7b80\u8d28\u611f]"
            Log.i(logger.tag, message)
        }
        // On any failure the error is logged and the list is replaced with an empty one, so stale
        // templates never remain.
        val error = result.exceptionOrNull()
        if (error != null) {
            val logger = AppLog.logger
            Log.e(logger.tag, "\u672c\u5730\u6a21\u677f\u52a0\u8f7d\u5931\u8d25", error)
            templates.value = emptyList()
        }
        loading.value = false
        return Unit
    }

    private suspend fun finishLogin(result: LoginResult): Any? {
        val model = argument as LoginViewModel
        // The status returns to IdleStatus only after the preference edit with the login result
        // returns.
        StoreEditing.edit(PreferenceStores.of(model.context), BackgroundTask(result, null, 15))
        model.uiState.update { it.copy(status = IdleStatus) }
        return Unit
    }

    private suspend fun requestLogin(): Any? {
        val model = owner as LoginViewModel
        val service = model.repository
        val packageName = model.context.packageName
        val clientTag = model.appId
        val code = argument as String
        // Unlike most cases, this one returns the value produced by the IO task to the caller.
        return withContext(
            Dispatchers.IO,
            LoginServiceTask(service, packageName, clientTag, code, null, 1),
        )
    }

    private suspend fun hideAfterDelay(): Any? {
        val shown = owner as MutableState<Any?>
        // It hides only when both flags are true; if shown is true but the argument flag is false,
        // it returns at once.
        if (!(shown.value as Boolean) || !((argument as MutableState<Any?>).value as Boolean)) {
            return Unit
        }
        // The argument flag is not checked again after the delay.
        delay(1500.milliseconds)
        shown.value = false
        return Unit
    }

    private suspend fun collectMineEvents(scope: CoroutineScope): Any? {
        val model = argument as MineViewModel
        model.events.collect(ScopedCollector(scope, model, null, 7))
        return Unit
    }

    private suspend fun collectCropEvents(): Any? {
        val events = (owner as MotionCropViewModel).cropEvents
        events.collect(CropEventCollector(1, argument as CropCallback))
        return Unit
    }

    private suspend fun exportMotion(): Any? {
        val viewModel = owner as MotionEditorViewModel
        val exportState = viewModel.status
        val exportVersion = viewModel.progress
        // exportVersion goes up twice on success, once in the try and once in finally, and once on
        // failure or cancellation. From 4, success leaves 6 and failure leaves 5.
        try {
            val uri = viewModel.pagStore.export(argument as PAGFile, MotionEditorUpdateFunction(viewModel, 1)) as Uri
            exportVersion.value = exportVersion.value + 1
            exportState.value = ExportSucceeded(uri)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // When the exception has no message, a fixed fallback string is used.
            exportState.value = ExportFailed(e.message ?: "\u5e95\u5c42\u7f16\u7801\u5668\u5f02\u5e38")
        } finally {
            exportVersion.value = exportVersion.value + 1
        }
        return Unit
    }

    private suspend fun handlePaymentEvent(event: PaymentEvent): Any? {
        val context = (argument as PaymentViewModel).context
        // Any other event type does nothing.
        when (event) {
            is PaymentLinkEvent -> PaymentActions.handle(context, event.value)
            PaymentCompletedEvent -> StoreEditing.edit(PreferenceStores.of(context), PreferenceEdit(2, 4, null))
        }
        return Unit
    }

    private suspend fun reviewImage(): Any? {
        val uri = argument as Uri
        val viewModel = owner as PoliticalReviewViewModel
        val reviewState = viewModel.reviewState
        // The state shows the review running before the bitmap is loaded.
        reviewState.value = ReviewRunning
        try {
            val bitmap = ImageUtils.loadBitmapFromUri(viewModel.context, uri, null) as Bitmap
            // A review that fails sets ReviewBlocked with the URI, so the caller can tell which
            // image was rejected.
            val passed: Boolean = viewModel.reviewUseCase.reviewImage(bitmap)
            reviewState.value = if (passed) ReviewPassed else ReviewBlocked(uri)
        } catch (e: Exception) {
            val tag = viewModel.logger.tag
            // Both lines are logged only when the tag is loggable at ERROR, but the state is set
            // either way.
            if (Log.isLoggable(tag, Log.ERROR)) {
                Log.e(tag, e.stackTraceToString())
                Log.e(tag, "Error converting URI to bitmap or during review")
            }
            // A load or review error is treated the same as a failed review.
            reviewState.value = ReviewBlocked(uri)
        }
        return Unit
    }

    private suspend fun loadItem(): Any? =
        (owner as ItemLoader).load(argument as ImageRequest, 1)

    private suspend fun runBackgroundRemoval(): Any? {
        val viewModel = owner as RemoveBackgroundViewModel
        val task = BackgroundRemovalTask(viewModel, argument as RasterImage, null)
        val taskFlow = LambdaFlow(task, 4)
        // The removal task's flow is moved to the IO dispatcher before the start hook and the
        // hooks are added.
        val onIo = SharedFunctions.flowOnDispatcher(taskFlow, Dispatchers.IO)
        val start = RemoveBackgroundCoroutine2(viewModel, null, 0)
        val started = StartHookFlow(start, onIo)
        val hooks = FlowHooks(viewModel, null, 2)
        val removal = TransformedFlow(started, hooks, 1)
        val collector = RemovalResultCollector(viewModel, 0)
        removal.collect(collector)
        return Unit
    }

    // Cuts the source image out with the mask in [argument] and returns the masked copy.
    private suspend fun removeBackground(): Bitmap? {
        // Any exception while loading the source gives null and ends the block with a null result.
        val originalBitmap = try {
            val viewModel = owner as RemoveBackgroundViewModel
            ImageUtils.loadBitmapFromUri(viewModel.application, viewModel.sourceUri, null) as Bitmap?
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return null

        // The copy is mutable ARGB_8888 with alpha enabled, so the mask can clear pixels. An
        // OutOfMemoryError gives null.
        val result = try {
            originalBitmap
                .copy(Bitmap.Config.ARGB_8888, true)
                .also { it.setHasAlpha(true) }
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            null
        } finally {
            // The original is recycled whether or not the copy succeeded, so only the copy is used
            // after this point.
            originalBitmap.recycle()
        } ?: return null

        // A null source rect means the whole mask is drawn, stretched over the full result.
        Canvas(result).drawBitmap(
            argument as Bitmap,
            null,
            Rect(0, 0, result.width, result.height),
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                // DST_IN keeps the result's pixels scaled by the mask's alpha. Where the mask
                // alpha is 0 the pixel becomes transparent, and where it is 255 the pixel is kept.
                xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
            },
        )

        return result
    }

    private suspend fun loadSourceImage(): Any? {
        val viewModel = owner as RemoveBackgroundViewModel
        val uiState = viewModel.uiState
        val targetSize = viewModel.viewSize
        // Nothing loads while the view size equals the packed value 0L, so the state is left
        // unchanged.
        if (PixelSize.isSame(targetSize, 0L)) {
            return Unit
        }
        uiState.update { it.copy(status = LoadingStatus) }
        val bitmap = try {
            // The decode is bounded by the view size, and any exception is turned into null.
            ImageUtils.loadBitmapFromUri(viewModel.application, argument as Uri, PixelSize(targetSize)) as Bitmap?
        } catch (e: Exception) {
            null
        }
        // On failure the source fields are kept and only the status goes back to idle.
        if (bitmap != null) {
            val uri = argument as Uri
            uiState.update {
                it.copy(sourceUri = uri, sourceBitmap = bitmap, scale = 1.0f, rotation = 0.0f, offset = Offset.Zero)
            }
            // Edits are reset and removal is started before the status is set to idle.
            viewModel.resetEdits()
            viewModel.startRemoval()
        }
        // The status returns to IdleStatus on both the success and failure paths.
        uiState.update { it.copy(status = IdleStatus) }
        return Unit
    }
}
