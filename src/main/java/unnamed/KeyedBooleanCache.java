/*
 * Marks category and key pairs as loaded in an in-memory LruStore created with a limit of 1000.
 * Each pair is stored under the key "category/key" with the value TRUE. The constructor also
 * prepares two lazily built CacheSubdirPath values, selected by 0 and 1.
 */
package unnamed;

import android.content.Context;

public final class KeyedBooleanCache {

    public final Context context;
    public final LazyValue primaryLoader;
    public final LazyValue secondaryLoader;
    public final LruStore cache;

    public KeyedBooleanCache(Context context) {
        this.context = context;

        CacheSubdirPath primarySupplier = new CacheSubdirPath(this, 0);
        this.primaryLoader = new LazyValue(primarySupplier);

        CacheSubdirPath secondarySupplier = new CacheSubdirPath(this, 1);
        this.secondaryLoader = new LazyValue(secondarySupplier);

        this.cache = new LruStore(1000);
    }

    public final void markLoaded(String category, String key) {
        // The getClass calls throw NullPointerException for a null argument before anything is
        // stored.
        category.getClass();
        key.getClass();

        // For example, category "fonts" and key "bold" are stored under "fonts/bold".
        String cacheKey = category + "/" + key;
        Boolean value = Boolean.TRUE;

        cache.put(cacheKey, value);
    }
}
