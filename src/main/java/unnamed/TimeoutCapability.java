package unnamed;

import io.ktor.client.plugins.HttpTimeoutCapability;

/** ktor's HttpTimeoutCapability, the key of the timeout settings in a request's engine capabilities. */
public final class TimeoutCapability {
    public static final HttpTimeoutCapability instance = HttpTimeoutCapability.INSTANCE;
}
