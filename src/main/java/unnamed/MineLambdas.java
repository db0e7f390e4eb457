package unnamed;

import com.renrevik.motionflow.R;

/**
 * The Mine screen's fixed slots: the customer-service card's WeChat mark in its circle and the labels of its two buttons;
 * the bind dialog's icon, title and text (ScreenContentLambda4 kinds 18 to 20).
 */
public final class MineLambdas {
    /** The 40 dp circle's content: the WeChat mark, inset 8 dp. */
    public static final ComposableLambda flowComposerHelper = new ComposableLambda(-1650395226, (Lambda2) (composer, changed) -> {
        ComposerState c = ComposerState.from(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScopeBase.image(PainterResources.painterResource(R.drawable.ic_login_wechat, c, 0), "WeChat",
                    FloatStates.paddingAll(ModifierFactory.base, 8.0F), null, null, 1.0F, c, 0, 120);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }, false);

    /** The primary button's label: it closes the card. */
    public static final ComposableLambda primaryButtonContent = label(-1043264585, "知道了");

    /** The outlined button's label: it copies the contact. */
    public static final ComposableLambda secondaryButtonContent = label(1396208630, "复制微信号");

    /** The bind dialog's icon: the premium mark. */
    public static final ComposableLambda iconLambda = new ComposableLambda(-1853421610, new ScreenContentLambda4(18), false);

    /** The bind dialog's title. */
    public static final ComposableLambda titleLambda = new ComposableLambda(-1427031659, new ScreenContentLambda4(19), false);

    /** The bind dialog's text: why to bind, and that registering or logging in binds. */
    public static final ComposableLambda textLambda = new ComposableLambda(-1000641708, new ScreenContentLambda4(20), false);

    private MineLambdas() {
    }

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (qf2) (rowScope, composer, changed) -> {
            ComposerState c = ComposerState.from(composer);
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }, false);
    }
}
