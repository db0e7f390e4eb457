package unnamed;

import androidx.compose.runtime.State;

/** A grid entry bound to a downloadable resource: whether it is downloading now, and its cache state (a CacheResult once cached). */
public abstract class SelectableBinding implements ResourceEntry {
    public State downloading;

    public abstract RemoteAsset cacheState();
}
