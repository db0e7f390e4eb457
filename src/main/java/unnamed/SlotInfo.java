/*
 * Nine shared instances of a RouteMetadata subclass.
 */
package unnamed;

/** The default content keys of the built-in service entries. */
public final class SlotInfo extends RouteMetadata {
    /**
     * Each constant is built once when the class loads. Every reference to it is the same object,
     * so an identity comparison tells the nine apart.
     */
    public static final SlotInfo i = new SlotInfo();
    public static final SlotInfo j = new SlotInfo();
    public static final SlotInfo k = new SlotInfo();
    public static final SlotInfo l = new SlotInfo();
    public static final SlotInfo m = new SlotInfo();
    public static final SlotInfo n = new SlotInfo();
    public static final SlotInfo o = new SlotInfo();
    public static final SlotInfo p = new SlotInfo();
    public static final SlotInfo q = new SlotInfo();
}
