/*
 * Runs one of three coroutine jobs chosen by variant, reading its inputs from four untyped slots.
 * Variant 0 loads a motion preset's image asset, stores a height-to-width ratio in the editor's
 * effects state and hands the bitmap to the native renderer as a sparkle or dispersion sprite.
 * Variant 1 counts the media rows matching a query and their newest modification time, then uses
 * that snapshot to keep, merge or refresh the loader's cached entries. Variant 2 loads a typeface
 * from assets for each font registry entry. invoke always obtains a fresh instance from create
 * before running invokeSuspend.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer;
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AssetLoadingContinuation extends AritySuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Variant 0 is the preset sprite job, 1 the media snapshot check and 2 font loading. For
     * variant 0 the slots hold the preset name, Context, view model and editor state. For 1 they
     * hold MediaQuery, MediaFilter, ImageLoader and MediaKey. For 2 they hold a path prefix,
     * Context, FontRegistry and a path suffix.
     */
    public final int variant;
    public final Object third;
    public final Object second;
    public final Object first;
    public final Object fourth;

    /**
     * Font-loading constructor with variant fixed at 2. Its parameters go into the third, second,
     * first and fourth slots in that order, so the registry lands in third and the two strings in
     * first and fourth.
     */
    public AssetLoadingContinuation(FontRegistry fontRegistry, Context context, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.third = fontRegistry;
        this.second = context;
        this.first = str;
        this.fourth = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three branches are identical. Each builds a new instance through create and runs its
        // body with Unit as the resume value, then returns Unit whatever invokeSuspend yields.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((AssetLoadingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AssetLoadingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((AssetLoadingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds an instance of the same variant around the new continuation. Slots are passed
        // in each constructor's own order, so the copy reads them back from the same places. The
        // scope argument is not used.
        int i = this.variant;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (i) {
            case 0:
                return new AssetLoadingContinuation((String) first, (Context) second, (CinemagraphViewModel) third, (CinemagraphEditorState) fourth, continuation, 0);
            case 1:
                return new AssetLoadingContinuation((MediaQuery) first, (MediaFilter) second, (ImageLoader) third, (MediaKey) fourth, continuation, 1);
            default:
                return new AssetLoadingContinuation((FontRegistry) third, (Context) second, (String) first, (String) fourth, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Long l = null;
        switch (i) {
            case 0:
                String str = (String) first;
                CinemagraphViewModel cinemagraphViewModel = (CinemagraphViewModel) third;
                NativeCinemagraphRenderer nativeCinemagraphRenderer = ((CinemagraphEditorState) fourth).renderer;
                // The resume value goes through throwOnFailure before any asset or state is
                // touched.
                ResultUtils.throwOnFailure(obj);
                try {
                    // An unknown preset name leaves both the renderer and the state untouched.
                    MotionPreset findByName = MotionPresets.findByName(str);
                    if (findByName != null) {
                        InputStream open = ((Context) second).getAssets().open(findByName.assetPath);
                        open.getClass();
                        Bitmap decodeStream = BitmapFactory.decodeStream(open);
                        open.close();
                        // Uses integer division of height by width, truncated. Width 100 and
                        // height 300 give 3, width 300 and height 100 give 0, and a zero width
                        // falls back to 10.
                        int height = decodeStream.getWidth() > 0 ? decodeStream.getHeight() / decodeStream.getWidth() : 10;
                        MutableStateFlow editorStateFlow = cinemagraphViewModel.getMutableState();
                        // Compare-and-set retry loop. Each pass copies the latest state with the
                        // new ratio in its effects and repeats if another writer replaced the
                        // state in between, so concurrent updates are not lost.
                        while (true) {
                            Object value = editorStateFlow.getValue();
                            EditorState editorState = (EditorState) value;
                            EditorState copy = EditorState.copy(editorState, null, null,
                                    EffectsState.copy(editorState.effects, null, height, 0.0F, 0.0F, false, false, null, 0.0F, 0.0F, null, 0.0F, 0.0F,
                                    0.0F, 0, 0.0F, 0.0F, 0.0F, 0.0F, 2097149), null, null, null, null, null, null,
                                    false, null, null, 0.0F, null, null, null, null, null, null, null, null, null,
                                    16777207);
                            if (editorStateFlow.compareAndSet(value, copy)) {
                                break;
                            }
                        }
                        // The two sprites exclude each other, so setting one clears the other.
                        // Only a SparklePreset also pushes its brightness, saturation and contrast
                        // into the view model.
                        if (StringParsing.startsWith(str, "sparkle_", false)) {
                            nativeCinemagraphRenderer.setSparkleSpriteBitmap(decodeStream);
                            nativeCinemagraphRenderer.setDispersionSpriteBitmap(null);
                            if (findByName instanceof SparklePreset) {
                                SparklePreset sparklePreset = (SparklePreset) findByName;
                                cinemagraphViewModel.setBrightness(sparklePreset.brightness);
                                cinemagraphViewModel.setSaturation(sparklePreset.saturation);
                                cinemagraphViewModel.setContrast(sparklePreset.contrast);
                            }
                        } else {
                            nativeCinemagraphRenderer.setDispersionSpriteBitmap(decodeStream);
                            nativeCinemagraphRenderer.setSparkleSpriteBitmap(null);
                        }
                    }
                } catch (Exception e) {
                    // Any failure, such as a missing asset, clears both sprites. A state update
                    // made before the failure is kept.
                    e.printStackTrace();
                    nativeCinemagraphRenderer.setDispersionSpriteBitmap(null);
                    nativeCinemagraphRenderer.setSparkleSpriteBitmap(null);
                }
                return unit;
            case 1:
                MediaKey mediaKey = (MediaKey) fourth;
                ImageLoader imageLoader = (ImageLoader) third;
                MutableStateFlow entriesState = imageLoader.state;
                ConcurrentHashMap concurrentHashMap = imageLoader.cache;
                Context context = imageLoader.context;
                ResultUtils.throwOnFailure(obj);
                MediaQuery mediaSource = (MediaQuery) first;
                MediaFilter mediaFilter;
                // Images and Videos map to a fixed filter, and an album uses the filter from the
                // second slot. Any other query kind ends the job through throwEmptySequence with
                // no work done.
                if (Objects2.areEqual(mediaSource, MediaQuery.Images.INSTANCE)) {
                    mediaFilter = MediaFilter.ImageOnly;
                } else if (Objects2.areEqual(mediaSource, MediaQuery.Videos.INSTANCE)) {
                    mediaFilter = MediaFilter.VideoOnly;
                } else if (mediaSource instanceof MediaQuery.Album) {
                    mediaFilter = (MediaFilter) second;
                } else {
                    ExtractorFactory.throwEmptySequence();
                    return null;
                }
                mediaSource.getClass();
                mediaFilter.getClass();
                // Ordinals 0, 1 and 2 select the images, video or general files collection on
                // external storage.
                int ordinal = mediaFilter.ordinal();
                Uri uri;
                if (ordinal == 0) {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (ordinal == 1) {
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (ordinal == 2) {
                    uri = MediaStore.Files.getContentUri("external");
                } else {
                    ExtractorFactory.throwEmptySequence();
                    return null;
                }
                int ordinal2 = mediaFilter.ordinal();
                String str2;
                // Only the general files collection gets a selection clause, which limits rows to
                // MediaStore media types 1 and 3, images and videos.
                if (ordinal2 == 0 || ordinal2 == 1) {
                    str2 = null;
                } else if (ordinal2 == 2) {
                    str2 = "(media_type = 1 OR media_type = 3)";
                } else {
                    ExtractorFactory.throwEmptySequence();
                    return null;
                }
                MediaQuery.Album albumSource = mediaSource instanceof MediaQuery.Album ? (MediaQuery.Album) mediaSource : null;
                String str3 = albumSource != null ? albumSource.getBucketName() : null;
                // Selection clauses and their bound arguments are collected in two parallel lists.
                // For an album with filter ordinal 2, the selection becomes the media type clause
                // joined by AND with bucket_display_name = ?, and the bucket name is the only
                // argument.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                if (str2 != null) {
                    arrayList.add(str2);
                }
                if (str3 != null) {
                    arrayList.add("bucket_display_name = ?");
                    arrayList2.add(str3);
                }
                String joinToString = !arrayList.isEmpty() ? CollectionsKt.joinToString(arrayList, " AND ", null, null, null, 62) : null;
                String[] strArr = !arrayList2.isEmpty() ? (String[]) arrayList2.toArray(new String[0]) : null;
                Bundle bundle = new Bundle();
                // These keys are the platform's SQL selection query arguments for the Bundle form
                // of query. With no clauses, neither key is set and the whole collection is
                // counted.
                if (joinToString != null) {
                    bundle.putString("android:query-arg-sql-selection", joinToString);
                }
                if (strArr != null) {
                    bundle.putStringArray("android:query-arg-sql-selection-args", strArr);
                }
                Object countResult;
                try {
                    // A null cursor or an empty result counts as 0. The cursor is closed on both
                    // the normal and the throwing path.
                    Cursor query = context.getContentResolver().query(uri, new String[]{"COUNT(_id)"}, bundle, null);
                    int count;
                    if (query != null) {
                        try {
                            count = query.moveToFirst() ? query.getInt(0) : 0;
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(query, th);
                            throw th;
                        }
                        query.close();
                    } else {
                        count = 0;
                    }
                    countResult = count;
                } catch (Throwable th) {
                    countResult = new Failure(th);
                }
                // Any throwable from the count query is kept as a Failure, which is then read as 0
                // rows.
                int intValue = ((Number) (countResult instanceof Failure ? Integer.valueOf(0) : countResult)).intValue();
                Object modifiedResult;
                try {
                    // Same pattern for the newest date_modified value, where 0 stands for a null
                    // cursor, no row or a failure.
                    Cursor query2 = context.getContentResolver().query(uri, new String[]{"MAX(date_modified)"}, bundle, null);
                    long modified;
                    if (query2 != null) {
                        try {
                            modified = query2.moveToFirst() ? query2.getLong(0) : 0L;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(query2, th2);
                            throw th2;
                        }
                        query2.close();
                    } else {
                        modified = 0L;
                    }
                    modifiedResult = modified;
                } catch (Throwable th2) {
                    modifiedResult = new Failure(th2);
                }
                long longValue = ((Number) (modifiedResult instanceof Failure ? Long.valueOf(0L) : modifiedResult)).longValue();
                // The new snapshot pairs the row count with the newest modification time. It is
                // compared with the snapshot cached for this key, alongside the key's current
                // entries from the state map.
                MediaSnapshot mediaSnapshot = new MediaSnapshot(intValue, longValue);
                MediaSnapshot mediaSnapshot2 = (MediaSnapshot) concurrentHashMap.get(mediaKey);
                List list2 = (List) ((Map) entriesState.getValue()).get(mediaKey);
                // Nothing changed since the last snapshot: keep the cached entries.
                if (list2 != null && mediaSnapshot2 != null && mediaSnapshot.equals(mediaSnapshot2)) {
                    return unit;
                }
                // The loader refreshes the key when there is no cached list or snapshot, when the
                // count dropped, or when the count is equal but the snapshot differs. Only a
                // higher count takes the merge path. With 40 cached entries, a new count of 45
                // merges, while 38 triggers a refresh.
                if (list2 != null && mediaSnapshot2 != null) {
                    if (intValue < list2.size()) {
                        ImageLoader.refresh(imageLoader, mediaKey);
                    } else if (intValue > list2.size()) {
                        // Items were only added: query those newer than the latest known entry and merge them in.
                        Iterator it = list2.iterator();
                        // Finds the largest dateTaken among the cached rows. An empty list leaves
                        // it null, and the query below then receives -1.
                        if (it.hasNext()) {
                            Long latest = Long.valueOf(((MediaRow) it.next()).dateTaken);
                            while (it.hasNext()) {
                                Long next = Long.valueOf(((MediaRow) it.next()).dateTaken);
                                if (((Comparable) latest).compareTo(next) < 0) {
                                    latest = next;
                                }
                            }
                            l = latest;
                        }
                        ArrayList queried = Objects2.queryMedia(context, mediaSource, mediaFilter, l != null ? l.longValue() : -1L);
                        // An empty query result keeps the cached list, which is still written back
                        // below.
                        if (!queried.isEmpty()) {
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            // Drops queried rows whose id repeats, keeping the first.
                            HashSet hashSet = new HashSet();
                            ArrayList arrayList3 = new ArrayList();
                            for (Object obj6 : queried) {
                                if (hashSet.add(((MediaRow) obj6).id)) {
                                    arrayList3.add(obj6);
                                }
                            }
                            Iterator it2 = arrayList3.iterator();
                            while (it2.hasNext()) {
                                MediaRow localMediaItem = (MediaRow) it2.next();
                                linkedHashMap.put(localMediaItem.id, new MediaRow(localMediaItem.uri, localMediaItem.id, localMediaItem.dateTaken, localMediaItem.mimeType, localMediaItem.durationMs, localMediaItem.disambiguator, localMediaItem.rotationDegrees, localMediaItem.displayName, localMediaItem.width, localMediaItem.height, localMediaItem.bucketName));
                            }
                            // Queried rows go into the map first, then cached rows. A cached row
                            // whose id was also queried replaces that value but keeps the queried
                            // row's position, because re-putting a key does not reorder a
                            // LinkedHashMap. The result lists new rows ahead of older ones.
                            Iterator it3 = list2.iterator();
                            while (it3.hasNext()) {
                                MediaRow mediaEntry = (MediaRow) it3.next();
                                linkedHashMap.put(mediaEntry.id, mediaEntry);
                            }
                            Collection values = linkedHashMap.values();
                            values.getClass();
                            list2 = CollectionsKt.toList((Iterable) values);
                        }
                        // Same compare-and-set retry as for the editor state: copy the map, set
                        // this key, and retry if the flow changed in the meantime.
                        while (true) {
                            Object value2 = entriesState.getValue();
                            Map mutableMap = MapsKt.toMutableMap((Map) value2);
                            mutableMap.put(mediaKey, list2);
                            if (entriesState.compareAndSet(value2, mutableMap)) {
                                break;
                            }
                        }
                    } else {
                        ImageLoader.refresh(imageLoader, mediaKey);
                    }
                } else {
                    ImageLoader.refresh(imageLoader, mediaKey);
                }
                // Records the new snapshot after a refresh or merge, so the next run compares
                // against it.
                concurrentHashMap.put(mediaKey, mediaSnapshot);
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                // Each registry entry is updated in place with a typeface loaded from a path built
                // from the first slot, the entry's file name and the fourth slot.
                for (FontEntry fontEntry : (Collection<FontEntry>) ((FontRegistry) third).entries.values()) {
                    Context context2 = (Context) second;
                    fontEntry.getClass();
                    String prefix = (String) first;
                    String suffix = (String) fourth;
                    String path = ComposeHelpers.concat(prefix, fontEntry.fileName, suffix);
                    try {
                        Typeface typeface = Typeface.createFromAsset(context2.getAssets(), path);
                        typeface.getClass();
                        String styleName = fontEntry.styleName;
                        styleName.getClass();
                        // The style comes from substrings of the style name. "SemiBold Italic"
                        // contains both and gives BOLD_ITALIC, while "Regular" gives NORMAL.
                        boolean italic = StringOps.contains(styleName, "Italic", false);
                        boolean bold = StringOps.contains(styleName, "Bold", false);
                        int style;
                        if (italic && bold) {
                            style = Typeface.BOLD_ITALIC;
                        } else if (italic) {
                            style = Typeface.ITALIC;
                        } else if (bold) {
                            style = Typeface.BOLD;
                        } else {
                            style = Typeface.NORMAL;
                        }
                        // A derived typeface is created only when the loaded one lacks the wanted
                        // style.
                        if (typeface.getStyle() != style) {
                            typeface = Typeface.create(typeface, style);
                        }
                        fontEntry.typeface = typeface;
                    } catch (Exception e) {
                        LottieLog.init();
                    }
                }
                return unit;
        }
    }

    /**
     * General constructor used by create for variants 0 and 1, storing the slots in parameter
     * order.
     */
    public AssetLoadingContinuation(Object first, Object second, Object third, Object fourth, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
