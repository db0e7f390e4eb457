package unnamed;

/** The home screen's effect callback: called with the banner effect or feature a tap chose. */
public interface Modifier2 extends OneArgFunction {
}
