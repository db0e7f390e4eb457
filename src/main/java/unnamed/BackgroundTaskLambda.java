/*
 * Packs seventeen coroutine bodies into one class, chosen by id: ids 0 to 15 have their own cases
 * and any other id falls to the last case. A caller runs one through invoke, which calls create to
 * build a fresh instance with the same id and captured value, then runs invokeSuspend on it. Each
 * body reads only captured and arg. For some ids create fills arg from the invoke argument; for
 * the rest it carries over the arg given at construction. Bodies return unit or a computed value
 * such as a boolean, a file path or a stored job.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.Player;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import renrevik.core.service.ui.payment.PaymentViewModel;
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class BackgroundTaskLambda extends kw6 implements pf2 {
    /**
     * Fixed at construction and passed unchanged into each instance that create builds. Each body
     * casts it to the type its id expects.
     */
    public final Object captured;
    /**
     * Not final because create assigns it after construction for ids 1, 3, 4, 5, 10 and 13 to 16.
     * The other ids get it from the two-value constructor.
     */
    public Object arg;
    // Selects which lambda body runs.
    public final int id;

    /**
     * Sets both arg and captured, for ids whose arg is fixed when the lambda is first built.
     */
    public BackgroundTaskLambda(Object obj, Object obj2, r21 continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.arg = obj;
        this.captured = obj2;
    }

    /**
     * Leaves arg null; create assigns the invoke argument to it afterwards.
     */
    public BackgroundTaskLambda(Object obj, r21 continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Ids 1, 2, 4 and 5 return what invokeSuspend returns. Every other id discards that result
        // and returns unit.
        int i = this.id;
        Unit unit = te7.a;
        switch (i) {
            case 0:
                ((BackgroundTaskLambda) create((k41) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((BackgroundTaskLambda) create(obj, (r21) completion)).invokeSuspend(unit);
            case 2:
                return ((BackgroundTaskLambda) create((k41) obj, (r21) completion)).invokeSuspend(unit);
            case 3:
                ((BackgroundTaskLambda) create((k41) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((BackgroundTaskLambda) create((k41) obj, (r21) completion)).invokeSuspend(unit);
            case 5:
                return ((BackgroundTaskLambda) create((StreamEvent) obj, (r21) completion)).invokeSuspend(unit);
            case 6:
                ((BackgroundTaskLambda) create((k41) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 7:
                ((BackgroundTaskLambda) create((k41) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 8:
                ((BackgroundTaskLambda) create((k41) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 9:
                ((BackgroundTaskLambda) create((k41) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 10:
                ((BackgroundTaskLambda) create((List) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 11:
                ((BackgroundTaskLambda) create((k41) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 12:
                ((BackgroundTaskLambda) create((k41) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 13:
                ((BackgroundTaskLambda) create((MutablePreferences) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 14:
                ((BackgroundTaskLambda) create((MutablePreferences) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            case 15:
                ((BackgroundTaskLambda) create((MutablePreferences) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((BackgroundTaskLambda) create((MutablePreferences) obj, (r21) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final r21 create(Object obj, r21 continuation) {
        // Each branch builds a new instance with this one's id and captured value, so each run
        // starts from its own copy. Ids 0, 2, 6, 7, 8, 9, 11 and 12 copy this.arg and ignore obj;
        // the others store obj as arg.
        int i = this.id;
        Object captured = this.captured;
        switch (i) {
            case 0:
                return new BackgroundTaskLambda((CinemagraphOptions) this.arg, (CinemagraphViewModel) captured, continuation, 0);
            case 1:
                BackgroundTaskLambda backgroundTaskLambda = new BackgroundTaskLambda((AigcRepository) captured, continuation, 1);
                backgroundTaskLambda.arg = obj;
                return backgroundTaskLambda;
            case 2:
                return new BackgroundTaskLambda((Context) this.arg, (Bitmap) captured, continuation, 2);
            case 3:
                BackgroundTaskLambda backgroundTaskLambda2 = new BackgroundTaskLambda((Analytics) captured, continuation, 3);
                backgroundTaskLambda2.arg = obj;
                return backgroundTaskLambda2;
            case 4:
                BackgroundTaskLambda backgroundTaskLambda3 = new BackgroundTaskLambda((JobSlot) captured, continuation, 4);
                backgroundTaskLambda3.arg = obj;
                return backgroundTaskLambda3;
            case 5:
                BackgroundTaskLambda backgroundTaskLambda4 = new BackgroundTaskLambda((StreamEvent) captured, continuation, 5);
                backgroundTaskLambda4.arg = obj;
                return backgroundTaskLambda4;
            case 6:
                return new BackgroundTaskLambda((fm4) this.arg, (fm4) captured, continuation, 6);
            case 7:
                return new BackgroundTaskLambda((ImageLoader) this.arg, (MediaKey) captured, continuation, 7);
            case 8:
                return new BackgroundTaskLambda((ArrayList) this.arg, (List) captured, continuation, 8);
            case 9:
                return new BackgroundTaskLambda((CompletionCallback) this.arg, (fm4) captured, continuation, 9);
            case 10:
                BackgroundTaskLambda backgroundTaskLambda5 = new BackgroundTaskLambda((PaymentViewModel) captured, continuation, 10);
                backgroundTaskLambda5.arg = obj;
                return backgroundTaskLambda5;
            case 11:
                return new BackgroundTaskLambda((View) this.arg, (pf2) captured, continuation, 11);
            case 12:
                return new BackgroundTaskLambda((StateBinder) this.arg, (BindTarget) captured, continuation, 12);
            case 13:
                BackgroundTaskLambda backgroundTaskLambda6 = new BackgroundTaskLambda((String) captured, continuation, 13);
                backgroundTaskLambda6.arg = obj;
                return backgroundTaskLambda6;
            case 14:
                BackgroundTaskLambda backgroundTaskLambda7 = new BackgroundTaskLambda((ControlFlags) captured, continuation, 14);
                backgroundTaskLambda7.arg = obj;
                return backgroundTaskLambda7;
            case 15:
                BackgroundTaskLambda backgroundTaskLambda8 = new BackgroundTaskLambda((VipInfo) captured, continuation, 15);
                backgroundTaskLambda8.arg = obj;
                return backgroundTaskLambda8;
            default:
                // The default branch hard-codes 16, so any id outside 0 to 15 becomes 16 in the
                // copy.
                BackgroundTaskLambda backgroundTaskLambda9 = new BackgroundTaskLambda((Set) captured, continuation, 16);
                backgroundTaskLambda9.arg = obj;
                return backgroundTaskLambda9;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.id;
        Boolean bool = Boolean.FALSE;
        Boolean bool2 = Boolean.TRUE;
        Unit unit = te7.a;
        Object captured = this.captured;
        Object arg = this.arg;
        switch (i) {
            case 0:
                eb5.Q(obj);
                // Playback starts only when the options ask for auto play; otherwise this body
                // does nothing.
                if (((CinemagraphOptions) arg).autoPlay) {
                    ((CinemagraphViewModel) captured).ambientPlayer.play();
                }
                return unit;
            case 1:
                eb5.Q(obj);
                Object input = arg;
                // True whenever an input is present. The repository's isAvailable decides only
                // when the input is null, so a null input with an unavailable repository gives
                // false.
                return (input != null || ((AigcRepository) captured).isAvailable()) ? bool2 : bool;
            case 2:
                try {
                    eb5.Q(obj);
                    Context context = (Context) arg;
                    // The file sits in the external cache directory, and its name is built by
                    // ComposeHelpers.concat from a prefix, a .png suffix and the current time in
                    // milliseconds. Two calls in the same millisecond therefore build the same
                    // name.
                    File file = new File(context.getExternalCacheDir(), ComposeHelpers.concat("PS_CACHE_", ".png", System.currentTimeMillis()));
                    // createNewFile runs only when no regular file exists there yet.
                    // FileOutputStream then opens the file from the start either way, replacing
                    // earlier content.
                    if (!file.isFile()) {
                        file.createNewFile();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        ((Bitmap) captured).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        // When compress throws, qq0.l receives the stream and the throwable in the
                        // finally block, while that throwable keeps propagating. The close below
                        // runs only on success.
                        try {
                            throw th;
                        } finally {
                            qq0.l(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    // The absolute path is this id's result, and invoke hands it to the caller.
                    return file.getAbsolutePath();
                } catch (Throwable thrown) {
                    // An IOException from createNewFile or the stream constructor reaches the
                    // caller unchanged through this path.
                    throw sneakyThrow(thrown);
                }
            case 3:
                k41 coroutineScope = (k41) arg;
                eb5.Q(obj);
                Analytics analytics = (Analytics) captured;
                try {
                    // Any Throwable from flush is swallowed, so this body returns unit whether or
                    // not the flush succeeded.
                    analytics.client.flush();
                    return unit;
                } catch (Throwable unused) {
                    return unit;
                }
            case 4:
                eb5.Q(obj);
                k41 coroutineScope2 = (k41) arg;
                JobSlot jobSlot = (JobSlot) captured;
                // getAndSet(null) takes the current job out of the slot and leaves it empty until
                // the new one is stored below. The old job, possibly null, goes to the
                // JobSwapLambda.
                Job previous = (Job) jobSlot.job.getAndSet(null);
                // The job from r74.B, started in the given scope, is stored back into the same
                // slot. AtomicJobs.store's result is what invoke returns for id 4.
                return AtomicJobs.store(jobSlot.job, r74.B(coroutineScope2, null, new JobSwapLambda(previous, jobSlot, null, 10), 3));
            case 5:
                eb5.Q(obj);
                StreamEvent event = (StreamEvent) arg;
                // True only for an IndexedEvent whose index is at most the captured event's index.
                // With a captured index of 5, an event at 3 or 5 gives true, one at 7 gives false,
                // and anything that is not an IndexedEvent gives false. The captured event is cast
                // only when the incoming event is indexed.
                return (!(event instanceof IndexedEvent) || ((IndexedEvent) event).index > ((IndexedEvent) ((StreamEvent) captured)).index) ? bool : bool2;
            case 6:
                eb5.Q(obj);
                // Compares the stored long with the current time in milliseconds. For a value of
                // 2000 while the clock reads 1000, the flag in captured becomes false; once the
                // clock has passed the value, nothing is written.
                if (((Number) ((fm4) arg).getValue()).longValue() > System.currentTimeMillis()) {
                    ((fm4) captured).setValue(bool);
                    return unit;
                }
                return unit;
            case 7:
                eb5.Q(obj);
                ImageLoader imageLoader = (ImageLoader) arg;
                MediaKey mediaKey = (MediaKey) captured;
                // The map from MediaKey to rows is read here once to build an album list, and
                // written below only through retry loops.
                ar6 mediaState = new ar6(imageLoader.state);
                Map map = (Map) mediaState.getValue();
                MediaQuery album = mediaKey.getQuery();
                MediaFilter mediaType = mediaKey.getFilter();
                // Album queries are first built from the already loaded all-images and all-videos
                // lists by matching bucket names. Any other query, or an album whose base list is
                // not loaded yet, leaves list null and falls through to a fresh query.
                boolean isFolder = album instanceof MediaQuery.Album;
                MediaQuery.Album folderAlbum = isFolder ? (MediaQuery.Album) album : null;
                MediaFilter videoOnly = MediaFilter.VideoOnly;
                MediaFilter imageOnly = MediaFilter.ImageOnly;
                MediaQuery.Videos allVideos = MediaQuery.Videos.INSTANCE;
                MediaQuery.Images allImages = MediaQuery.Images.INSTANCE;
                List list;
                if (folderAlbum == null) {
                    list = null;
                } else {
                    String bucketId = folderAlbum.getBucketName();
                    int ordinal = mediaType.ordinal();
                    // Ordinal 0 filters the images list, 1 the videos list and 2 both. Any other
                    // ordinal ends the body with g02.r() and a null result.
                    if (ordinal == 0) {
                        List images = (List) map.get(new MediaKey(imageOnly, allImages));
                        if (images == null) {
                            list = null;
                        } else {
                            ArrayList filtered = new ArrayList();
                            for (Object item : images) {
                                if (bucketId.equals(((MediaRow) item).bucketName)) {
                                    filtered.add(item);
                                }
                            }
                            list = filtered;
                        }
                    } else if (ordinal == 1) {
                        List videos = (List) map.get(new MediaKey(videoOnly, allVideos));
                        if (videos == null) {
                            list = null;
                        } else {
                            ArrayList filtered = new ArrayList();
                            for (Object item : videos) {
                                if (bucketId.equals(((MediaRow) item).bucketName)) {
                                    filtered.add(item);
                                }
                            }
                            list = filtered;
                        }
                    } else if (ordinal != 2) {
                        g02.r();
                        return null;
                    } else {
                        List images = (List) map.get(new MediaKey(imageOnly, allImages));
                        List videos = (List) map.get(new MediaKey(videoOnly, allVideos));
                        if (images != null && videos != null) {
                            ArrayList filteredImages = new ArrayList();
                            for (Object item : images) {
                                if (bucketId.equals(((MediaRow) item).bucketName)) {
                                    filteredImages.add(item);
                                }
                            }
                            ArrayList filteredVideos = new ArrayList();
                            for (Object item : videos) {
                                if (bucketId.equals(((MediaRow) item).bucketName)) {
                                    filteredVideos.add(item);
                                }
                            }
                            // Videos come before images in the joined list, which is then ordered
                            // with ComparatorLambda(14). If either base list is missing, neither
                            // is used and the query path runs.
                            list = vr0.b1(vr0.T0(filteredVideos, filteredImages), new ComparatorLambda(14));
                        } else {
                            list = null;
                        }
                    }
                }
                if (list != null) {
                    // Repeats, reading the map again each time, until mediaState.i(expected,
                    // updated) returns true. Each try puts this key's rows into the map that
                    // v64.b0 returns.
                    while (true) {
                        Object value = mediaState.getValue();
                        Object expected = value;
                        Map current = (Map) value;
                        Map updated = v64.b0(current);
                        updated.put(mediaKey, list);
                        if (mediaState.i(expected, updated)) {
                            break;
                        }
                    }
                } else {
                    // The all-images and all-videos queries force their matching filter, and album
                    // queries keep the requested one. Any other query ends with g02.r() and null.
                    if (Objects2.f(album, allImages)) {
                        mediaType = imageOnly;
                    } else if (Objects2.f(album, allVideos)) {
                        mediaType = videoOnly;
                    } else if (!isFolder) {
                        g02.r();
                        return null;
                    }
                    ArrayList queried = Objects2.queryMedia(imageLoader.context, album, mediaType, -1L);
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    // Duplicate ids are dropped and the first occurrence is kept, before
                    // the copy into the state's rows.
                    for (Object item : queried) {
                        if (hashSet.add(((MediaRow) item).id)) {
                            arrayList.add(item);
                        }
                    }
                    // Each kept row is rebuilt field by field into a new MediaRow, so the state
                    // holds these new objects rather than the queried ones.
                    ArrayList arrayList2 = new ArrayList(wr0.v0(arrayList, 10));
                    for (MediaRow pickerMediaItem : (ArrayList<MediaRow>) arrayList) {
                        arrayList2.add(new MediaRow(pickerMediaItem.uri, pickerMediaItem.id, pickerMediaItem.dateTaken, pickerMediaItem.mimeType, pickerMediaItem.durationMs, pickerMediaItem.disambiguator, pickerMediaItem.rotationDegrees, pickerMediaItem.displayName, pickerMediaItem.width, pickerMediaItem.height, pickerMediaItem.bucketName));
                    }
                    // Same retry loop as above, this time storing the deduplicated rows under this
                    // key.
                    while (true) {
                        Object value2 = mediaState.getValue();
                        Object expected2 = value2;
                        Map current2 = (Map) value2;
                        Map updated2 = v64.b0(current2);
                        updated2.put(mediaKey, arrayList2);
                        if (mediaState.i(expected2, updated2)) {
                            break;
                        }
                    }
                }
                return unit;
            case 8:
                eb5.Q(obj);
                ArrayList pending = (ArrayList) arg;
                List entries = (List) captured;
                if (pending.size() > 0) {
                    if (pending.get(0) == null) {
                        new ArrayList(entries.size());
                        if (entries.size() <= 0) {
                            throw null;
                        }
                        entries.get(0).getClass();
                        g02.o();
                    } else {
                        g02.o();
                    }
                    return null;
                }
                return unit;
            case 9:
                eb5.Q(obj);
                // The callback runs only when the payment state in captured reports completed.
                if (((PaymentUiState) ((fm4) captured).getValue()).completed) {
                    ((CompletionCallback) arg).invoke();
                    return unit;
                }
                return unit;
            case 10:
                List products = (List) arg;
                eb5.Q(obj);
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((PaymentViewModel) captured).getUiState();
                // Retries with a fresh state value until compareAndSet succeeds, so a change made
                // between the read and the write is kept and this update is applied on top of it.
                // The products and the value vr0.I0 returns for them go into one copy, so both
                // change together.
                while (true) {
                    Object value3 = uiState.getValue();
                    Object expected3 = value3;
                    PaymentUiState paymentUiState = (PaymentUiState) value3;
                    Object first = vr0.I0(products);
                    boolean updated3 = uiState.compareAndSet(expected3, PaymentUiState.copy(paymentUiState, products, null, (Payment) first, null, false, false, 58));
                    if (updated3) {
                        return unit;
                    }
                }
            case 11:
                eb5.Q(obj);
                View view = (View) arg;
                Object tag = view.getTag();
                // Only a Player stored in the view's tag is handled; any other tag, or none,
                // leaves the view untouched.
                Player player = tag instanceof Player ? (Player) tag : null;
                if (player != null) {
                    pf2 function2 = (pf2) captured;
                    // The function gets the player and view only when command 27 is available. The
                    // tag is cleared whenever it held a player, so a later run finds nothing to
                    // handle.
                    if (player.isCommandAvailable(27)) {
                        function2.invoke(player, view);
                    }
                    view.setTag(null);
                    return unit;
                }
                return unit;
            case 12:
                eb5.Q(obj);
                StateBinder binder = (StateBinder) arg;
                // target is set before refresh so that refresh sees the new target.
                binder.target = (BindTarget) captured;
                binder.refresh();
                return unit;
            case 13:
                MutablePreferences preferences = (MutablePreferences) arg;
                eb5.Q(obj);
                Preferences.Key firstLaunch = ComposeHelpers2.firstLaunchKey;
                // Writes the captured string under uniquelyKey.
                preferences.set(ComposeHelpers2.uniquelyKey, (String) captured);
                return unit;
            case 14:
                MutablePreferences preferences2 = (MutablePreferences) arg;
                eb5.Q(obj);
                Preferences.Key firstLaunch2 = ComposeHelpers2.firstLaunchKey;
                Preferences.Key advertiseKey = ComposeHelpers2.advertiseKey;
                ControlFlags flags = (ControlFlags) captured;
                // All four flags are written in the same preferences edit.
                preferences2.set(advertiseKey, flags.advertise);
                preferences2.set(ComposeHelpers2.paymentKey, flags.payment);
                preferences2.set(ComposeHelpers2.trialKey, flags.trial);
                preferences2.set(ComposeHelpers2.spareKey, flags.spare);
                return unit;
            case 15:
                MutablePreferences preferences3 = (MutablePreferences) arg;
                eb5.Q(obj);
                Preferences.Key firstLaunch3 = ComposeHelpers2.firstLaunchKey;
                Preferences.Key vipKey = ComposeHelpers2.vipKey;
                VipInfo vipInfo = (VipInfo) captured;
                // vip and needBindVip are always written, but vipDealLine only when vip is true. A
                // non-VIP update therefore keeps any deal line stored earlier.
                preferences3.set(vipKey, vipInfo.vip);
                preferences3.set(ComposeHelpers2.needBindVipKey, vipInfo.needBindVip);
                if (vipInfo.vip) {
                    preferences3.set(ComposeHelpers2.vipDealLineKey, vipInfo.vipDealLine);
                    return unit;
                }
                return unit;
            default:
                MutablePreferences preferences4 = (MutablePreferences) arg;
                eb5.Q(obj);
                // Stores the captured set as the whole value under valuesKey, replacing what was
                // there.
                preferences4.set(StringSetKeys.valuesKey, (Set) captured);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
