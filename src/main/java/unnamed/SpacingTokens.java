/*
 * Holds shared shape and size constants, all built once when the class loads. It defines rounded
 * corner shapes for eight radii plus the default corner, and three raw Dp values.
 */
package unnamed;

/**
 * Being abstract, it cannot be instantiated, and all its members are static.
 */
public abstract class SpacingTokens {
    /**
     * Each shape applies the same radius to all four corners through
     * RoundedCornerDefaults.allCorners.
     */
    public static final CornerShape dp48 = RoundedCornerDefaults.allCorners(48.0F);
    public static final CornerShape dp28 = RoundedCornerDefaults.allCorners(28.0F);
    public static final CornerShape dp32 = RoundedCornerDefaults.allCorners(32.0F);
    public static final CornerShape dp4 = RoundedCornerDefaults.allCorners(4.0F);
    public static final CornerShape defaultCorner = RoundedCornerDefaults.DefaultCorner;
    public static final CornerShape dp16 = RoundedCornerDefaults.allCorners(16.0F);
    public static final CornerShape dp20 = RoundedCornerDefaults.allCorners(20.0F);
    public static final CornerShape dp12 = RoundedCornerDefaults.allCorners(12.0F);
    public static final CornerShape dp8 = RoundedCornerDefaults.allCorners(8.0F);
    /**
     * The three raw Dp fields are assigned in the static block with 4, 0 and 8.
     */
    public static final Dp rawDp4;
    public static final Dp rawDp0;
    public static final Dp rawDp8;

    static {
        new Dp(48.0f);
        new Dp(28.0f);
        new Dp(32.0f);
        rawDp4 = new Dp(4.0f);
        new Dp(16.0f);
        new Dp(20.0f);
        new Dp(12.0f);
        rawDp0 = new Dp(0.0f);
        rawDp8 = new Dp(8.0f);
    }
}
