/*
 * Runs fourteen different suspend lambda bodies (task types 0 to 12, with any other type running
 * the super-resolution body) behind one two-argument function type, keeping each body's captured
 * values in the untyped slots arg0 to arg3. A caller builds an instance through a secondary
 * constructor. invoke then calls create, which builds a fresh instance carrying the same slots,
 * places the incoming parameter into a slot for some types, and runs invokeSuspend on that copy.
 * invokeSuspend switches on taskType. Inside a body, resumeState selects where to continue, and
 * the slots also hold locals that must survive a suspension. Before a suspending call, a body
 * stores its next label and returns COROUTINE_SUSPENDED when the callee suspends, so the same
 * instance is later re-entered with the callee's result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.ScrollCaptureSession
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel
import org.libpag.PAGFile
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambda bodies merged into one class; [taskType] selects the body.
 *
 * [resumeState] is the state-machine label, except for types 5 and 8 where it holds
 * the compression quality.
 */
class AigcTaskLambda private constructor(
    @JvmField val taskType: Int,
    @JvmField var resumeState: Int,
    @JvmField var arg0: Any?,
    @JvmField var arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    negativeCompletion: r21?
) : kw6(2, negativeCompletion), pf2 {

    /**
     * Type 8 slot layout: saver goes into arg0, format into arg1, fileName into arg2 and bitmap
     * into arg3. The quality is parked in resumeState because this body never suspends and so
     * never needs a label.
     */
    constructor(
        saver: GallerySaver,
        format: ImageSaveFormat,
        fileName: String,
        bitmap: Bitmap,
        quality: Int,
        negativeCompletion: r21?
    ) : this(8, quality, saver, format, fileName, bitmap, negativeCompletion)

    /**
     * Type 0 takes the flags first, but it stores source in arg0, target in arg1 and the flags in
     * arg2 and arg3. create passes them back in the same order, so a copy keeps every value in its
     * original slot.
     */
    constructor(
        negativeCompletion: r21?,
        firstFlag: fm4,
        secondFlag: fm4,
        source: o15,
        target: o15
    ) : this(0, 0, source, target, firstFlag, secondFlag, negativeCompletion)

    /**
     * arg0 starts null because create fills it with the Uri received by invoke. Quality is again
     * carried in resumeState, for example 90 here is later read back as 90.
     */
    constructor(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int,
        negativeCompletion: r21?
    ) : this(5, quality, null, context, bitmap, format, negativeCompletion)

    /**
     * Fills only arg2 and arg3. create uses this form for types 6, 7 and 13, and then puts the
     * invoke parameter into arg1.
     */
    constructor(first: Any?, second: Any?, negativeCompletion: r21?, type: Int) :
        this(type, 0, null, null, first, second, negativeCompletion)

    /**
     * Leaves arg0 null and fills arg1 to arg3. Type 1 later reuses arg0 to hold its cache key, and
     * create for type 12 stores the scope there.
     */
    constructor(first: Any?, second: Any?, third: Any?, negativeCompletion: r21?, type: Int) :
        this(type, 0, null, first, second, third, negativeCompletion)

    /**
     * The state argument lands in arg2 and third in arg3, which is swapped relative to the
     * parameter order. create for types 2 and 3 passes arg3 as third and arg2 as state, so the
     * slots round-trip unchanged.
     */
    constructor(first: Any?, second: Any?, third: Any?, state: fm4, negativeCompletion: r21?, type: Int) :
        this(type, 0, first, second, state, third, negativeCompletion)

    /**
     * Fills all four slots directly. create uses this form for types 4, 9, 10 and 11.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, negativeCompletion: r21?, type: Int) :
        this(type, 0, first, second, third, fourth, negativeCompletion)

    /**
     * Copies the captured slots into a new instance bound to negativeCompletion. value is kept
     * only by types 5 and 12 (into arg0) and by types 6, 7 and 13 (into arg1); every other type
     * ignores it. Types 5 and 8 copy resumeState, because for them it holds the quality.
     */
    override fun create(value: Any?, negativeCompletion: r21): r21 = when (taskType) {
        // The source is read first because the constructor's parameter order differs from the slot
        // order.
        0 -> {
            val source = arg0 as o15
            AigcTaskLambda(negativeCompletion, arg2 as fm4, arg3 as fm4, source, arg1 as o15)
        }

        1 -> AigcTaskLambda(arg1 as AnimeViewModel, arg2 as StyleImage, arg3 as BitmapWrapper, negativeCompletion, 1)

        2 -> AigcTaskLambda(arg0 as CinemagraphViewModel, arg1 as String, arg3 as SheetController, arg2 as fm4, negativeCompletion, 2)

        3 -> AigcTaskLambda(arg0 as bf2, arg1 as hh6, arg3 as ze2, arg2 as fm4, negativeCompletion, 3)

        4 -> AigcTaskLambda(arg0 as qw0, arg1 as ScrollCaptureSession, arg2 as Rect, arg3 as Consumer<*>, negativeCompletion, 4)

        // The quality comes from resumeState, which is never overwritten by body 5, so each copy
        // keeps the value given at construction.
        5 -> AigcTaskLambda(arg1 as Context, arg2 as Bitmap, arg3 as Bitmap.CompressFormat, resumeState, negativeCompletion).also { f -> f.arg0 = value }

        6 -> AigcTaskLambda(arg2 as FaceRestorationViewModel, arg3 as BitmapWrapper, negativeCompletion, 6).also { f -> f.arg1 = value }

        7 -> AigcTaskLambda(arg2 as BitmapLoader, arg3 as Uri, negativeCompletion, 7).also { f -> f.arg1 = value }

        // Type 8 ignores value; everything it needs was captured at construction.
        8 -> AigcTaskLambda(arg0 as GallerySaver, arg1 as ImageSaveFormat, arg2 as String, arg3 as Bitmap, resumeState, negativeCompletion)

        9 -> AigcTaskLambda(arg0 as ArrayList<*>, arg1 as MotionEditorViewModel, arg2 as PAGFile, arg3 as LinkedHashMap<*, *>, negativeCompletion, 9)

        10 -> AigcTaskLambda(arg0 as String, arg1 as ModelRepository, arg2 as ModelEntry, arg3 as bf2, negativeCompletion, 10)

        11 -> AigcTaskLambda(arg0 as xq6, arg1 as ol2, arg2 as si, arg3 as RemoveBackgroundViewModel, negativeCompletion, 11)

        // value is the k41 scope that body 12 reads from arg0 on its first pass.
        12 -> AigcTaskLambda(arg1 as bf2, arg2 as AtomicReference<*>, arg3 as pf2, negativeCompletion, 12).also { f -> f.arg0 = value }

        else -> AigcTaskLambda(arg2 as SuperResolutionViewModel, arg3 as BitmapWrapper, negativeCompletion, 13).also { f -> f.arg1 = value }
    }

    /**
     * Casts p1 to the type the body expects and p2 to the continuation, then starts the body on a
     * fresh copy. Types 5 and 11 return Unit whatever the body returned, while the other types
     * return the body's own result, which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (taskType) {
        11 -> {
            (create(p1 as k41, p2 as r21) as AigcTaskLambda).invokeSuspend(Unit)
            Unit
        }

        // Type 7 receives a q92, which its body later emits the decoded image to.
        7 -> (create(p1 as q92, p2 as r21) as AigcTaskLambda).invokeSuspend(Unit)

        // Type 5 receives the target Uri, which create stores in arg0.
        5 -> {
            (create(p1 as Uri, p2 as r21) as AigcTaskLambda).invokeSuspend(Unit)
            Unit
        }

        else -> (create(p1 as k41, p2 as r21) as AigcTaskLambda).invokeSuspend(Unit)
    }

    /**
     * Each state first hands result to eb5.Q before going on. A resumeState that the body does not
     * know leads to the error branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (taskType) {
            0 -> {
                // Type 0: animate from 0 to the current negative value unless either flag is set
                val mediaInfo = arg0 as o15
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        // The animation is started only when g() is negative and both flag values
                        // are false. In any other case, state 0 falls through and the body returns
                        // Unit without suspending.
                        if (mediaInfo.g() < 0 && !((arg2 as fm4).value as Boolean) && !((arg3 as fm4).value as Boolean)) {
                            // The negative g() value becomes the end value passed to vb5.l, which
                            // starts from 0.0f.
                            val duration = mediaInfo.g()
                            val slot = ra1.Z(3000, 6, null)
                            val outputPath = arg1 as o15
                            val format = m(outputPath, 1)
                            // Label 1 is stored before the call, so a resume lands in the branch
                            // that only checks result and finishes.
                            resumeState = 1
                            if (vb5.l(0.0f, duration, slot, format, this, 4) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> eb5.Q(result)

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                // Type 1: anime style image, taken from the cache or generated
                val task = arg2 as StyleImage
                val mainVm = arg1 as AnimeViewModel
                val cacheKey: String
                val cachedResult: Any?
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        // The loop reads the current value, builds a copy marking task as loading,
                        // and repeats until uiState.i returns true. Each pass rebuilds the copy
                        // from a freshly read value.
                        val uiState = mainVm.uiState
                        while (true) {
                            val vm = uiState.value
                            if (uiState.i(vm, AnimeUiState.copy(vm as AnimeUiState, null, null, task, LoadingStatus, null, 0L, 51))) break
                        }
                        // Key example: an imageUri string hashing to -42 with a style named X
                        // gives "anime_-42_X". Different images that share a hash and a style
                        // therefore map to the same key.
                        cacheKey = "anime_" + mainVm.imageUri.toString().hashCode() + "_" + task.style.name
                        val configManager = mainVm.config
                        // Locals do not survive a suspension, so the key is kept in arg0 and read
                        // back by state 1.
                        arg0 = cacheKey
                        resumeState = 1
                        cachedResult = configManager.load(cacheKey, this)
                        if (cachedResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        cacheKey = arg0 as String
                        eb5.Q(result)
                        cachedResult = result
                    }

                    // State 2 follows the processing chain's completion, so nothing is left to do.
                    2 -> {
                        eb5.Q(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null load result means a cache miss, which sends the body to the generation
                // path below.
                val bitmap = cachedResult as Bitmap?
                if (bitmap != null) {
                    val uiState = mainVm.uiState
                    while (true) {
                        val vm = uiState.value
                        if (uiState.i(vm, AnimeUiState.copy(vm as AnimeUiState, null, BitmapWrapper(bitmap), null, SuccessStatus, null, 0L, 53))) break
                    }
                } else {
                    // On a miss, the generation request is wrapped in several stages and paired
                    // with a ProcessingErrorHandler. It is then collected by a
                    // ProcessingResultCollector that is given cacheKey.
                    val inputBitmap = AnimeGenerationLambda(arg3 as BitmapWrapper, task, null, 1)
                    val createImage = o91(inputBitmap, 4)
                    val wrappedModel = ua2(createImage, 0)
                    val retry = ProcessingErrorHandler(mainVm, null, 1)
                    val retryableModel = ba2(wrappedModel, retry, 1)
                    val callback = ProcessingResultCollector(0, mainVm, cacheKey)
                    // arg0 is cleared because the collector already holds the key and state 2
                    // never reads it.
                    arg0 = null
                    resumeState = 2
                    if (retryableModel.a(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            2 -> {
                // Type 2: select the matching layer, then shrink or hide the sheet
                val sheet = arg3 as SheetController
                val vm = arg0 as CinemagraphViewModel
                val targetAnimationId = arg1 as String
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        val layerManager = (arg2 as fm4).value as CinemagraphUiState
                        // The first layer whose animationId equals the target is chosen. If none
                        // matches, selection is skipped, but the track check below still runs.
                        val matchingLayer = layerManager.timeline.layers.firstOrNull { layer ->
                            layer.animationId() == targetAnimationId
                        }
                        if (matchingLayer != null) {
                            resumeState = 1
                            if (vm.selectLayer(matchingLayer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> eb5.Q(result)

                    2, 3 -> {
                        eb5.Q(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Check if selected track matches
                val manager = (vm.store.state.value as CinemagraphUiState).timeline
                // selectedInfo is null when no track carries selectedTrackId. The comparison then
                // fails against the non-null target, and the sheet is left unchanged.
                val selectedInfo = manager.tracks.firstOrNull { it.trackId == manager.selectedTrackId }
                if ((selectedInfo?.animationId) == targetAnimationId) {
                    // A Full sheet shrinks to Half, and any other size goes to Hidden. The labels
                    // 2 and 3 differ only by path, and both resume into the same finishing branch.
                    if (sheet.current.value == SheetSize.Full) {
                        resumeState = 2
                        if (ra1.m(sheet, SheetSize.Half, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        resumeState = 3
                        if (ra1.m(sheet, SheetSize.Hidden, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            3 -> {
                // Type 3: report the stored position, wait for hh6.d, then run the callback
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        // The field a of the current bs0 state is read and wrapped in a new bs0
                        // before it is passed to the arg0 callback.
                        val position = ((arg2 as fm4).value as bs0).a
                        (arg0 as bf2).invoke(bs0(position))
                        resumeState = 1
                        // The ze2 callback in arg3 runs only after hh6.d has completed, whether or
                        // not it suspended.
                        if ((arg1 as hh6).d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> eb5.Q(result)

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (arg3 as ze2).invoke()
                Unit
            }

            4 -> {
                // Type 4: scroll capture request; the captured bounds go to the consumer
                val capturedResult: Any?
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        val repo = arg0 as qw0
                        val session = arg1 as ScrollCaptureSession
                        val rect = arg2 as Rect
                        // The platform Rect is copied edge by edge into an o73 before being passed
                        // to qw0.a together with the repo and the session.
                        val isolatedRect = o73(rect.left, rect.top, rect.right, rect.bottom)
                        resumeState = 1
                        capturedResult = qw0.a(repo, session, isolatedRect, this)
                        if (capturedResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        eb5.Q(result)
                        capturedResult = result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The captured o73 is converted with g85.D, and that converted value is what the
                // consumer receives.
                val bitmap = capturedResult as o73
                (arg3 as Consumer<Any?>).accept(g85.D(bitmap))
                Unit
            }

            5 -> {
                // Type 5: File writer - write bitmap to file
                val uri = arg0 as Uri
                eb5.Q(result)
                val context = arg1 as Context
                // The Uri is opened for writing in mode "w". A null descriptor means nothing is
                // written, and the body still returns Unit.
                val inputStream = context.contentResolver.openFileDescriptor(uri, "w", null)
                if (inputStream != null) {
                    val bitmap = arg2 as Bitmap
                    val format = arg3 as Bitmap.CompressFormat
                    val quality = resumeState
                    // The nested use blocks close both the stream and the descriptor even if
                    // compress throws. The boolean returned by compress is ignored.
                    inputStream.use { fd ->
                        FileOutputStream(fd.fileDescriptor).use { fos ->
                            bitmap.compress(format, quality, fos)
                        }
                    }
                }
                Unit
            }

            6 -> {
                // Type 6: face restoration, taken from the cache or processed
                val faceVm = arg2 as FaceRestorationViewModel
                val cacheKey: String
                val cachedResult: Any?
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        val coroutineScope = arg1 as k41
                        val uiState = faceVm.uiState
                        while (true) {
                            val state = uiState.value
                            if (uiState.i(state, FaceRestorationUiState.copyWith(state as FaceRestorationUiState, null, null, LoadingStatus, null, 0L, "\u5904\u7406\u65f6\u95f4\u53ef\u80fd\u8f83\u957f\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85", 27))) break
                        }
                        r74.B(coroutineScope, null, FaceRestorationProgressLambda(faceVm, null, 0), 3)
                        cacheKey = "face_restoration_" + faceVm.imageUri.toString().hashCode()
                        val configManager = faceVm.config
                        arg1 = null
                        arg0 = cacheKey
                        resumeState = 1
                        cachedResult = configManager.load(cacheKey, this)
                        if (cachedResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        cacheKey = arg0 as String
                        eb5.Q(result)
                        cachedResult = result
                    }

                    2 -> {
                        eb5.Q(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val bitmap = cachedResult as Bitmap?
                if (bitmap != null) {
                    val uiState = faceVm.uiState
                    while (true) {
                        val state = uiState.value
                        if (uiState.i(state, FaceRestorationUiState.copyWith(state as FaceRestorationUiState, null, BitmapWrapper(bitmap), SuccessStatus, null, 0L, null, 57))) break
                    }
                } else {
                    val inputBitmap = EnhanceRequestLambda(arg3 as BitmapWrapper, null, 1)
                    val createImage = o91(inputBitmap, 4)
                    val wrappedModel = ua2(createImage, 0)
                    val retry = ProcessingErrorHandler(faceVm, null, 3)
                    val retryableModel = ba2(wrappedModel, retry, 1)
                    val callback = ProcessingResultCollector(2, faceVm, cacheKey)
                    arg1 = null
                    arg0 = null
                    resumeState = 2
                    if (retryableModel.a(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            7 -> {
                // Type 7: decode the image from the Uri and emit it
                val currentFlow: q92
                val decoded: Any?
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        currentFlow = arg1 as q92
                        val context = (arg2 as BitmapLoader).context
                        val uri = arg3 as Uri
                        val size = s73(3092376454200L)
                        arg1 = null
                        arg0 = currentFlow
                        resumeState = 1
                        decoded = UriBitmapDecoder.decode(context, uri, size, this)
                        if (decoded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        currentFlow = arg0 as q92
                        eb5.Q(result)
                        decoded = result
                    }

                    2 -> {
                        eb5.Q(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                arg1 = null
                arg0 = null
                resumeState = 2
                if (currentFlow.emit(decoded, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            8 -> {
                // Type 8: Save bitmap to MediaStore
                val bitmap = arg3 as Bitmap
                val fileName = arg2 as String
                val quality = resumeState
                eb5.Q(result)
                try {
                    val contentResolver = (arg0 as GallerySaver).context.contentResolver
                    val format = arg1 as ImageSaveFormat
                    // Only PNG and JPEG are mapped. Any other format throws lm3(0), which the
                    // outer catch turns into a failure result.
                    val fileInfo = when (format) {
                        ImageSaveFormat.PNG -> Triple("image/png", Bitmap.CompressFormat.PNG, ".png")

                        ImageSaveFormat.JPEG -> Triple("image/jpeg", Bitmap.CompressFormat.JPEG, ".jpg")

                        else -> throw lm3(0)
                    }
                    val mimeType = fileInfo.first
                    val compressFormat = fileInfo.second
                    val fileExtension = fileInfo.third
                    // The extension check ignores case. For JPEG, "photo.JPG" stays unchanged,
                    // "photo" becomes "photo.jpg", and "photo.png" becomes "photo.png.jpg".
                    val finalName = if (fileName.endsWith(fileExtension, true)) fileName else fileName + fileExtension
                    // The keys are MediaStore column names. On API 29 and above, the image goes
                    // under DCIM/Camera and is marked pending while it is written.
                    val values = ContentValues().apply {
                        put("_display_name", finalName)
                        put("mime_type", mimeType)
                        if (Build.VERSION.SDK_INT >= 29) {
                            put("relative_path", Environment.DIRECTORY_DCIM + "/Camera")
                            put("is_pending", 1)
                        }
                    }
                    // If insert returns null, a failure is returned at once; no row exists, so
                    // there is nothing to delete.
                    val contentUri =
                        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                            ?: return ay5(zx5(Exception("\u65e0\u6cd5\u5728\u7cfb\u7edf\u76f8\u518c\u4e2d\u521b\u5efa\u56fe\u7247\u8bb0\u5f55")))
                    try {
                        val outputStream = contentResolver.openOutputStream(contentUri)
                        if (outputStream != null) {
                            outputStream.use {
                                // The stored quality is passed through eb5.o together with 0 and
                                // 100 before it reaches compress.
                                bitmap.compress(
                                    compressFormat,
                                    eb5.o(quality, 0, 100),
                                    it
                                )
                            }
                        } else {
                            // Without a stream, the row just inserted is deleted so that no empty
                            // entry remains, and then a failure is returned.
                            contentResolver.delete(contentUri, null, null)
                            return ay5(zx5(Exception("\u65e0\u6cd5\u6253\u5f00\u5199\u5165\u6d41")))
                        }
                    } catch (e: Exception) {
                        // Any exception during writing deletes the row before rethrowing. The
                        // outer catch then wraps the exception as a failure result.
                        contentResolver.delete(contentUri, null, null)
                        throw e
                    }
                    // Clearing is_pending only after a complete write keeps a partially written
                    // image from being published.
                    if (Build.VERSION.SDK_INT >= 29) {
                        contentResolver.update(
                            contentUri,
                            ContentValues().apply { put("is_pending", 0) },
                            null,
                            null
                        )
                    }
                    ay5(contentUri.toString())
                } catch (e: Exception) {
                    ay5(zx5(e))
                }
            }

            9 -> {
                // Type 9: run the template work with zd1.c
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        val dispatcher = hn1.a
                        val ioDispatcher = zd1.c
                        // The four captured slots are handed to MotionPagApplyLambda, which r74.P
                        // runs with zd1.c. Label 1 then only finishes the body.
                        val taskLambda = MotionPagApplyLambda(
                            arg0 as ArrayList<*>,
                            arg1 as MotionEditorViewModel,
                            arg2 as PAGFile,
                            arg3 as LinkedHashMap<*, *>,
                            null
                        )
                        resumeState = 1
                        if (r74.P(ioDispatcher, taskLambda, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> eb5.Q(result)

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            10 -> {
                // Type 10: use the local model file if present, otherwise download it
                val modelFile = arg2 as ModelEntry
                val url = arg0 as String
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        // url is used as a local file path; its existence decides between reuse
                        // and download.
                        val cachedFile = File(url)
                        val exists = cachedFile.exists()
                        val source = arg1 as ModelRepository
                        // When the file exists, the model is registered, progress 1.0f is reported
                        // to arg3, and ay5 of a DownloadedModel is returned without suspending.
                        if (exists) {
                            val downloadedResult = source.registry as ModelRegistry
                            val modelData = modelFile.key
                            downloadedResult.register(modelFile.name, modelData)
                            (arg3 as bf2).invoke(1.0f)
                            val cachedResult = DownloadedModel(modelFile.name, modelData, modelFile.source, url)
                            ay5(cachedResult)
                        } else {
                            // When the file is missing, the download runs through KeyedTaskRunner
                            // keyed by modelFile.key. Whatever run returns, including
                            // COROUTINE_SUSPENDED, becomes the body's result.
                            val challengeFlow = source.downloadRunner as KeyedTaskRunner
                            val modelData = modelFile.key
                            val completion = arg3 as bf2
                            val download = ModelDownloadLambda(url, source, modelFile, cachedFile, completion, null)
                            resumeState = 1
                            challengeFlow.run(modelData, download, this)
                        }
                    }

                    // After a suspended download, the resumed result is returned unchanged as the
                    // body's value.
                    1 -> {
                        eb5.Q(result)
                        result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                // Type 11: requires a non-null state value
                val lockState = arg0 as xq6
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        ((lockState.value) as RemoveBackgroundUiState).javaClass
                    }

                    1 -> {
                        eb5.Q(result)
                        val target = 0.0f
                        val spec = ra1.Z(800, 2, bt1.c)
                        resumeState = 2
                        si.b(null, target, spec, null, null, this, 12)
                        throw NullPointerException()
                    }

                    2 -> {
                        eb5.Q(result)
                        throw NullPointerException()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            12 -> {
                // Type 12: cancel and join the previous session, then run the block with the new one
                val atomicRef = arg2 as AtomicReference<oe6?>
                val outer: oe6
                val invokeResult: Any?
                when (resumeState) {
                    0, 1 -> {
                        if (resumeState == 0) {
                            eb5.Q(result)
                            val coroutineScope = arg0 as k41
                            // The new session pairs a value derived from the scope's d() with the
                            // result of the arg1 block run on the same scope.
                            outer = oe6(
                                mq0.K(coroutineScope.d()),
                                (arg1 as bf2).invoke(coroutineScope)
                            )
                            // getAndSet publishes the new session before the previous one is
                            // waited on, so a later caller sees and stops this one rather than the
                            // old one.
                            val prev = atomicRef.getAndSet(outer)
                            if (prev != null) {
                                // The previous session's job is sent e(null) and then awaited with
                                // H. outer is kept in arg0 so that state 1 can resume with it.
                                val job = prev.a
                                arg0 = outer
                                resumeState = 1
                                job.e(null)
                                val cancelResult = job.H(this)
                                if (cancelResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } else {
                            outer = arg0 as oe6
                            eb5.Q(result)
                        }
                        // The arg3 block runs with the new session's b value, and label 2 covers
                        // its suspension. If the block throws, the reference is cleared first, but
                        // only while it still holds outer.
                        invokeResult = try {
                            val function = arg3 as pf2
                            val newState = outer.b
                            arg0 = outer
                            resumeState = 2
                            val blockResult = function.invoke(newState, this)
                            if (blockResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            blockResult
                        } catch (throwable: Throwable) {
                            // compareAndSet is retried only while the reference still holds outer.
                            // If another call has already swapped in its own session, that session
                            // is left in place.
                            do {
                                if (atomicRef.compareAndSet(outer, null)) break
                            } while (atomicRef.get() === outer)
                            throw throwable
                        }
                    }

                    // If eb5.Q throws on resume, the same conditional clearing runs before the
                    // exception is rethrown.
                    2 -> {
                        outer = arg0 as oe6
                        try {
                            eb5.Q(result)
                        } catch (throwable: Throwable) {
                            do {
                                if (atomicRef.compareAndSet(outer, null)) break
                            } while (atomicRef.get() === outer)
                            throw throwable
                        }
                        invokeResult = result
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // On normal completion, outer is removed only if it is still current. Example:
                // call A installs sA, then call B installs sB. When A finishes, compareAndSet(sA,
                // null) fails and get() returns sB, so the loop stops and sB stays.
                while (!atomicRef.compareAndSet(outer, null)) {
                    if (atomicRef.get() !== outer) break
                }
                invokeResult
            }

            else -> {
                // Type 13: super resolution, taken from the cache or processed
                val superResVm = arg2 as SuperResolutionViewModel
                val cacheKey: String
                val cachedResult: Any?
                when (resumeState) {
                    0 -> {
                        eb5.Q(result)
                        // arg1 holds the scope from invoke; it is used only to start
                        // SuperResolutionProgressLambda through r74.B.
                        val scope = arg1 as k41
                        val uiState = superResVm.uiState
                        while (true) {
                            val state = uiState.value
                            // The loading state is applied with the same retry-until-accepted loop
                            // as the cached success below.
                            if (uiState.i(state, SuperResolutionUiState.copyWith(state as SuperResolutionUiState, null, null, LoadingStatus, null, 0L, "\u5904\u7406\u65f6\u95f4\u53ef\u80fd\u8f83\u957f\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85", 27))) break
                        }
                        r74.B(scope, null, SuperResolutionProgressLambda(superResVm, null, 1), 3)
                        // Key example: a Uri hashing to 7 gives "super_res_7". The key has no
                        // style part, so each image has one cache entry, and the prefix keeps it
                        // apart from the face restoration entry for the same image.
                        cacheKey = "super_res_" + superResVm.imageUri.toString().hashCode()
                        val configManager = superResVm.config
                        // The scope is dropped and the key kept in arg0, because only the key is
                        // needed after the cache load resumes.
                        arg1 = null
                        arg0 = cacheKey
                        resumeState = 1
                        cachedResult = configManager.load(cacheKey, this)
                        if (cachedResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        cacheKey = arg0 as String
                        eb5.Q(result)
                        cachedResult = result
                    }

                    2 -> {
                        eb5.Q(result)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val bitmap = cachedResult as Bitmap?
                if (bitmap != null) {
                    val uiState = superResVm.uiState
                    while (true) {
                        val state = uiState.value
                        if (uiState.i(state, SuperResolutionUiState.copyWith(state as SuperResolutionUiState, null, BitmapWrapper(bitmap), SuccessStatus, null, 0L, null, 57))) break
                    }
                } else {
                    // A miss builds the same wrapping chain as face restoration, but with
                    // EnhanceRequestLambda mode 2 and handler and collector modes 5.
                    val inputBitmap = EnhanceRequestLambda(arg3 as BitmapWrapper, null, 2)
                    val createImage = o91(inputBitmap, 4)
                    val wrappedModel = ua2(createImage, 0)
                    val retry = ProcessingErrorHandler(superResVm, null, 5)
                    val retryableModel = ba2(wrappedModel, retry, 1)
                    val callback = ProcessingResultCollector(5, superResVm, cacheKey)
                    // Both slots are cleared before the final suspension, because state 2 only
                    // ends the body.
                    arg1 = null
                    arg0 = null
                    resumeState = 2
                    if (retryableModel.a(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
        }
    }
}
