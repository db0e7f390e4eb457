package unnamed;

import java.util.LinkedHashMap;

/** lifecycle's MutableCreationExtras with its key-value map readable (the real map is internal). */
public final class SavedStateOwnerHolder {
    public final LinkedHashMap a = new LinkedHashMap();
}
