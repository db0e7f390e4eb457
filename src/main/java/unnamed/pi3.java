package unnamed;

/** R8's name for foundation's PlatformMagnifier, as TouchTarget creates it; no caller uses its members. */
public interface pi3 {
}
