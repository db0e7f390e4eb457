package unnamed;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

/** ktor's ENGINE_CAPABILITIES_KEY: the request attribute holding the engine capability settings. */
public final class EngineCapabilities {
    public static final AttributeKey<?> key = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
