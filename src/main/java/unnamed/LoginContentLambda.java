/*
 * Supplies the bodies of many small Compose UI lambdas and two ktor retry predicates behind one
 * three-argument qf2 implementation, choosing the body by the id fixed at construction. Most ids
 * take a RowScope, an mh2 and a flags integer and emit one Chinese label, some with theme colors,
 * weights or an icon. Id 0 builds the whole feedback form around a FeedbackViewModelState, id 22
 * takes an AnimatedVisibilityScope, and ids 24 and 25 decide whether a request is retried after an
 * exception or after a response. Any other id draws the WeChat login row. Each UI branch first
 * tests the flags through composer.U and calls composer.X in place of its drawing code when that
 * test is false; every branch except 24 and 25 returns the kotlin Unit held in te7.a.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import com.renrevik.motionflow.R;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.reflect.KFunction;
import org.slf4j.Logger;

/**
 * One instance stands for one lambda body: callers pick the behavior once through the
 * constructor's integer, and invoke switches on it again on every call.
 */
public final class LoginContentLambda implements qf2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 25 have their own cases, and every other
     * value, negative ones included, falls to the WeChat row.
     */
    public final int id;

    public LoginContentLambda(int i) {
        this.id = i;
    }

    /**
     * Body for id 23. It follows the same flag test as the inline cases, reads ThemeColors from
     * LocalThemeColors through composer.j, fades colors.o by 0.7 through bs0.c, and passes that
     * value with vd5.N(14) and the phone-login text to y27.b.
     */
    private Object drawPhoneLogin(RowScope columnScope, mh2 composer, int intValue) {
        // getClass on the scope throws NullPointerException for a null scope before anything else
        // runs; the scope is not used otherwise.
        columnScope.getClass();
        // Bit 0 of the flags is passed straight through. The second argument is false only when
        // bit 0 is clear and bit 4 is set: flags 16 gives 16 & 17 = 16, so false, while 17 or 0
        // gives true.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            y27.b("使用手机号登录", null, bs0.c(((ThemeColors) composer.j(LocalThemeColors.local)).colors.o, 0.7f), vd5.N(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composer.X();
        }
        return te7.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Unit unit = te7.a;
        switch (this.id) {
            case 0:
                PaddingValues rowScope = (PaddingValues) obj;
                mh2 composer = (mh2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // If bits 1 and 2 of the flags are both clear, they are filled from
                // composer.f(rowScope): 4 when it returns true, 2 when it returns false. Otherwise
                // the caller's bits are kept. For example, flags 0 with f true gives 4, and flags
                // 6 stays 6.
                if ((iIntValue & 6) == 0) {
                    i = iIntValue | (composer.f(rowScope) ? 4 : 2);
                } else {
                    i = iIntValue;
                }
                // Mask 19 covers bits 0, 1 and 4, so the second argument is false only for the
                // pattern 18. With i = 18 the result is false, and with i = 4 it is true.
                if (composer.U(i & 1, (i & 19) != 18)) {
                    Object objP = composer.P();
                    Object empty = cx0.a;
                    // The slot value from composer.P is compared with the sentinel cx0.a. Only on
                    // a match is a new FeedbackViewModelState created and handed to composer.n0;
                    // otherwise whatever P returned is cast and used, and a slot of another type
                    // fails that cast.
                    if (objP == empty) {
                        objP = new FeedbackViewModelState();
                        composer.n0(objP);
                    }
                    FeedbackViewModelState feedbackViewModelState2 = (FeedbackViewModelState) objP;
                    ke4 m = ke4.b;
                    // The column modifier starts from ke4.b, applies ak6.d with 1.0f, then kb7.J
                    // with the padding values, then kb7.M with 20.0f and 0.0f; the nesting fixes
                    // that order.
                    ne4 uiModifierZIndex = kb7.M(kb7.J(ak6.d(m, 1.0f), rowScope), 20.0f, 0.0f, 2);
                    nt0 composerStateB = mt0.a(r74.d, q46.o, composer, 0);
                    // composer.T, reduced to an int hash, is one of the four values stored below
                    // under q46.z.
                    int iHashCode = Long.hashCode(composer.T);
                    k45 refL = composer.l();
                    ne4 uiModifierR = mq0.R(composer, uiModifierZIndex);
                    ww0.J.getClass();
                    // h0 here and composer.q(true) after the submit button bracket everything the
                    // form emits. Between them, composer.S chooses between composer.k(gq3.h0) and
                    // composer.q0, and the g85.C calls come after that choice.
                    composer.h0();
                    if (composer.S) {
                        composer.k(gq3.h0);
                    } else {
                        composer.q0();
                    }
                    // The four g85.C calls store the column policy, the value from composer.l, the
                    // hash and the modifier under q46.y, x, z and w, with g85.z between the hash
                    // and the modifier. The default WeChat row repeats this order exactly.
                    g85.C(composer, q46.y, composerStateB);
                    g85.C(composer, q46.x, refL);
                    g85.C(composer, q46.z, Integer.valueOf(iHashCode));
                    g85.z(composer);
                    g85.C(composer, q46.w, uiModifierR);
                    // Spacers come from ub5.d with ak6.f heights: 24.0f before and after the two
                    // headings, and 32.0f before the button.
                    ub5.d(composer, ak6.f(m, 24.0f));
                    // Main heading, roughly "your feedback is vital to us", drawn with colors.q,
                    // wd2.h and typography.h. The subheading below uses colors.s faded to 0.7 with
                    // typography.k.
                    y27.b("您的反馈对我们至关重要", null, MotionTheme.colors(composer).q, 0L, null, wd2.h, null, 0L, null, null, 0L, 0, false, 0, 0, MotionTheme.typography(composer).h, composer, 1572870, 0, 131002);
                    y27.b("每一条记录都在帮我们变得更好", null, bs0.c(MotionTheme.colors(composer).s, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, MotionTheme.typography(composer).k, composer, 6, 0, 131066);
                    ub5.d(composer, ak6.f(m, 24.0f));
                    // The field text is read from feedbackText each time this branch runs, so the
                    // field shows the value the state held on that pass.
                    String str = (String) feedbackViewModelState2.feedbackText.getValue();
                    i06 cornerBasedShapeA = k06.a(24.0f);
                    // The nt1.K0 style takes colors.r at alpha 0.5 and at alpha 0.3, and bs0.m in
                    // three slots. The remaining color arguments are passed as 0L.
                    o07 textStyleFullG0 = nt1.K0(0L, 0L, 0L, bs0.c(MotionTheme.colors(composer).r, 0.5f), bs0.c(MotionTheme.colors(composer).r, 0.3f), 0L, 0L, null, bs0.m, bs0.m, bs0.m, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                    ne4 uiModifierD = ak6.d(m, 1.0f);
                    boolean changed = composer.h(feedbackViewModelState2);
                    Object objP2 = composer.P();
                    // The text callback is rebuilt when composer.h reports the state object as
                    // changed or when the slot still holds the sentinel. LambdaAdapter with tag 8
                    // wraps the state, and the stored instance reaches StyledLabel as a bf2.
                    if (changed || objP2 == empty) {
                        objP2 = new LambdaAdapter(feedbackViewModelState2, 8);
                        composer.n0(objP2);
                    }
                    // StyledLabel receives the current text, the cached callback, full width,
                    // wideLayoutSpec, the values 15 and 8, the 24.0f shape from k06.a and the K0
                    // style.
                    ComposeHelpers3.StyledLabel(str, (bf2) objP2, uiModifierD, false, null, ComposeHelpers3.wideLayoutSpec, null, null, null, 15, 8, cornerBasedShapeA, textStyleFullG0, composer, 12583296);
                    ub5.d(composer, ak6.f(m, 32.0f));
                    boolean changed2 = composer.h(feedbackViewModelState2);
                    Object objP3 = composer.P();
                    // The submit action is a ViewModelActionRunner that points at
                    // FeedbackViewModelState's no-argument feedback method. It is created under
                    // the same changed-or-sentinel rule and stored through n0 before it is
                    // assigned, so both paths reach the cast below with the same object.
                    if (changed2 || objP3 == empty) {
                        ViewModelActionRunner runner = new ViewModelActionRunner(0, feedbackViewModelState2, FeedbackViewModelState.class, "feedback", "feedback()V", 0, 5);
                        composer.n0(runner);
                        objP3 = runner;
                    }
                    // The slot object is cast to KFunction and then to ze2, so a slot holding
                    // anything else throws ClassCastException. The button is full width and 56.0f
                    // tall, takes k06.a(28.0f), and gets colors a and b through ba0.a.
                    iv.b((ze2) ((KFunction) objP3), ak6.f(ak6.d(m, 1.0f), 56.0f), false, k06.a(28.0f), ba0.a(MotionTheme.colors(composer).a, MotionTheme.colors(composer).b, 0L, 0L, composer, 12), ba0.b(0.0f, 30), null, null, ComposeHelpers3.scrollLayoutSpec, composer, 805306416, 452);
                    composer.q(true);
                    // uiState is read after q(true). Its ModelState goes to
                    // FloatAnimationKt.render together with an ActionDispatcher (tag 9) over the
                    // same state, cached under the changed-or-sentinel rule.
                    ModelState modelState = (ModelState) feedbackViewModelState2.uiState.getValue();
                    boolean changed3 = composer.h(feedbackViewModelState2);
                    Object objP4 = composer.P();
                    if (changed3 || objP4 == empty) {
                        objP4 = new ActionDispatcher(feedbackViewModelState2, 9);
                        composer.n0(objP4);
                    }
                    FloatAnimationKt.render(modelState, (ze2) objP4, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                RowScope columnScope = (RowScope) obj;
                mh2 composer2 = (mh2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Ids 1, 3 to 6, 10 and 13 to 17 share this exact shape: only the text varies,
                // with flags 6 and mask 262142. Here the text means "choose again".
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    y27.b("重新选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                RowScope columnScope2 = (RowScope) obj;
                mh2 composer3 = (mh2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                ImageLiveLambdas imageLiveLambdas = ImageLiveLambdas.INSTANCE;
                columnScope2.getClass();
                if (composer3.U(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Id 2's label style comes from typography.k through x37.a, with wd2.g as the
                    // only non-default value besides the mask. The label offers MP4 camera-move
                    // export.
                    y27.b("导出 MP4 运镜视频", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, x37.a(((ThemeColors) composer3.j(LocalThemeColors.local)).typography.k, 0L, 0L, wd2.g, null, 0L, null, 0L, null, 16777211), composer3, 6, 0, 131070);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                RowScope columnScope3 = (RowScope) obj;
                mh2 composer4 = (mh2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                ImageLiveLambdas imageLiveLambdas2 = ImageLiveLambdas.INSTANCE;
                columnScope3.getClass();
                if (composer4.U(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Confirmation label; it is the plain shape described for id 1.
                    y27.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.X();
                }
                return unit;
            case 4:
                RowScope columnScope4 = (RowScope) obj;
                mh2 composer5 = (mh2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer5.U(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    y27.b("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.X();
                }
                return unit;
            case 5:
                RowScope columnScope5 = (RowScope) obj;
                mh2 composer6 = (mh2) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer6.U(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Text offering sign-up to users without an account.
                    y27.b("还没有账号？去注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.X();
                }
                return unit;
            case 6:
                RowScope columnScope6 = (RowScope) obj;
                mh2 composer7 = (mh2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer7.U(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    y27.b("稍后再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.X();
                }
                return unit;
            case 7:
                RowScope columnScope7 = (RowScope) obj;
                mh2 composer8 = (mh2) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                // The theme local is read twice through composer.j: once for typography.l, which
                // x37.a combines with i07.c, and once for colors.s faded to 0.7. The label is the
                // account-deletion entry.
                if (composer8.U(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    nr6 providableCompositionLocal = LocalThemeColors.local;
                    x37 textStyleF = x37.a(((ThemeColors) composer8.j(providableCompositionLocal)).typography.l, 0L, 0L, null, null, 0L, i07.c, 0L, null, 16773119);
                    y27.b("注销账号", null, bs0.c(((ThemeColors) composer8.j(providableCompositionLocal)).colors.s, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleF, composer8, 6, 0, 131066);
                } else {
                    composer8.X();
                }
                return unit;
            case 8:
                RowScope columnScope8 = (RowScope) obj;
                mh2 composer9 = (mh2) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                if (composer9.U(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Same cancel text as id 16, but this version passes colors.s unfaded and
                    // wd2.f with flags 1572870, while id 16 uses all defaults.
                    y27.b("取消", null, ((ThemeColors) composer9.j(LocalThemeColors.local)).colors.s, 0L, null, wd2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262074);
                } else {
                    composer9.X();
                }
                return unit;
            case 9:
                RowScope columnScope9 = (RowScope) obj;
                mh2 composer10 = (mh2) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                columnScope9.getClass();
                if (composer10.U(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Passes wd2.g in the same slot id 8 uses for wd2.f, with mask 262078.
                    y27.b("立即咨询", null, 0L, 0L, null, wd2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                } else {
                    composer10.X();
                }
                return unit;
            case 10:
                RowScope columnScope10 = (RowScope) obj;
                mh2 composer11 = (mh2) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                columnScope10.getClass();
                if (composer11.U(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    y27.b("立即绑定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.X();
                }
                return unit;
            case 11:
                RowScope columnScope11 = (RowScope) obj;
                mh2 composer12 = (mh2) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                columnScope11.getClass();
                boolean zShouldExecute = composer12.U(iIntValue12 & 1, (iIntValue12 & 17) != 16);
                // Uses the fixed bs0.f at alpha 0.5 instead of a theme color, so this label
                // ignores LocalThemeColors. Its flags, 1573254, differ from the 1572870 used by
                // ids 8, 9 and 12.
                if (zShouldExecute) {
                    y27.b("放弃", null, bs0.c(bs0.f, 0.5f), 0L, null, wd2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1573254, 0, 262074);
                } else {
                    composer12.X();
                }
                return unit;
            case 12:
                RowScope columnScope12 = (RowScope) obj;
                mh2 composer13 = (mh2) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                columnScope12.getClass();
                if (composer13.U(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    // Takes colors.w from the theme together with wd2.g; the text means "restore".
                    y27.b("还原", null, ((ThemeColors) composer13.j(LocalThemeColors.local)).colors.w, 0L, null, wd2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262074);
                } else {
                    composer13.X();
                }
                return unit;
            case 13:
                RowScope columnScope13 = (RowScope) obj;
                mh2 composer14 = (mh2) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                columnScope13.getClass();
                if (composer14.U(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    y27.b("替换图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.X();
                }
                return unit;
            case 14:
                RowScope columnScope14 = (RowScope) obj;
                mh2 composer15 = (mh2) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                columnScope14.getClass();
                if (composer15.U(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    y27.b("裁剪微调", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.X();
                }
                return unit;
            case 15:
                RowScope columnScope15 = (RowScope) obj;
                mh2 composer16 = (mh2) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                columnScope15.getClass();
                if (composer16.U(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    y27.b("注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.X();
                }
                return unit;
            case 16:
                RowScope columnScope16 = (RowScope) obj;
                mh2 composer17 = (mh2) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                columnScope16.getClass();
                if (composer17.U(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    y27.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.X();
                }
                return unit;
            case 17:
                RowScope columnScope17 = (RowScope) obj;
                mh2 composer18 = (mh2) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                columnScope17.getClass();
                if (composer18.U(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    y27.b("举报", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.X();
                }
                return unit;
            case 18:
                RowScope columnScope18 = (RowScope) obj;
                mh2 composer19 = (mh2) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                columnScope18.getClass();
                if (composer19.U(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    // The icon is built once and cached
                    q13 imageVector = n08.p;
                    if (imageVector == null) {
                        // The builder is named "Outlined.AutoAwesome" and gets 24.0f for all four
                        // size values. Three paths are added, each with its own un6 wrapping
                        // bs0.b, and p13.a receives the same remaining arguments for each.
                        p13 imageVectorBuilder = new p13("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = hi7.a;
                        long black = bs0.b;
                        un6 solidColor = new un6(black);
                        ym2 pathBuilderD = new ym2(1, false);
                        pathBuilderD.k(19.0f, 9.0f);
                        pathBuilderD.j(1.25f, -2.75f);
                        pathBuilderD.j(2.75f, -1.25f);
                        pathBuilderD.j(-2.75f, -1.25f);
                        pathBuilderD.j(-1.25f, -2.75f);
                        pathBuilderD.j(-1.25f, 2.75f);
                        pathBuilderD.j(-2.75f, 1.25f);
                        pathBuilderD.j(2.75f, 1.25f);
                        pathBuilderD.d();
                        p13.a(imageVectorBuilder, pathBuilderD.a, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        un6 solidColor2 = new un6(black);
                        ym2 pathBuilderD2 = new ym2(1, false);
                        pathBuilderD2.k(19.0f, 15.0f);
                        pathBuilderD2.j(-1.25f, 2.75f);
                        pathBuilderD2.j(-2.75f, 1.25f);
                        pathBuilderD2.j(2.75f, 1.25f);
                        pathBuilderD2.j(1.25f, 2.75f);
                        pathBuilderD2.j(1.25f, -2.75f);
                        pathBuilderD2.j(2.75f, -1.25f);
                        pathBuilderD2.j(-2.75f, -1.25f);
                        pathBuilderD2.d();
                        p13.a(imageVectorBuilder, pathBuilderD2.a, solidColor2, null, 1.0f, 0, 2, 1.0f, 14336);
                        un6 solidColor3 = new un6(black);
                        // The third path starts from l40.d with four coordinates and is closed
                        // twice by d, so an outer and an inner outline share one path's data.
                        ym2 pathBuilderD3 = l40.d(11.5f, 9.5f, 9.0f, 4.0f);
                        pathBuilderD3.i(6.5f, 9.5f);
                        pathBuilderD3.i(1.0f, 12.0f);
                        pathBuilderD3.j(5.5f, 2.5f);
                        pathBuilderD3.i(9.0f, 20.0f);
                        pathBuilderD3.j(2.5f, -5.5f);
                        pathBuilderD3.i(17.0f, 12.0f);
                        pathBuilderD3.i(11.5f, 9.5f);
                        pathBuilderD3.d();
                        pathBuilderD3.k(9.99f, 12.99f);
                        pathBuilderD3.i(9.0f, 15.17f);
                        pathBuilderD3.j(-0.99f, -2.18f);
                        pathBuilderD3.i(5.83f, 12.0f);
                        pathBuilderD3.j(2.18f, -0.99f);
                        pathBuilderD3.i(9.0f, 8.83f);
                        pathBuilderD3.j(0.99f, 2.18f);
                        pathBuilderD3.i(12.17f, 12.0f);
                        pathBuilderD3.i(9.99f, 12.99f);
                        pathBuilderD3.d();
                        p13.a(imageVectorBuilder, pathBuilderD3.a, solidColor3, null, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.b();
                        n08.p = imageVector;
                    }
                    ke4 alpha = ke4.b;
                    // The icon goes to du2.a with ak6.k of 18.0f, and a 4.0f ak6.p spacer sits
                    // between it and the "超分" text. Ids 19 and 20 follow the same three steps.
                    du2.a(imageVector, null, ak6.k(alpha, 18.0f), 0L, composer19, 432, 8);
                    ub5.d(composer19, ak6.p(alpha, 4.0f));
                    y27.b("超分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.X();
                }
                return unit;
            case 19:
                RowScope columnScope19 = (RowScope) obj;
                mh2 composer20 = (mh2) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                columnScope19.getClass();
                if (composer20.U(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    ke4 alpha2 = ke4.b;
                    // Unlike id 18, the vector comes from a18.g0, which this branch calls each
                    // time it draws.
                    du2.a(a18.g0(), null, ak6.k(alpha2, 18.0f), 0L, composer20, 432, 8);
                    ub5.d(composer20, ak6.p(alpha2, 4.0f));
                    y27.b("重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.X();
                }
                return unit;
            case 20:
                RowScope columnScope20 = (RowScope) obj;
                mh2 composer21 = (mh2) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                columnScope20.getClass();
                if (composer21.U(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    ke4 alpha4 = ke4.b;
                    // Same icon, spacer and label steps as id 19, with the vector from e08.D and
                    // the save text.
                    du2.a(e08.D(), null, ak6.k(alpha4, 18.0f), 0L, composer21, 432, 8);
                    ub5.d(composer21, ak6.p(alpha4, 4.0f));
                    y27.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.X();
                }
                return unit;
            case 21:
                RowScope columnScope21 = (RowScope) obj;
                mh2 composer22 = (mh2) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                columnScope21.getClass();
                if (composer22.U(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    // Passes both vd5.N(14) and wd2.g, with flags 1597446 and mask 262062.
                    y27.b("添加到项目", null, 0L, vd5.N(14), null, wd2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1597446, 0, 262062);
                } else {
                    composer22.X();
                }
                return unit;
            case 22:
                AnimatedVisibilityScope scaffoldScope = (AnimatedVisibilityScope) obj;
                mh2 composer23 = (mh2) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                cw0 textFieldDefaults = cw0.INSTANCE;
                // The AnimatedVisibilityScope is only null-checked. bw6.a receives k06.a, bs0.b at
                // alpha 0.6 through bs0.c, bs0.f and cw0.c.
                scaffoldScope.getClass();
                if (composer23.U(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    bw6.a(null, k06.a, bs0.c(bs0.b, 0.6f), bs0.f, 0.0f, 0.0f, null, cw0.c, composer23, 12586368, 113);
                } else {
                    composer23.X();
                }
                return unit;
            case 23:
                // Delegates with the same three arguments cast the same way as the inline cases.
                return drawPhoneLogin((RowScope) obj, (mh2) obj2, ((Integer) obj3).intValue());
            case 24:
                HttpRetryShouldRetryContext httpRetryScope = (HttpRetryShouldRetryContext) obj;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj2;
                Throwable th = (Throwable) obj3;
                // All three retry arguments are null-checked through getClass, so a null throwable
                // throws NullPointerException instead of producing a decision.
                httpRetryScope.getClass();
                httpRequestBuilder.getClass();
                th.getClass();
                Logger coroutineDispatcher2 = us2.a;
                // The two ktor timeout and SocketTimeoutException tests look at the throwable returned by
                // dy7.F, while the CancellationException test looks at th itself. The result is
                // false if any of these four match and true for every other throwable, so a socket
                // timeout yields false.
                Throwable thUnwrapCancellation = dy7.F(th);
                return Boolean.valueOf((thUnwrapCancellation instanceof HttpRequestTimeoutException) || (thUnwrapCancellation instanceof ConnectTimeoutException) || (thUnwrapCancellation instanceof SocketTimeoutException) || (th instanceof CancellationException) ? false : true);
            case 25:
                HttpRetryShouldRetryContext httpRetryScope2 = (HttpRetryShouldRetryContext) obj;
                HttpRequest flowCollector = (HttpRequest) obj2;
                HttpResponse httpResponse = (HttpResponse) obj3;
                // The scope and request are only null-checked; only the response status decides
                // the result.
                httpRetryScope2.getClass();
                flowCollector.getClass();
                httpResponse.getClass();
                // The result is true only when the status value lies in 500..599 inclusive. For
                // example, 500 and 503 give true, while 499 and 600 give false.
                int i6 = httpResponse.getStatus().getValue();
                return Boolean.valueOf(500 <= i6 && i6 < 600);
            default:
                // Reached for id 26 and above and for any negative id. The row uses x06.a with
                // r74.b and q46.m, wrapped in the same h0, S choice, g85.C order and q(true)
                // bracket as id 0.
                RowScope columnScope22 = (RowScope) obj;
                mh2 composer24 = (mh2) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                boolean zShouldExecute2 = composer24.U(iIntValue24 & 1, (iIntValue24 & 17) != 16);
                if (zShouldExecute2) {
                    z06 layoutPolicyA = x06.a(r74.b, q46.m, composer24, 48);
                    int iHashCode2 = Long.hashCode(composer24.T);
                    k45 refL2 = composer24.l();
                    ke4 alpha3 = ke4.b;
                    ne4 uiModifierR2 = mq0.R(composer24, alpha3);
                    ww0.J.getClass();
                    composer24.h0();
                    if (composer24.S) {
                        composer24.k(gq3.h0);
                    } else {
                        composer24.q0();
                    }
                    g85.C(composer24, q46.y, layoutPolicyA);
                    g85.C(composer24, q46.x, refL2);
                    g85.C(composer24, q46.z, Integer.valueOf(iHashCode2));
                    g85.z(composer24);
                    g85.C(composer24, q46.w, uiModifierR2);
                    // The drawable ic_login_wechat is loaded through ur0.K and passed to du2.b
                    // with the string "WeChat Logo" and ak6.k of 24.0f, followed by a 10.0f
                    // spacer.
                    du2.b(ur0.K(R.drawable.ic_login_wechat, composer24, 0), "WeChat Logo", ak6.k(alpha3, 24.0f), 0L, composer24, 440, 8);
                    ub5.d(composer24, ak6.p(alpha3, 10.0f));
                    // The one-tap WeChat login text, drawn with vd5.N(16) and wd2.f.
                    // composer24.q(true) after it closes the bracket opened by h0.
                    y27.b("微信一键登录", null, 0L, vd5.N(16), null, wd2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1597440, 0, 262062);
                    composer24.q(true);
                } else {
                    composer24.X();
                }
                return unit;
        }
    }
}
