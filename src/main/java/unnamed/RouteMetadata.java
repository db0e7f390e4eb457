/*
 * Sixteen shared instances of one stateless function that turns a route entry's key into its
 * content key by calling toString on it; each registered route holds its own instance, though all
 * of them behave the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The default content key of a typed route entry (the key's toString), one instance per registered route. */
public class RouteMetadata implements Function1<Object, Object> {
    /**
     * AIGC_ANIME through STANDALONE_ROUTE carry no fields, so they differ only by identity and any
     * of them gives the same content key for the same key.
     */
    public static final RouteMetadata AIGC_ANIME = new RouteMetadata();
    public static final RouteMetadata DE_OLDIFY = new RouteMetadata();
    public static final RouteMetadata AIGC_EFFECT_2 = new RouteMetadata();
    public static final RouteMetadata AIGC_EFFECT_3 = new RouteMetadata();
    public static final RouteMetadata AIGC_EFFECT_4 = new RouteMetadata();
    public static final RouteMetadata AIGC_EFFECT_5 = new RouteMetadata();
    public static final RouteMetadata AIGC_EFFECT_6 = new RouteMetadata();
    public static final RouteMetadata SCREEN_ROUTE_0 = new RouteMetadata();
    public static final RouteMetadata SCREEN_ROUTE_1 = new RouteMetadata();
    public static final RouteMetadata SCREEN_ROUTE_2 = new RouteMetadata();
    public static final RouteMetadata SCREEN_ROUTE_3 = new RouteMetadata();
    public static final RouteMetadata SCREEN_ROUTE_4 = new RouteMetadata();
    public static final RouteMetadata SCREEN_ROUTE_5 = new RouteMetadata();
    public static final RouteMetadata SCREEN_ROUTE_6 = new RouteMetadata();
    public static final RouteMetadata SCREEN_ROUTE_7 = new RouteMetadata();
    public static final RouteMetadata STANDALONE_ROUTE = new RouteMetadata();

    @Override
    public Object invoke(Object key) {
        // Two keys with equal toString texts get the same content key; a null key throws
        // NullPointerException.
        return key.toString();
    }
}
