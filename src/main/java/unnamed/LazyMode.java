package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's LazyThreadSafetyMode constants as the app reads them. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
