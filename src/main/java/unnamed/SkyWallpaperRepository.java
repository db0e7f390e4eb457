/*
 * Merges remote assets into the list of sky media items. skyItems holds the base list, created
 * from a LazyInitializer bound to this repository. buildSkyItems copies that list, picks sky
 * videos and images under "sky/" that have a matching thumbnail and are not yet listed, and
 * appends them as RemoteMediaItem. It returns the result sorted by a fixed category order. Every
 * path is URL-decoded as UTF-8 before matching, and the raw path is used if decoding throws.
 */
package unnamed;

import android.content.Context;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SkyWallpaperRepository {
    public final Context context;
    public final LazyValue skyItems;
    public final AssetSource settings;

    public SkyWallpaperRepository(Context fsm, AssetSource settings) {
        // settings must be non-null.
        settings.getClass();
        this.context = fsm;
        this.settings = settings;
        LazyInitializer predicate = new LazyInitializer(this, 6);
        this.skyItems = new LazyValue(predicate);
    }

    public final List buildSkyItems(List<RemoteAsset> assets) {
        LazyValue mediaState = this.skyItems;

        // New items are appended to cache, while the base list is read again below for the id
        // check.
        List cache = ListOps.toMutableList((List) mediaState.getValue());

        ArrayList remote = new ArrayList();
        for (Object obj : assets) {
            RemoteAsset asset = (RemoteAsset) obj;
            String relative;
            try {
                String key1 = asset.getPath();
                relative = URLDecoder.decode(key1, "UTF-8");
            } catch (Exception unused) {
                String key2 = asset.getPath();
                relative = key2;
            }
            relative.getClass();
            // First pass keeps media files: the path starts with "sky/" and ends in .mp4 or .webp,
            // but not _thumb.webp. Example: "sky/Storm/dark_sky.mp4" is kept,
            // "sky/Storm/dark_sky_thumb.webp" is not.
            if (TextUtilsKt.startsWith(relative, "sky/", false) && (TextUtilsKt.endsWith(relative, ".mp4", true) || TextUtilsKt.endsWith(relative, ".webp", true))) {
                if (!TextUtilsKt.endsWith(relative, "_thumb.webp", true)) {
                    remote.add(obj);
                }
            }
        }

        ArrayList thumbs = new ArrayList();
        for (Object obj : assets) {
            RemoteAsset asset = (RemoteAsset) obj;
            String relative;
            try {
                String key1 = asset.getPath();
                relative = URLDecoder.decode(key1, "UTF-8");
            } catch (Exception unused) {
                String key2 = asset.getPath();
                relative = key2;
            }
            relative.getClass();
            // Second pass collects only the thumbnails under "sky/".
            if (TextUtilsKt.startsWith(relative, "sky/", false)) {
                if (TextUtilsKt.endsWith(relative, "_thumb.webp", true)) {
                    thumbs.add(obj);
                }
            }
        }

        for (Object obj : remote) {
            RemoteAsset asset = (RemoteAsset) obj;
            String relative;
            try {
                String key1 = asset.getPath();
                relative = URLDecoder.decode(key1, "UTF-8");
            } catch (Exception unused) {
                String key2 = asset.getPath();
                relative = key2;
            }
            relative.getClass();

            // folder is the path after "sky/". The expected thumbnail path is built from "sky/",
            // folder without its last extension, and "_thumb.webp". Example:
            // "sky/Storm/dark_sky.mp4" gives folder "Storm/dark_sky.mp4".
            String folder = PathUtilsKt.substringAfter(relative, "sky/");
            String thumbPath = FileNameUtils.concat("sky/", PathUtilsKt.substringBeforeLast(folder, "."), "_thumb.webp");

            RemoteAsset thumb = null;

            for (Object thumbObj : thumbs) {
                RemoteAsset t = (RemoteAsset) thumbObj;
                String thumbRelative;
                try {
                    String key1 = t.getPath();
                    thumbRelative = URLDecoder.decode(key1, "UTF-8");
                } catch (Exception unused) {
                    String key2 = t.getPath();
                    thumbRelative = key2;
                }

                if (BitmapUtils.areEqual(thumbRelative, thumbPath)) {
                    thumb = t;
                    break;
                }
            }

            // cached is set when the base list already holds an item whose id equals folder,
            // case-insensitively.
            boolean cached = false;
            List cur = (List) mediaState.getValue();
            if (!cur.isEmpty()) {
                Iterator iter = cur.iterator();
                while (true) {
                    if (!iter.hasNext()) {
                        break;
                    }
                    MediaItem item = (MediaItem) iter.next();
                    if (TextUtilsKt.textEquals(item.getId(), folder, true)) {
                        cached = true;
                        break;
                    }
                }
            }

            // exists is set when cache already holds a RemoteMediaItem with the same raw asset
            // path. Because new items go into cache, a repeated asset later in the same list is
            // also skipped.
            boolean exists = false;
            if (!cache.isEmpty()) {
                Iterator iter = cache.iterator();
                while (true) {
                    if (!iter.hasNext()) {
                        break;
                    }
                    MediaItem old = (MediaItem) iter.next();
                    if (old instanceof RemoteMediaItem) {
                        RemoteMediaItem remoteOld = (RemoteMediaItem) old;
                        String id = remoteOld.getAsset().getPath();
                        if (TextUtilsKt.textEquals(id, asset.getPath(), true)) {
                            exists = true;
                            break;
                        }
                    }
                }
            }

            // An item is added only if it has a thumbnail and neither check found it.
            if (thumb != null && !cached && !exists) {
                List parts = PathUtilsKt.split(folder, new String[]{"/"});
                // The category is the first path segment when folder has a subfolder, and
                // otherwise the first entry of the sort list. Example: "Storm/dark_sky.mp4" gives
                // "Storm", and "dark_sky.mp4" gives the default.
                String filePath = parts.size() > 1 ? (String) parts.get(0) : "基本";

                // The name is the last segment without its extension. With two or more "_" parts,
                // the first two are joined with nothing between them and the rest are dropped.
                // Example: "dark_sky_2.mp4" becomes "DARKSKY" after the Locale.ROOT upper-casing.
                String skyName = PathUtilsKt.substringBeforeLast((String) ListOps.last(parts), ".");
                List nameParts = PathUtilsKt.split(skyName, new String[]{"_"});
                if (nameParts.size() >= 2) {
                    skyName = nameParts.get(0) + "" + nameParts.get(1);
                }

                String safetyTarget = skyName.toUpperCase(Locale.ROOT);
                safetyTarget.getClass();

                cache.add(new RemoteMediaItem(asset.getId(), safetyTarget, asset, new AssetRef(thumb), filePath));
            }
        }

        // Category order for the sort, wrapped in two nested SkyFilter comparators with modes 4
        // and 5.
        List sort = CollectionBuilders.listOf(new String[]{"基本", "恐怖天空", "壮美黄昏", "绚烂夜空", "彩虹天空", "月光下的天空", "晴朗天空", "超级天空", "日落", "夜晚", "风暴", "舞动极光", "蓝色", "黄昏", "极光", "梦幻", "湛蓝"});
        return ListOps.sortedWith(cache, new SkyFilter(new SkyFilter(sort, 4), 5));
    }
}
