package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** media3's MediaItem.DrmConfiguration.Builder: no request headers and no session types until set. */
public final class DrmConfigBuilder {
    public Object uuid;
    public Object licenseUri;
    public Object keyRequestProperties;
    public boolean multiSession;
    public boolean playClearContent;
    public boolean forceOffline;
    public Object sessionTypes;
    public Object sessionData;

    public DrmConfigBuilder() {
        this.keyRequestProperties = new KeyProperties(ImmutableMap.of());
        this.sessionTypes = new FrozenList(ImmutableList.of());
    }

    /** R8's form of the same constructor. */
    public DrmConfigBuilder(int unused) {
        this();
    }
}
