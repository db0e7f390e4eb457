/*
 * Provides one shared Marker instance with no fields, reached through INSTANCE.
 */
package unnamed;

public final class SingletonHolder implements Marker {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
