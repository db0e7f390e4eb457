/*
 * Bundles 23 small suspend bodies into one class, picked by an integer id fixed at construction.
 * The id picks which values are kept in target and argument, how create copies them into a fresh
 * instance, and which branch invokeSuspend runs. Callers use invoke with a receiver and a
 * continuation: it builds a new instance through create and runs its body once with Unit, so the
 * instance passed in is only a template. The branches cover MediaStore video scanning and export,
 * bitmap and buffer writes to files, DataStore preference writes, and compare-and-set updates of
 * UI state flows. Checked exceptions leave invokeSuspend unchecked through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.media3.exoplayer.ExoPlayer;

import com.renrevik.motionflow.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import renrevik.core.service.ui.mine.MineViewModel;
import renrevik.core.service.ui.register.RegisterViewModel;
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel;
import renrevik.ui.image.aigc.vm.DeOldifyViewModel;
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance serves one branch, chosen by taskId; the same class stands in for every body, so
 * adding a branch means extending create, invoke and invokeSuspend together with the same id.
 */
public final class CoroutineTask extends AritySuspendLambda implements SuspendFunction2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; ids 0 to 21 have their own cases and
     * every other id falls to the last branch, which create always rebuilds with id 22.
     */
    public final int taskId;

    /**
     * Mutable because create sets it after construction for ids 5, 8, 9, 14, 15, 16, 17, 19 and
     * 20, where it holds the receiver value passed to invoke rather than a captured object.
     */
    public Object target;

    /**
     * The second captured value, fixed for the instance's life and copied unchanged into each
     * instance create builds.
     */
    public final Object argument;

    /**
     * Used by branches that capture two values up front; the parameter names fit only some ids,
     * since both values are stored as plain Objects and cast per branch.
     */
    public CoroutineTask(Object coroutineScope, Object maskState, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.target = coroutineScope;
        this.argument = maskState;
    }

    /**
     * Used by branches that capture one value; target stays null here and create fills it with the
     * receiver before invokeSuspend reads it.
     */
    public CoroutineTask(Object argument, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.argument = argument;
    }

    /**
     * Builds a fresh instance for one run, so template instances stay reusable. Two-value ids copy
     * target and argument. Receiver-taking ids copy argument and store result, the receiver, in
     * target. A cast fails with ClassCastException if a field holds the wrong type for its id.
     */
    @Override
    public final Continuation create(Object result, Continuation completion) {
        // Each case must rebuild with the same id it matched, or invokeSuspend would run a
        // different body on the new instance.
        switch (this.taskId) {
            case 0:
                return new CoroutineTask((Function1) this.target, (MutableStateFlow) this.argument, completion, 0);
            case 1:
                return new CoroutineTask((Context) this.target, (ComposeHelpers4) this.argument, completion, 1);
            case 2:
                return new CoroutineTask((EditorState) this.target, (CinemagraphEditorState) this.argument, completion, 2);
            case 3:
                return new CoroutineTask((CinemagraphEditorState) this.target, (CinemagraphViewModel) this.argument, completion, 3);
            case 4:
                return new CoroutineTask((CinemagraphExportController) this.target, (File) this.argument, completion, 4);
            case 5:
                // The receiver becomes target; branch 5 later reads it as the BitmapWrapper to
                // publish.
                CoroutineTask that = new CoroutineTask((DeOldifyViewModel) this.argument, completion, 5);
                that.target = result;
                return that;
            case 6:
                return new CoroutineTask((File) this.target, (Bitmap) this.argument, completion, 6);
            case 7:
                return new CoroutineTask((RenderMode) this.target, (MutableStateFlow) this.argument, completion, 7);
            case 8:
                // Here target becomes the CoroutineScope that branch 8 launches its three frame
                // jobs into.
                CoroutineTask task = new CoroutineTask((ProcessingModel) this.argument, completion, 8);
                task.target = result;
                return task;
            case 9:
                // The receiver scope stored here supplies the coroutine context whose job the
                // blocking work is tied to.
                CoroutineTask blocking = new CoroutineTask((Invokable) this.argument, completion, 9);
                blocking.target = result;
                return blocking;
            case 10:
                return new CoroutineTask((LamaCleanerViewModel) this.target, (Bitmap) this.argument, completion, 10);
            case 11:
                return new CoroutineTask((LamaCleanerViewModel) this.target, (BitmapWrapper) this.argument, completion, 11);
            case 12:
                return new CoroutineTask((File) this.target, (StreamHolder) this.argument, completion, 12);
            case 13:
                return new CoroutineTask((File) this.target, (ImageDecoder2) this.argument, completion, 13);
            case 14:
                // The receiver here is the MutablePreferences being edited, so the write in branch
                // 14 lands in that edit.
                CoroutineTask writer = new CoroutineTask((AccountSnapshot) this.argument, completion, 14);
                writer.target = result;
                return writer;
            case 15:
                CoroutineTask unique = new CoroutineTask((UniqueSnapshot) this.argument, completion, 15);
                unique.target = result;
                return unique;
            case 16:
                CoroutineTask nick = new CoroutineTask((MineViewModel) this.argument, completion, 16);
                nick.target = result;
                return nick;
            case 17:
                // The list is kept as argument because branch 17 derives the preference key from
                // it at run time.
                CoroutineTask lastQuery = new CoroutineTask((List) this.argument, completion, 17);
                lastQuery.target = result;
                return lastQuery;
            case 18:
                return new CoroutineTask((SurfaceView) this.target, (MutableStateFlow) this.argument, completion, 18);
            case 19:
                // The receiver is a Throwable that branch 19 turns into an error status.
                CoroutineTask state = new CoroutineTask((RegisterViewModel) this.argument, completion, 19);
                state.target = result;
                return state;
            case 20:
                CoroutineTask writer3 = new CoroutineTask((FullSnapshot) this.argument, completion, 20);
                writer3.target = result;
                return writer3;
            case 21:
                return new CoroutineTask((Invokable) this.target, (ToastRequest) this.argument, completion, 21);
            default:
                // Covers id 22 and any other value; the new instance is always given id 22.
                return new CoroutineTask((String) this.target, (ExoPlayer) this.argument, completion, 22);
        }
    }

    /**
     * Casts p1 to the receiver type each id expects (CoroutineScope, BitmapWrapper,
     * MutablePreferences, String or Throwable); a mismatch throws ClassCastException before any
     * work. The new instance runs with Unit as its resume value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.taskId) {
            case 0:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Returns the scanned video list to the caller instead of Unit.
                return ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((CoroutineTask) create((BitmapWrapper) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // Passes through the Boolean from Bitmap.compress, or Unit if writing failed.
                return ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // Returns whatever the wrapped Invokable produced while the blocking job was
                // active.
                return ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // Ids 12 and 13 return the byte count copied into the file as a Long.
                return ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                ((CoroutineTask) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((CoroutineTask) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((CoroutineTask) create((String) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((CoroutineTask) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((CoroutineTask) create((Throwable) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((CoroutineTask) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CoroutineTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Every branch calls ResultUtils.throwOnFailure(result) before its work. Any Throwable that
     * escapes the switch, checked ones included, is rethrown unchanged through sneakyThrow. There
     * are no suspension points, so each branch finishes in one call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Locals for the compare-and-set loops; several branches reuse state and state2.
            Object exportUiState;
            Object state;
            Object state2;
            Object state3;
            switch (this.taskId) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    Function1 function1 = (Function1) this.target;
                    // The flow must hold a Boolean: the cast fails with ClassCastException for
                    // other types and booleanValue throws NullPointerException on null, before the
                    // callback runs.
                    Object value = ((MutableStateFlow) this.argument).getValue();
                    ((Boolean) value).booleanValue();
                    function1.invoke(value);
                    return Unit.INSTANCE;
                case 1:
                    ResultUtils.throwOnFailure(result);
                    // Filled row by row; on any Exception the rows already added are still
                    // returned, so a failure halfway yields a partial list rather than nothing.
                    List arrayList = new ArrayList();
                    Uri contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    // Requested columns: id, display name, duration, size and file path; the sort
                    // string orders newest first by date_added.
                    String[] strArr = {"_id", "_display_name", "duration", "_size", "_data"};
                    try {
                        ContentResolver contentResolver = ((Context) this.target).getContentResolver();
                        Cursor cursorQuery = contentResolver.query(
                                contentUri,
                                strArr,
                                null,
                                null,
                                "date_added DESC");
                        // A null cursor yields an empty list with no logging.
                        if (cursorQuery == null) {
                            return arrayList;
                        }
                        ComposeHelpers4 ComposeHelpers4 = (ComposeHelpers4) this.argument;
                        Cursor cursor = cursorQuery;
                        try {
                            // getColumnIndexOrThrow throws IllegalArgumentException for a missing
                            // column; the outer catch turns that into a logged failure and an
                            // empty list.
                            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("_display_name");
                            int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("duration");
                            int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("_size");
                            int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("_data");
                            while (cursor.moveToNext()) {
                                long j = cursor.getLong(columnIndexOrThrow);
                                String string = cursor.getString(columnIndexOrThrow2);
                                // A null display name becomes a fixed fallback name, so each item
                                // always has a title.
                                if (string == null) {
                                    string = "未命名视频";
                                }
                                long j2 = cursor.getLong(columnIndexOrThrow3);
                                long j3 = cursor.getLong(columnIndexOrThrow4);
                                String string2 = cursor.getString(columnIndexOrThrow5);
                                // A null path becomes an empty string, which is what hasAudioTrack
                                // then receives for that row.
                                if (string2 == null) {
                                    string2 = "";
                                }
                                String string3 = ContentUris.withAppendedId(contentUri, j).toString();
                                string3.getClass();
                                // The boolean true is a fixed flag passed for every scanned item;
                                // the last argument comes from checking the file path for an audio
                                // track.
                                arrayList.add(
                                        new LocalMediaItem(
                                                j,
                                                string3,
                                                string,
                                                j2,
                                                j3,
                                                true,
                                                ComposeHelpers4.hasAudioTrack(
                                                        ComposeHelpers4,
                                                        string2)));
                            }
                        } catch (Throwable cursorError) {
                            // Closes the cursor and attaches any close failure to the original
                            // error before rethrowing, so the cursor is never left open on a
                            // failed row.
                            CloseableKt.closeFinally(cursor, cursorError);
                            throw cursorError;
                        }
                        // Closed only after the loop finishes without error; the failure path
                        // closes it above.
                        cursor.close();
                        return arrayList;
                    } catch (Exception result2) {
                        // The logger's tag is used with Log.e, so scan failures show in logcat at
                        // error level with the stack trace.
                        AppLogger appLogger = EngineLogs.logger;
                        appLogger.getClass();
                        Log.e(appLogger.tag, "扫描本地视频失败", result2);
                        return arrayList;
                    }
                case 2:
                    ResultUtils.throwOnFailure(result);
                    // Only switches the play mode when the editor's holder already has a value;
                    // with null nothing changes.
                    if (((EditorState) this.target).stateHolder.getValue() != null) {
                        ((CinemagraphEditorState) this.argument).playMode.setValue(
                                BrushMode.BEATLOOPS_VOLUME);
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultUtils.throwOnFailure(result);
                    // A null source bitmap means nothing is loaded yet, so no update is launched.
                    Bitmap sourceBitmap = ((CinemagraphEditorState) this.target).renderer.getSourceBitmap();
                    if (sourceBitmap != null) {
                        // Launched in the view model's scope, not this coroutine's, so the update
                        // is tied to the view model's lifetime and this branch returns at once.
                        CoroutineDispatcherKt.launch$default(
                                ComposeHelpers2.getViewModelCoroutineScope((CinemagraphViewModel) this.argument),
                                null,
                                new CinemagraphStateUpdater(
                                        (CinemagraphViewModel) this.argument,
                                        sourceBitmap,
                                        null,
                                        1),
                                3);
                    }
                    return Unit.INSTANCE;
                case 4:
                    // Holds the finished video written earlier; it is copied into MediaStore and
                    // then deleted.
                    File file = (File) this.argument;
                    CinemagraphExportController req = (CinemagraphExportController) this.target;
                    ResultUtils.throwOnFailure(result);
                    try {
                        ContentValues contentValues = new ContentValues();
                        // The current time in milliseconds makes the name unique per export, e.g.
                        // 12345 gives cinemagraph_12345.mp4.
                        contentValues.put("_display_name",
                                "cinemagraph_" + System.currentTimeMillis() + ".mp4");
                        contentValues.put("mime_type", "video/mp4");
                        // Puts the entry under the shared Movies directory in a Cinemagraph
                        // subfolder.
                        contentValues.put("relative_path", Environment.DIRECTORY_MOVIES + "/Cinemagraph");
                        Context context = req.context;
                        kotlinx.coroutines.flow.MutableStateFlow mutableState = req.state;
                        ContentResolver contentResolver2 = context.getContentResolver();
                        Uri uriInsert = contentResolver2.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
                        // If insert returns null, the localized MediaStore error goes into the
                        // export state and the branch returns; the temporary file is kept in this
                        // case.
                        if (uriInsert == null) {
                            String string4 = req.context.getString(R.string.motion_editor_cinemagraph_err_mediastore);
                            string4.getClass();
                            // Re-reads and retries until compareAndSet succeeds, so a concurrent
                            // change to other state fields is never overwritten with a stale copy.
                            do {
                                exportUiState = mutableState.getValue();
                            } while (!mutableState.compareAndSet(exportUiState, ExportUiState.copy((ExportUiState) exportUiState, 0, string4, 10)));
                            return Unit.INSTANCE;
                        }
                        // If openOutputStream returns null no bytes are copied, yet the file is
                        // still deleted and progress set to 100 below.
                        OutputStream outputStreamOpenOutputStream = contentResolver2.openOutputStream(uriInsert);
                        if (outputStreamOpenOutputStream != null) {
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    ExceptionsKt.copyStream(fileInputStream, outputStreamOpenOutputStream);
                                } catch (Throwable copyError) {
                                    // Closes the input and records any close failure on the copy
                                    // error before it propagates to the outer handler.
                                    CloseableKt.closeFinally(fileInputStream, copyError);
                                    throw copyError;
                                }
                                fileInputStream.close();
                            } catch (Throwable writeError) {
                                // On any failure the MediaStore stream is closed too; the error
                                // then reaches the catch that reports export failure.
                                CloseableKt.closeFinally(outputStreamOpenOutputStream, writeError);
                                throw writeError;
                            }
                            outputStreamOpenOutputStream.close();
                        }
                        // The temporary file is only deleted once the copy has finished.
                        file.delete();
                        do {
                            state = mutableState.getValue();
                        } while (!mutableState.compareAndSet(state, ExportUiState.copy((ExportUiState) state, 100, null, 4)));
                        return Unit.INSTANCE;
                    } catch (Exception exportError) {
                        AppLogger appLogger2 = req.logger;
                        Context context2 = req.context;
                        String str = appLogger2.tag;
                        // Both error lines are written only when the tag is loggable at level 6,
                        // the error level.
                        if (Log.isLoggable(str, 6)) {
                            Log.e(str, MediaUtils.stackTraceToString(exportError));
                            String writeFailedText = context2.getString(R.string.motion_editor_cinemagraph_err_write);
                            String text = "";
                            // Guards against a null resource string so Log.e always gets a
                            // non-null message.
                            if (writeFailedText != null) {
                                String textValue = writeFailedText.toString();
                                if (textValue != null) {
                                    text = textValue;
                                }
                            }
                            Log.e(str, text);
                        }
                        kotlinx.coroutines.flow.MutableStateFlow mutableState2 = req.state;
                        ExportUiState exportUiState2;
                        String message;
                        do {
                            state3 = mutableState2.getValue();
                            exportUiState2 = (ExportUiState) state3;
                            // Shows the exception's own message, or a localized generic failure
                            // text when it has none; re-read on each retry of the loop.
                            message = exportError.getMessage();
                            if (message == null) {
                                message = context2.getString(R.string.motion_editor_cinemagraph_err_export_fail);
                                message.getClass();
                            }
                        } while (!mutableState2.compareAndSet(state3, ExportUiState.copy(exportUiState2, 0, message, 10)));
                    }
                    return Unit.INSTANCE;
                case 5:
                    // The receiver from invoke; it becomes the image in the DeOldify UI state.
                    BitmapWrapper bitmap = (BitmapWrapper) this.target;
                    ResultUtils.throwOnFailure(result);
                    // Publishes the bitmap and resets the status to EmptyStatus in one atomic
                    // copy.
                    kotlinx.coroutines.flow.MutableStateFlow mutableState3 = ((DeOldifyViewModel) this.argument).getUiState();
                    do {
                        state2 = mutableState3.getValue();
                    } while (!mutableState3
                            .compareAndSet(
                                    state2,
                                    DeOldifyUiState.copyWith(
                                            (DeOldifyUiState) state2,
                                            bitmap,
                                            null,
                                            EmptyStatus.INSTANCE,
                                            null,
                                            0L,
                                            58)));
                    return Unit.INSTANCE;
                case 6:
                    ResultUtils.throwOnFailure(result);
                    try {
                        // Opens (creating or truncating) the target file; a missing directory
                        // throws FileNotFoundException, which the catch below only prints.
                        FileOutputStream fosWithClose = new FileOutputStream((File) this.target);
                        Boolean zCompress;
                        try {
                            // PNG is lossless, so the file keeps the bitmap's pixels exactly.
                            zCompress = ((Bitmap) this.argument).compress(Bitmap.CompressFormat.PNG, 100, fosWithClose);
                        } catch (Throwable compressError) {
                            // Closes the stream and keeps any close failure with the compress
                            // error before rethrowing into the catch.
                            CloseableKt.closeFinally(fosWithClose, compressError);
                            throw compressError;
                        }
                        fosWithClose.close();
                        // Returns compress's own Boolean, so false (nothing written) differs from
                        // the Unit returned after an exception.
                        return zCompress;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                case 7:
                    ResultUtils.throwOnFailure(result);
                    // The view is read from the flow at run time; a null value means no view is
                    // attached yet, and then nothing is queued.
                    BeautySurfaceView editorGlView = (BeautySurfaceView) ((MutableStateFlow) this.argument).getValue();
                    if (editorGlView != null) {
                        RenderMode renderTarget = (RenderMode) this.target;
                        renderTarget.getClass();
                        // Hands the view and render target to the view's queueEvent instead of
                        // touching them on the calling thread.
                        editorGlView.queueEvent(new o8(7, editorGlView, renderTarget));
                    }
                    return Unit.INSTANCE;
                case 8:
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    ProcessingModel commonModel = (ProcessingModel) this.argument;
                    // Starts three FrameJob coroutines with indices 0, 1 and 2 in the receiver
                    // scope, all sharing the same model; they run concurrently and this branch
                    // returns right after launching them.
                    CoroutineDispatcherKt.launch$default(coroutineScope, null, new FrameJob(commonModel, null, 0), 3);
                    CoroutineDispatcherKt.launch$default(coroutineScope, null, new FrameJob(commonModel, null, 1), 3);
                    CoroutineDispatcherKt.launch$default(coroutineScope, null, new FrameJob(commonModel, null, 2), 3);
                    return Unit.INSTANCE;
                case 9:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.target;
                    ResultUtils.throwOnFailure(result);
                    // The scope's context provides the parent job that the blocking job is
                    // attached to.
                    CoroutineContext coroutineContext = coroutineScope2.getCoroutineContext();
                    Invokable trackJobCoroutine = (Invokable) this.argument;
                    try {
                        // never runs; lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingJob job = new BlockingJob();
                        // Attaching to the parent's job lets cancellation of the scope reach the
                        // thread running the blocking call.
                        job.parentHandle = FileHelper.attachJob(FileHelper.contextOf(coroutineContext), job);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingJob.stateUpdater;
                        // Reads the job's atomic state: 2 and 3 exit the loop, other nonzero
                        // values go to reportState, and zero exits once its compareAndSet
                        // succeeds.
                        while (true) {
                            int jobState = stateUpdater.get(job);
                            if (jobState != 0) {
                                if (jobState != 2 && jobState != 3) {
                                    BlockingJob.reportState(jobState);
                                    throw null;
                                }
                                break;
                            }
                            if (stateUpdater.compareAndSet(job, jobState, 0)) {
                                break;
                            }
                        }
                        Object result2;
                        try {
                            // Runs the wrapped work on the current thread; finally releases the
                            // job whether it returns or throws, so it never stays attached to the
                            // parent.
                            result2 = trackJobCoroutine.invoke();
                        } finally {
                            job.release();
                        }
                        return result2;
                    } catch (InterruptedException interrupted) {
                        // An interrupt raised by the parent's cancellation becomes a
                        // CancellationException with the interrupt as its cause.
                        CancellationException cancellationException = new CancellationException(
                                "Blocking call was interrupted due to parent cancellation");
                        cancellationException.initCause(interrupted);
                        throw cancellationException;
                    }
                case 10:
                    ResultUtils.throwOnFailure(result);
                    LamaCleanerViewModel viewModel = (LamaCleanerViewModel) this.target;
                    Bitmap bitmap2 = (Bitmap) this.argument;
                    bitmap2.getClass();
                    // Raw bitmaps are wrapped here; branch 11 receives one already wrapped and
                    // skips this step.
                    BitmapWrapper wrapped = new BitmapWrapper(bitmap2);
                    // The image is stored before onImageChanged runs, so that hook sees the new
                    // value.
                    viewModel.imageState.setValue(wrapped);
                    viewModel.onImageChanged();
                    kotlinx.coroutines.flow.MutableStateFlow lamaState = viewModel.getUiState();
                    // Resets the status to EmptyStatus after the image change, with the same
                    // retry-until-unchanged loop used elsewhere.
                    do {
                        state2 = lamaState.getValue();
                    } while (!lamaState.compareAndSet(
                                    state2,
                                    LamaCleanerUiState.copy((LamaCleanerUiState) state2, EmptyStatus.INSTANCE, 6)));
                    return Unit.INSTANCE;
                case 11:
                    ResultUtils.throwOnFailure(result);
                    LamaCleanerViewModel viewModel2 = (LamaCleanerViewModel) this.target;
                    BitmapWrapper wrapper = (BitmapWrapper) this.argument;
                    // Same sequence as branch 10: store the image, notify, then reset the status.
                    viewModel2.imageState.setValue(wrapper);
                    viewModel2.onImageChanged();
                    kotlinx.coroutines.flow.MutableStateFlow lamaState2 = viewModel2.getUiState();
                    do {
                        state2 = lamaState2.getValue();
                    } while (!lamaState2.compareAndSet(
                                    state2,
                                    LamaCleanerUiState.copy((LamaCleanerUiState) state2, EmptyStatus.INSTANCE, 6)));
                    return Unit.INSTANCE;
                case 12:
                    ResultUtils.throwOnFailure(result);
                    File file2 = (File) this.target;
                    file2.getClass();
                    // Opened before reading so the file exists even if the copy then fails
                    // partway.
                    FileOutputStream fosWithClose2 = new FileOutputStream(file2);
                    Long lValueOf;
                    try {
                        // peek gives a source that reads the buffered bytes without consuming
                        // them, so the buffer keeps its data for later readers.
                        okio.BufferedSource frame = ((StreamHolder) this.argument).buffer.getBuffer().peek();
                        FrameReader reader = new FrameReader(frame, 3);
                        long copied;
                        try {
                            // The number of bytes copied becomes the Long result, e.g. a 2048-byte
                            // buffer returns 2048.
                            copied = ExceptionsKt.copyStream(reader, fosWithClose2);
                        } catch (Throwable copyError) {
                            // Closes the reader and keeps its close error with the copy error; the
                            // outer handler then closes the file stream.
                            CloseableKt.closeFinally(reader, copyError);
                            throw copyError;
                        }
                        // Closed in order: reader first, then the file stream below.
                        reader.close();
                        lValueOf = Long.valueOf(copied);
                    } catch (Throwable writeError) {
                        CloseableKt.closeFinally(fosWithClose2, writeError);
                        throw writeError;
                    }
                    fosWithClose2.close();
                    return lValueOf;
                case 13:
                    ResultUtils.throwOnFailure(result);
                    File file3 = (File) this.target;
                    file3.getClass();
                    FileOutputStream fosWithClose3 = new FileOutputStream(file3);
                    Long lValueOf2;
                    try {
                        // Same copy as branch 12, but the bytes come from the decoder's request
                        // buffer.
                        okio.BufferedSource frame = ((ImageDecoder2) this.argument).request.getBuffer().peek();
                        FrameReader reader = new FrameReader(frame, 3);
                        long copied;
                        try {
                            copied = ExceptionsKt.copyStream(reader, fosWithClose3);
                        } catch (Throwable copyError) {
                            CloseableKt.closeFinally(reader, copyError);
                            throw copyError;
                        }
                        reader.close();
                        lValueOf2 = Long.valueOf(copied);
                    } catch (Throwable writeError) {
                        CloseableKt.closeFinally(fosWithClose3, writeError);
                        throw writeError;
                    }
                    fosWithClose3.close();
                    return lValueOf2;
                case 14:
                    // The MutablePreferences receiver; the sets below apply to the DataStore edit
                    // it belongs to.
                    MutablePreferences prefsWriter3 = (MutablePreferences) this.target;
                    ResultUtils.throwOnFailure(result);
                    Preferences.Key loginKey = ComposeHelpers2.loggedUniquelyKey;
                    AccountSnapshot accountSnapshot = (AccountSnapshot) this.argument;
                    prefsWriter3.set(ComposeHelpers2.mobileKey, accountSnapshot.mobile);
                    // The unique value is written under two keys so both read the same id after
                    // this edit.
                    prefsWriter3.set(ComposeHelpers2.uniquelyKey, accountSnapshot.unique);
                    prefsWriter3.set(ComposeHelpers2.loggedUniquelyKey, accountSnapshot.unique);
                    // Writes the vip flag in the same edit, so all four values change together.
                    prefsWriter3.set(ComposeHelpers2.vipKey, accountSnapshot.vip);
                    return Unit.INSTANCE;
                case 15:
                    MutablePreferences prefsWriter2 = (MutablePreferences) this.target;
                    ResultUtils.throwOnFailure(result);
                    Preferences.Key loginKey2 = ComposeHelpers2.loggedUniquelyKey;
                    UniqueSnapshot uniqueSnapshot = (UniqueSnapshot) this.argument;
                    // Updates only the two unique-id keys; mobile and vip keep their stored
                    // values.
                    prefsWriter2.set(ComposeHelpers2.uniquelyKey, uniqueSnapshot.unique);
                    prefsWriter2.set(ComposeHelpers2.loggedUniquelyKey, uniqueSnapshot.unique);
                    return Unit.INSTANCE;
                case 16:
                    String str2 = (String) this.target;
                    ResultUtils.throwOnFailure(result);
                    // Puts the receiver string into the Mine UI state in one atomic copy, retrying
                    // if another writer changes the state meanwhile.
                    kotlinx.coroutines.flow.MutableStateFlow mutableState4 = ((MineViewModel) this.argument).getUiState();
                    do {
                        state2 = mutableState4.getValue();
                    } while (!mutableState4.compareAndSet(
                                    state2,
                                    MineUiState.copy(
                                            (MineUiState) state2,
                                            false,
                                            str2,
                                            false,
                                            false,
                                            null,
                                            null,
                                            61)));
                    return Unit.INSTANCE;
                case 17:
                    MutablePreferences prefsWriter = (MutablePreferences) this.target;
                    ResultUtils.throwOnFailure(result);
                    // The key is derived from the captured list, so different lists may mark
                    // different entries; the stored value is always true.
                    Preferences.Key nickKey = FileHelper.keyFor((List) this.argument);
                    Boolean boolValueOf = Boolean.TRUE;
                    prefsWriter.getClass();
                    prefsWriter.set(nickKey, boolValueOf);
                    return Unit.INSTANCE;
                case 18:
                    ResultUtils.throwOnFailure(result);
                    SurfaceView surfaceView = (SurfaceView) this.target;
                    // A view not yet attached to a window has no root surface control, and then
                    // the branch does nothing.
                    AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                    if (rootSurfaceControl != null) {
                        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.argument;
                        SurfaceSyncGroup surfaceSyncGroupCreateGroup = SurfaceSyncHelper.createGroup();
                        // Only when the root control joins the group is the group published to the
                        // flow and a redraw requested.
                        if (surfaceSyncGroupCreateGroup.add(rootSurfaceControl, new SyncCallback(2))) {
                            mutableStateFlow.setValue(surfaceSyncGroupCreateGroup);
                            // invalidate makes the view redraw so the sync group can capture the
                            // new frame; the transaction is applied to the root control next.
                            surfaceView.invalidate();
                            SurfaceTransactionHelper.applyTo(rootSurfaceControl, TransactionFactory.create());
                        } else {
                            // Failing to add the root control raises an illegal-state error
                            // through the helper instead of publishing a group.
                            ExtractorFactory.throwIllegalState("Failed to add rootSurfaceControl to SurfaceSyncGroup");
                            return null;
                        }
                    }
                    return Unit.INSTANCE;
                case 19:
                    // The error received by invoke; it becomes the message of the register
                    // screen's error status.
                    Throwable error = (Throwable) this.target;
                    ResultUtils.throwOnFailure(result);
                    // Puts an ErrorStatus built from the error's description into the register
                    // state, with the same compare-and-set retry as the other state updates.
                    kotlinx.coroutines.flow.MutableStateFlow mutableState5 = ((RegisterViewModel) this.argument).getRegisterState();
                    do {
                        state = mutableState5.getValue();
                    } while (!mutableState5.compareAndSet(
                                    state,
                                    RegisterUiState.copy(
                                            (RegisterUiState) state,
                                            null,
                                            null,
                                            null,
                                            null,
                                            false,
                                            false,
                                            new ErrorStatus(SmartFilterLibrary.describe(error)),
                                            63)));
                    return Unit.INSTANCE;
                case 20:
                    MutablePreferences prefsWriter4 = (MutablePreferences) this.target;
                    ResultUtils.throwOnFailure(result);
                    Preferences.Key loginKey3 = ComposeHelpers2.loggedUniquelyKey;
                    FullSnapshot settings = (FullSnapshot) this.argument;
                    // Same four writes as branch 14, with the values taken from a FullSnapshot
                    // instead.
                    prefsWriter4.set(ComposeHelpers2.mobileKey, settings.mobile);
                    prefsWriter4.set(ComposeHelpers2.uniquelyKey, settings.unique);
                    prefsWriter4.set(ComposeHelpers2.loggedUniquelyKey, settings.unique);
                    prefsWriter4.set(ComposeHelpers2.vipKey, settings.vip);
                    return Unit.INSTANCE;
                case 21:
                    ResultUtils.throwOnFailure(result);
                    ((Invokable) this.target).invoke();
                    // Shows the request's message together with a fixed confirmation text.
                    ToastUtils.show(((ToastRequest) this.argument).message, "举报成功...");
                    return Unit.INSTANCE;
                default:
                    ExoPlayer exoPlayer = (ExoPlayer) this.argument;
                    ResultUtils.throwOnFailure(result);
                    String str3 = (String) this.target;
                    exoPlayer.setMediaItem(MediaItemFactory.fromUri(
                            !StringParsing.startsWith(str3, "http", false) ? "asset:///".concat(str3) : str3));
                    // prepare runs after setMediaItem so the player loads the new item; playback
                    // itself is not started here.
                    exoPlayer.prepare();
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unchanged, so callers see the real exception type
            // and not a wrapper.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T erases at run time, so a checked exception leaves through a
        // method with no throws clause; nothing is ever returned.
        throw (T) thrown;
    }
}
