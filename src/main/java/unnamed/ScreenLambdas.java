/*
 * Builds each slot once, at class initialisation, as a ComposableLambda with a fixed int key.
 * Three helpers differ only in what they draw and in their signature: backArrow and text take
 * (composer, changed), while label takes a row scope first. Each body draws only when
 * shouldExecute allows and otherwise skips its group to the end.
 */
package unnamed;

/**
 * The composable-singletons holder that ScreenContentLambda4's case 7 initialises before its body runs, and the account
 * screens' fixed slots (login and delete-account): the back arrow, field labels, button labels and the delete dialog's texts.
 */
public final class ScreenLambdas {
    public static final ScreenLambdas INSTANCE = new ScreenLambdas();

    public static final ComposableLambda backIcon = backArrow(-1717164012);
    /**
     * This has the same back-arrow body as backIcon but a different key, so the two are separate
     * lambdas.
     */
    public static final ComposableLambda confirmBackIcon = backArrow(1284310651);
    public static final ComposableLambda mobileLabel = text(-1373462705, "Mobile 手机号");
    public static final ComposableLambda passwordLabel = text(1107061262, "Password 密码");
    public static final ComposableLambda dialogTitle = text(-352734318, "注销账号");
    public static final ComposableLambda dialogText = text(1439512753, "注销后账号信息将被清除且无法恢复，确定要注销吗？");
    public static final ComposableLambda loginButtonContent = label(-1961183529, "登录");
    public static final ComposableLambda authenticateDeviceContent = label(-1136594326, "还没有账号？去注册");
    public static final ComposableLambda deleteButtonContent = label(593209880, "注销账号");
    public static final ComposableLambda confirmButtonContent = label(-2076563175, "确认注销");

    private static ComposableLambda backArrow(int key) {
        return new ComposableLambda(key, (Lambda2) (composer, changed) -> {
            ComposerState c = ComposerState.from(composer);
            // Mask 3 reads bits 0 and 1. For example, changed 2 gives 2 and false, while changed 3
            // gives 3 and true.
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                IconComposables.icon(NavigationIcons.arrowBack(), "返回", null, 0L, c, 48, 12);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }, false);
    }

    private static ComposableLambda text(int key, String text) {
        return new ComposableLambda(key, (Lambda2) (composer, changed) -> {
            ComposerState c = ComposerState.from(composer);
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                // Only the string varies; every text and label slot passes the same remaining
                // arguments.
                TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }, false);
    }

    /** A button's label: its content takes the row scope first. */
    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (qf2) (scope, composer, changed) -> {
            ComposerState c = ComposerState.from(composer);
            // Because the scope comes first, the mask is 0x11 (bits 0 and 4). For example, changed
            // 16 gives false and changed 17 gives true.
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }, false);
    }
}
