package unnamed;

import android.util.LruCache;

/** android.util.LruCache under the app's name. */
public final class LruStore extends LruCache<Object, Object> {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
