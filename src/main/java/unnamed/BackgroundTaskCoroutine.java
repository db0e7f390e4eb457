/*
 * Runs one of ten small background jobs, chosen by kind, against the object held in target, as a
 * Kotlin suspend lambda of two arguments. A caller invokes it with a scope and a continuation.
 * invoke goes through create, which builds a fresh instance with the same kind and target bound to
 * that continuation, and then runs invokeSuspend with Unit. invokeSuspend performs the selected
 * job: some kinds only change state and yield Unit, while others produce a value such as an audio
 * list, a delete result, a temp file or a template list. Any Throwable escapes unchecked through
 * rethrow.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import renrevik.core.service.ui.payment.PaymentViewModel;
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel;
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;

public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver of the job; its runtime type must match the cast used for kind in create and
     * invokeSuspend, e.g. a Context for kind 2 or a File for kind 4, or a ClassCastException is
     * raised.
     */
    public final Object target;
    /**
     * Selects the job: 0 through 8 each have their own case, and every other value falls to the
     * default payment-error job, which create rebuilds with kind 9.
     */
    public final int kind;

    public BackgroundTaskCoroutine(Object obj, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Ignores value and returns a new instance rather than reusing this one, so every run gets its
     * own continuation while sharing target and kind.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        Object receiver = this.target;
        switch (kind) {
            case 0:
                return new BackgroundTaskCoroutine((Task) receiver, completion, 0);
            case 1:
                return new BackgroundTaskCoroutine((BeautyViewModel) receiver, completion, 1);
            case 2:
                return new BackgroundTaskCoroutine((Context) receiver, completion, 2);
            case 3:
                return new BackgroundTaskCoroutine((MutableStateHolder) receiver, completion, 3);
            case 4:
                return new BackgroundTaskCoroutine((File) receiver, completion, 4);
            case 5:
                return new BackgroundTaskCoroutine((LibRawCoilDecoder) receiver, completion, 5);
            case 6:
                return new BackgroundTaskCoroutine((ImageDecoder2) receiver, completion, 6);
            case 7:
                return new BackgroundTaskCoroutine((RemoteAssetCache) receiver, completion, 7);
            case 8:
                return new BackgroundTaskCoroutine((MotionTemplateRepository) receiver, completion, 8);
            default:
                return new BackgroundTaskCoroutine((PaymentViewModel) receiver, completion, 9);
        }
    }

    /**
     * The first argument only passes through create, and Unit is fed to invokeSuspend as the
     * resumed result, so throwOnFailure there does not throw.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        Unit outcome = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ((BackgroundTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(outcome);
                    return outcome;
                }
            case 1:
                {
                    ((BackgroundTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(outcome);
                    return outcome;
                }
            case 2:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(outcome);
            case 3:
                {
                    ((BackgroundTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(outcome);
                    return outcome;
                }
            case 4:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(outcome);
            case 5:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(outcome);
            case 6:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(outcome);
            case 7:
                {
                    ((BackgroundTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(outcome);
                    return outcome;
                }
            case 8:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(outcome);
            default:
                {
                    ((BackgroundTaskCoroutine) create((Throwable) scope, (Continuation) completion)).invokeSuspend(outcome);
                    return outcome;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The outer try sends every Throwable, checked or not, through rethrow, so the method
        // needs no throws clause.
        try {
            int kind = this.kind;
            Object outcome = Unit.INSTANCE;
            Object receiver = this.target;
            switch (kind) {
                case 0:
                    // throwOnFailure rethrows the exception if the resumed result is a failure;
                    // every case starts this way before touching target.
                    ResultKt.throwOnFailure(result);
                    ((Task) receiver).run();
                    return outcome;
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        BeautyViewModel model = (BeautyViewModel) receiver;
                        // The session starts only when no image state exists yet and the
                        // compareAndSet flips initialized from false to true, so a second call
                        // finds it already true and does nothing.
                        if (((BeautyUiState) model.getUiState().getValue()).getImageState() == null && model.initialized.compareAndSet(false, true)) {
                            AppLogger logger = BeautyLogs.logger;
                            logger.getClass();
                            String tag = logger.tag;
                            // Level 4 is Log.INFO; the message is written only when that level is
                            // enabled for the tag.
                            if (Log.isLoggable(tag, 4)) {
                                Log.i(tag, "startSession: Initializing with Full Resolution...");
                            }
                            // Passes three job objects, each built from the model with a null
                            // second argument, plus the value 12 to Assertions.launchInViewModel.
                            Assertions.launchInViewModel(model, new BeautyFlagsUpdater(model, null), new BeautyFullResolutionLoader(model, null), new BeautyImageStateUpdater(model, null), 12);
                        }
                        return outcome;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        // Every exit of this case returns this list, so a failed scan yields an
                        // empty or partly filled list instead of an exception.
                        ArrayList list = new ArrayList<>();
                        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        String[] projection = {"_id", "_display_name", "duration", "_size"};
                        Closeable closeable;
                        Exception exception;
                        try {
                            // Asks MediaStore for external audio whose duration is at least 1000
                            // ms, newest first by date_added, reading only id, name, duration and
                            // size.
                            Cursor cursor = ((Context) receiver).getContentResolver().query(uri, projection, "duration >= 1000", null, "date_added DESC");
                            if (cursor == null) {
                                return list;
                            }
                            closeable = (Closeable) cursor;
                        } catch (Exception ex) {
                            // A failing query, for example a SecurityException when read
                            // permission is missing, is logged and the empty list is returned.
                            exception = ex;
                            AppLogger logger = LogHolder.logger;
                            logger.getClass();
                            Log.e(logger.tag, "扫描本地音频失败", exception);
                            return list;
                        }
                        try {
                            Cursor cursor = (Cursor) closeable;
                            // getColumnIndexOrThrow throws IllegalArgumentException if a column is
                            // absent; that failure lands in the catch below.
                            int idIndex = cursor.getColumnIndexOrThrow("_id");
                            int nameIndex = cursor.getColumnIndexOrThrow("_display_name");
                            int durationIndex = cursor.getColumnIndexOrThrow("duration");
                            int sizeIndex = cursor.getColumnIndexOrThrow("_size");
                            while (cursor.moveToNext()) {
                                long id = cursor.getLong(idIndex);
                                String displayName = cursor.getString(nameIndex);
                                // A row with no display name gets a fixed placeholder name instead
                                // of null.
                                if (displayName == null) {
                                    displayName = "未命名音频";
                                }
                                long durationMs = cursor.getLong(durationIndex);
                                long size = cursor.getLong(sizeIndex);
                                // Content URI of the row: e.g. id 42 becomes the external audio
                                // URI with /42 appended.
                                String uriString = ContentUris.withAppendedId(uri, id).toString();
                                uriString.getClass();
                                // Items are added as rows are read, so a failure midway still
                                // leaves the earlier rows in the list.
                                list.add(new LocalMediaItem(id, uriString, displayName, durationMs, size, false, true));
                            }
                        } catch (Throwable failure) {
                            // On a read failure, closeFinally closes the cursor and keeps the
                            // original failure primary. If the rethrown failure is an Exception,
                            // it is logged and the partial list is returned; an Error keeps
                            // propagating.
                            try {
                                throw failure;
                            } catch (Throwable failure2) {
                                try {
                                    CloseableKt.closeFinally(closeable, failure);
                                    throw failure2;
                                } catch (Exception ex2) {
                                    exception = ex2;
                                    AppLogger logger = LogHolder.logger;
                                    logger.getClass();
                                    Log.e(logger.tag, "扫描本地音频失败", exception);
                                    return list;
                                }
                            }
                        }
                        try {
                            // On the normal path the cursor is closed here; a close failure is
                            // logged below, yet the full list is still returned.
                            closeable.close();
                            return list;
                        } catch (Exception ex) {
                            exception = ex;
                        }
                        AppLogger logger = LogHolder.logger;
                        logger.getClass();
                        Log.e(logger.tag, "扫描本地音频失败", exception);
                        return list;
                    }
                case 3:
                    ResultKt.throwOnFailure(result);
                    ((MutableStateHolder) receiver).setValue(Boolean.TRUE);
                    return outcome;
                case 4:
                    ResultKt.throwOnFailure(result);
                    try {
                        // Outcome becomes the Boolean from delete. If delete throws, the exception
                        // is swallowed and Unit is returned instead, so callers may receive either
                        // type.
                        outcome = Boolean.valueOf(((File) receiver).delete());
                    } catch (Exception e) {
                    }
                    return outcome;
                case 5:
                    ResultKt.throwOnFailure(result);
                    // Creates an empty temp file with the raw_coil_tmp_ prefix and .raw suffix in
                    // the app cache directory and returns it; an IOException escapes through
                    // rethrow.
                    return File.createTempFile("raw_coil_tmp_", ".raw", ((LibRawCoilDecoder) receiver).holder.context.getCacheDir());
                case 6:
                    ResultKt.throwOnFailure(result);
                    return File.createTempFile("raw_preview_tmp_", ".raw", ((ImageDecoder2) receiver).source.context.getCacheDir());
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        RemoteAssetCache loader = (RemoteAssetCache) receiver;
                        // Calls RemoteAssetCache.evict for every key of the map currently held in
                        // loader.cache.
                        for (CacheRequest key : (Set<CacheRequest>) ((Map) loader.cache.getValue()).keySet()) {
                            RemoteAssetCache.evict(loader, key);
                        }
                        MutableStateFlow counter = loader.counter;
                        Object previous;
                        int next;
                        // Lock-free increment: read the counter, add one, and retry if another
                        // writer changed it meanwhile. E.g. reading 3 tries 3 to 4; if the counter
                        // is already 4, the retry reads 4 and stores 5.
                        do {
                            Object current;
                            previous = current = counter.getValue();
                            next = ((Number) current).intValue() + 1;
                        } while (!counter.compareAndSet(previous, new Integer(next)));
                        return outcome;
                    }
                case 8:
                    {
                        ResultKt.throwOnFailure(result);
                        MotionTemplateRepository repository = (MotionTemplateRepository) receiver;
                        Context context = repository.context;
                        // Scans assets/pags. Each child is treated as a folder whose .pag files
                        // become MotionTemplate objects, and the collected list is returned.
                        AssetManager assets = context.getAssets();
                        String[] names;
                        try {
                            // A null listing counts as empty, and a listing failure is logged and
                            // also treated as empty; the result is then an empty list.
                            names = assets.list("pags");
                            if (names == null) {
                                names = new String[0];
                            }
                        } catch (Exception e) {
                            AppLogger logger = LogHolder.logger;
                            logger.getClass();
                            Log.e(logger.tag, "扫描 assets/pags 目录失败", e);
                            names = new String[0];
                        }
                        ArrayList list = new ArrayList<>();
                        int length = names.length;
                        for (int i = 0; i < length; i++) {
                            String folder = names[i];
                            String folderPath = FileNameUtils.join("pags/", folder);
                            try {
                                // A child whose listing is null or empty is skipped when
                                // PathUtilsKt.startsWith reports that it begins with a dot; a
                                // child whose listing throws is skipped without a log.
                                String[] probe = assets.list(folderPath);
                                if (probe == null || probe.length == 0) {
                                    folder.getClass();
                                    if (PathUtilsKt.startsWith(folder, ".", false)) {
                                        continue;
                                    }
                                }
                            } catch (Exception e) {
                                continue;
                            }
                            String[] entries;
                            try {
                                // Lists the folder again for its real entries; a failure here is
                                // logged and the folder contributes nothing.
                                entries = assets.list(folderPath);
                                if (entries == null) {
                                    entries = new String[0];
                                }
                            } catch (Exception e) {
                                AppLogger logger = LogHolder.logger;
                                String message = "扫描 assets/" + folderPath + " 目录失败";
                                logger.getClass();
                                Log.e(logger.tag, message, e);
                                entries = new String[0];
                            }
                            ArrayList list1 = new ArrayList<>();
                            int length1 = entries.length;
                            for (int j = 0; j < length1; j++) {
                                String entryName = entries[j];
                                entryName.getClass();
                                // Keeps only names that TextUtilsKt.endsWith matches against .pag,
                                // called with true as its third argument.
                                if (TextUtilsKt.endsWith(entryName, ".pag", true)) {
                                    list1.add(entryName);
                                }
                            }
                            // Copy each template into the cache directory once, then load it.
                            for (String fileName : (ArrayList<String>) list1) {
                                String assetPath = RequestBuilderUtils.join(folderPath, "/", fileName);
                                // pag_cache under the app cache directory is created on first
                                // need; the result of mkdirs is not checked.
                                File cacheDir = new File(context.getCacheDir(), "pag_cache");
                                if (!cacheDir.exists()) {
                                    cacheDir.mkdirs();
                                }
                                // The cache file is named by file name alone. Same-named templates
                                // in different folders therefore map to one cache file, and the
                                // first one copied is kept.
                                File cacheFile = new File(cacheDir, fileName);
                                // break done skips the error log; it is taken when the cache file
                                // already exists or when the copy and both closes succeed. Every
                                // other path ends at the log below with e set.
                                done:
                                {
                                    Exception e;
                                    open:
                                    {
                                        InputStream stream;
                                        try {
                                            if (cacheFile.exists()) {
                                                break done;
                                            }
                                            stream = context.getAssets().open(assetPath);
                                        } catch (Exception e1) {
                                            e = e1;
                                            break open;
                                        }
                                        copy:
                                        {
                                            Throwable e1;
                                            outputOpen:
                                            {
                                                FileOutputStream stream1;
                                                try {
                                                    // If the output file cannot be opened, e1 carries
                                                    // the failure to the block below, which closes the
                                                    // input stream before logging.
                                                    stream1 = new FileOutputStream(cacheFile);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break outputOpen;
                                                }
                                                try {
                                                    stream.getClass();
                                                    StreamsKt.copyStream(stream, stream1);
                                                } catch (Throwable e2) {
                                                    try {
                                                        throw e2;
                                                    } catch (Throwable e3) {
                                                        try {
                                                            // On a copy failure, closeFinally closes the output
                                                            // with the copy failure kept primary; the rethrown
                                                            // failure is then handled like an open failure,
                                                            // which closes the input too.
                                                            CloseableKt.closeFinally(stream1, e2);
                                                            throw e3;
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break outputOpen;
                                                        }
                                                    }
                                                }
                                                try {
                                                    stream1.close();
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break outputOpen;
                                                }
                                                try {
                                                    stream.close();
                                                    break done;
                                                } catch (Exception e2) {
                                                    e = e2;
                                                    break copy;
                                                }
                                            }
                                            try {
                                                throw e1;
                                            } catch (Throwable e2) {
                                                try {
                                                    // Closes the input stream while keeping e1 primary;
                                                    // the rethrown Exception becomes e for the log,
                                                    // while an Error escapes.
                                                    CloseableKt.closeFinally(stream, e1);
                                                    throw e2;
                                                } catch (Exception e3) {
                                                    e = e3;
                                                }
                                            }
                                        }
                                    }
                                    // Copy failures are only logged; the template is still built
                                    // from its asset path below.
                                    AppLogger logger = LogHolder.logger;
                                    String message = "预释放缓存模板失败: ".concat(assetPath);
                                    logger.getClass();
                                    Log.e(logger.tag, message, e);
                                }
                                try {
                                    // buildTemplate may return null, in which case the file is
                                    // left out; its exceptions are logged and the loop moves on to
                                    // the next file.
                                    MotionTemplate template = repository.buildTemplate(assetPath, fileName, folder);
                                    if (template != null) {
                                        list.add(template);
                                    }
                                } catch (Exception e) {
                                    AppLogger logger = LogHolder.logger;
                                    String message = "加载模板失败: ".concat(assetPath);
                                    logger.getClass();
                                    Log.e(logger.tag, message, e);
                                }
                            }
                        }
                        return list;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        // Retries until compareAndSet succeeds, each time replacing the value just
                        // read with a copy of it that carries a new ErrorStatus, so concurrent
                        // updates to the state are not lost.
                        MutableStateFlow uiState = ((PaymentViewModel) receiver).getUiState();
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(), PaymentUiState.copy((PaymentUiState) value, null, new ErrorStatus("支付出现问题"), null, null, false, false, 61))) {
                        }
                        return outcome;
                    }
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown unchanged. Because T is inferred as
        // RuntimeException at the call site, callers need no throws clause, and the return type
        // lets them write throw rethrow(t).
        throw (T) t;
    }
}
