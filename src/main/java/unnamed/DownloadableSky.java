package unnamed;

import androidx.compose.runtime.State;

/** A sky that has to be downloaded before use: whether it is downloading now, and its cache state (a CacheResult once cached). */
public abstract class DownloadableSky implements SkyResource {
    public State downloading;

    public abstract RemoteAsset cacheState();
}
