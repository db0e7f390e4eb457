/*
 * Draws a card with service text and action buttons through a Compose-style composer, choosing
 * what to emit by the variant field. Variant 0 emits a 320-wide rounded Surface in the theme's
 * primary palette color and hands its content to a second instance built with variant 1. That
 * instance emits a padded, centered column: an icon-and-title row, a column of two text lines, a
 * callback-driven surface, and a row of buttons. The button callbacks are cached in the composer's
 * remembered slots: the primary one is rebuilt when the view model changes, the secondary one also
 * when context, callbacks or contact change. Both branches return Unit and skip their work when
 * the composer reports nothing changed.
 */
package unnamed;

import android.content.Context;

import renrevik.core.service.ui.mine.MineViewModel;
import kotlin.Unit;

public final class MineScreenContent implements Lambda2 {

    /**
     * Selects the branch in invoke: 0 emits the outer Surface, every other value emits the inner
     * column. Outer instances create inner ones with 1.
     */
    public final int variant;
    public final SectionState callbacks;
    public final MineViewModel viewModel;
    /**
     * Must not be null, since invoke calls length() on it; an empty string leaves out the outlined
     * button and its callback.
     */
    public final String contact;
    public final Context context;

    public MineScreenContent(SectionState callbacks, MineViewModel viewModel, String contact, Context context, int variant) {
        this.variant = variant;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = UnitResult.INSTANCE;
        ModifierFactory modifierFactory = ModifierFactory.EMPTY;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    // The low two bits of the changed flags equal 2 when the caller reports no
                    // argument change; e.g. flags 6 gives 6 & 3 = 2, so changed is false, and
                    // together with bit 0 shouldExecute decides whether to skip.
                    boolean changed = (intValue2 & 3) != 2;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(intValue2 & 1, changed)) {
                        RoundedShape corners = CornerShapes.All(28.0F);
                        long color = ((ThemeColors) composer2.consume(ThemeLocals.LOCAL_THEME_COLORS)).palette.primary;
                        // The content lambda is keyed by a fixed constant and wraps a fresh
                        // variant-1 instance carrying the same four values, so the card's inner
                        // column is drawn by the default branch below.
                        SurfaceKt.Surface(SizeModifiers.width(modifierFactory, 320.0F), corners, color, 0L, 6.0F, 0.0F, null,
                                FlowKt.composableLambda(1299965333,
                                        new MineScreenContent(this.callbacks, this.viewModel, this.contact, this.context, 1),
                                        composer2),
                                composer2, 12607494, 104);
                    } else {
                        // Skipping jumps past the whole group, so previously emitted nodes and
                        // remembered values stay in place untouched.
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    boolean changed = (intValue2 & 3) != 2;
                    int i = intValue2 & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(i, changed)) {
                        // Outer column: top arrangement with horizontally centered children,
                        // inside 24 units of padding on every side.
                        UiModifier padded = Paddings.paddingAll(modifierFactory, 24.0F);
                        HorizontalAlignment align = AlignmentConstants.CENTER_HORIZONTALLY;
                        ColumnPolicy cachedCompiledPolicy = MeasurePolicies.rememberMeasurePolicy(CoroutineBuildersKt.TOP, align, composer2, 48);
                        // The composer key is folded to an int with Long.hashCode, the high 32
                        // bits XORed into the low; e.g. key 5 gives 5. It is stored on the node
                        // below.
                        int hashCode = Long.hashCode(composer2.key);
                        Ref ref = composer2.currentRef();
                        UiModifier composed3 = Modifiers.materialize(composer2, padded);
                        // Each layout node follows the same sequence: start a reusable node,
                        // create it on first insertion or reuse the existing one, then set policy,
                        // ref, hash and modifier on it.
                        composer2.startReusableNode();
                        boolean inserting = composer2.inserting;
                        NodeFactory constructor = ApplierNode.CONSTRUCTOR;
                        // While inserting, a node is created from ApplierNode.CONSTRUCTOR;
                        // otherwise the node already in place is reused.
                        if (inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = AlignmentConstants.SET_MEASURE_POLICY;
                        // The setters act on the node just created or reused, so they must come
                        // after createNode or useNode.
                        ComposerUtils.set(composer2, setMeasurePolicy, cachedCompiledPolicy);
                        NodeSetter setRef = AlignmentConstants.SET_REF;
                        ComposerUtils.set(composer2, setRef, ref);
                        Integer hashValue = hashCode;
                        NodeSetter setCompositionHash = AlignmentConstants.SET_COMPOSITION_HASH;
                        ComposerUtils.set(composer2, setCompositionHash, hashValue);
                        ComposerUtils.syncNode(composer2);
                        NodeSetter setModifier = AlignmentConstants.SET_MODIFIER;
                        ComposerUtils.set(composer2, setModifier, composed3);

                        // Row: icon and title
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0F);
                        VerticalAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                        // Icon row: 12-unit gaps between children, vertically centered, filling
                        // the full width.
                        RowPolicy rowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(
                                new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignment(3)),
                                verticalAlignment,
                                composer2,
                                54
                        );
                        int hashCode1 = Long.hashCode(composer2.key);
                        Ref ref2 = composer2.currentRef();
                        UiModifier composed4 = Modifiers.materialize(composer2, rowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, rowMeasurePolicy);
                        ComposerUtils.set(composer2, setRef, ref2);
                        // Stores the row's composition hash through a helper instead of the direct
                        // set used for the outer column.
                        FileNameUtil.updateCompositionHash(hashCode1, composer2, setCompositionHash, composer2);
                        ComposerUtils.set(composer2, setModifier, composed4);
                        // The icon backdrop is a 40-unit circle in the divider color at half
                        // alpha; its content comes from a shared lambda in MineLambdas.
                        long dividerColor = LongUtils.withAlpha(ThemeKt.getColors(composer2).divider, 0.5F);
                        RoundedShape circle = CornerShapes.FULL;
                        SurfaceKt.Surface(SizeModifiers.size(modifierFactory, 40.0F), circle, dividerColor, 0L, 0.0F, 0.0F, null,
                                MineLambdas.flowComposerHelper, composer2, 12582918, 120);
                        TextStyle titleStyle = ThemeKt.getTypography(composer2).titleStyle;
                        FontWeight normal = FontWeight.Normal;
                        // Title text in the title style with normal weight and the theme's text
                        // color.
                        TextKt.Text(
                                "微信扫码咨询",
                                null,
                                ThemeKt.getColors(composer2).textColor,
                                0L,
                                null,
                                normal,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                titleStyle,
                                composer2,
                                1572870,
                                0,
                                131002
                        );
                        LayoutHelpers.closeAndSpace(composer2, true, modifierFactory, 16.0F, composer2);

                        // Column: service hours and hint
                        UiModifier textColumnModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0F);
                        // Text column: 4-unit gaps, children aligned to the start edge.
                        ColumnPolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(
                                new SpacedAlignedArrangement(4.0F, true, new ArrangementAlignment(3)),
                                AlignmentConstants.START,
                                composer2,
                                6
                        );
                        int hashCode2 = Long.hashCode(composer2.key);
                        Ref ref3 = composer2.currentRef();
                        UiModifier composed5 = Modifiers.materialize(composer2, textColumnModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer2, setRef, ref3);
                        FileNameUtil.updateCompositionHash(hashCode2, composer2, setCompositionHash, composer2);
                        ComposerUtils.set(composer2, setModifier, composed5);
                        TextStyle bodyStyle = ThemeKt.getTypography(composer2).bodyStyle;
                        FontWeight medium = FontWeight.Medium;
                        // Service-hours line in the body style, medium weight and secondary text
                        // color.
                        TextKt.Text(
                                "服务时段：工作日 09:00 - 12:00 / 14:00 - 18:00",
                                null,
                                ThemeKt.getColors(composer2).textSecondary,
                                0L,
                                null,
                                medium,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                bodyStyle,
                                composer2,
                                1572870,
                                0,
                                131002
                        );
                        TextStyle hintStyle = ThemeKt.getTypography(composer2).hintStyle;
                        // Hint text in the secondary color at 70% alpha, with 16 sp passed in a
                        // slot that the other texts leave at 0L.
                        TextKt.Text(
                                "您可随时在此留言，我们将在工作时间内为您提供详尽解答。",
                                null,
                                LongUtils.withAlpha(ThemeKt.getColors(composer2).textSecondary, 0.7F),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                Assertions.sp(16),
                                0,
                                false,
                                0,
                                0,
                                hintStyle,
                                composer2,
                                6,
                                48,
                                129018
                        );
                        LayoutHelpers.closeAndSpace(composer2, true, modifierFactory, 16.0F, composer2);

                        // Message surface: placeholder color at 40% alpha with 24-unit corners;
                        // its content is a CallbackContent built from callbacks, which is also
                        // kept in a local for the outlined button's cache check.
                        long longHash = LongUtils.withAlpha(ThemeKt.getColors(composer2).placeholder, 0.4F);
                        RoundedShape shape = CornerShapes.All(24.0F);
                        SectionState callbacks;
                        SurfaceKt.Surface(Paddings.paddingOffset(modifierFactory, 8.0F, 0.0F, 2), shape, longHash, 0L, 0.0F, 0.0F, null,
                                FlowKt.composableLambda(-114773466, new CallbackContent(callbacks = this.callbacks, 8), composer2),
                                composer2, 12582918, 120);

                        // Row: action buttons
                        UiModifier buttonRowModifier = LayoutHelpers.spaceThenFillWidth(modifierFactory, 28.0F, composer2, modifierFactory, 1.0F);
                        // Button row: 10-unit gaps between the buttons, children aligned to the
                        // top.
                        RowPolicy measurePolicy2 = RowMeasurePolicies.rememberRowMeasurePolicy(
                                new SpacedAlignedArrangement(10.0F, true, new ArrangementAlignment(3)),
                                AlignmentConstants.TOP,
                                composer2,
                                6
                        );
                        int hashCode3 = Long.hashCode(composer2.key);
                        Ref ref4 = composer2.currentRef();
                        UiModifier composed8 = Modifiers.materialize(composer2, buttonRowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, measurePolicy2);
                        ComposerUtils.set(composer2, setRef, ref4);
                        FileNameUtil.updateCompositionHash(hashCode3, composer2, setCompositionHash, composer2);
                        ComposerUtils.set(composer2, setModifier, composed8);
                        MineViewModel viewModel = this.viewModel;
                        // The primary callback is cached in the next remembered slot and rebuilt
                        // only when viewModel differs from the last pass or the slot is still
                        // EMPTY, so otherwise the Button keeps the same callback object across
                        // recompositions.
                        boolean viewModelChanged = composer2.changed(viewModel);
                        Object composed7 = composer2.rememberedValue();
                        Object empty = ComposerConstants.EMPTY;
                        if (viewModelChanged || composed7 == empty) {
                            composed7 = new ViewModelCallback(viewModel, 2);
                            composer2.updateRememberedValue(composed7);
                        }
                        Invokable primaryAction = (Invokable) composed7;
                        float weight = 1.0F;
                        // A weight must be positive; with the constant 1.0 this check always
                        // passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Primary button: weight 1.0, height 52 and corner radius 26, half the
                        // height, so its ends are fully rounded.
                        ButtonKt.Button(
                                primaryAction,
                                SizeModifiers.height(new WeightFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 52.0F),
                                false,
                                CornerShapes.All(26.0F),
                                null,
                                null,
                                MineLambdas.primaryButtonContent,
                                composer2,
                                805306368,
                                500
                        );
                        String contact = this.contact;
                        // The two branches open replace groups with different keys, so switching
                        // contact between empty and non-empty swaps the whole group instead of
                        // matching the old slots against new content.
                        if (contact.length() > 0) {
                            composer2.startReplaceGroup(1977715083);
                            boolean viewModelChanged2 = composer2.changed(viewModel);
                            Context context = this.context;
                            // Bitwise | instead of || makes every changed() call run on every
                            // pass, whatever the earlier results.
                            boolean anyChanged = viewModelChanged2 | composer2.changed(context) | composer2.changed(callbacks) | composer2.changedObject(contact);
                            Object keyCache = composer2.rememberedValue();
                            if (anyChanged || keyCache == empty) {
                                // The secondary callback captures viewModel, context, callbacks
                                // and contact, so it is rebuilt when any one of them changes.
                                keyCache = new ContextCallback(viewModel, context, callbacks, contact, 1);
                                composer2.updateRememberedValue(keyCache);
                            }
                            Invokable secondaryAction = (Invokable) keyCache;
                            if (!(1.2F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // Weight 1.2 against the primary button's 1.0 gives this button about
                            // 1.2 / 2.2, roughly 55%, of the width left after the 10-unit gap; the
                            // clamp to Float.MAX_VALUE leaves 1.2 as is.
                            UiModifier secondaryModifier = SizeModifiers.height(new WeightFlagElement(maxWeight = !(1.2F > Float.MAX_VALUE) ? 1.2F : maxWeight, true), 52.0F);
                            RoundedShape buttonShape = CornerShapes.All(26.0F);
                            float minWidth = ButtonDefaults.MIN_WIDTH;
                            // Outlined button colored with the theme's primary color, with the
                            // same 52 height and 26 radius as the primary button.
                            ButtonKt.OutlinedButton(
                                    secondaryAction,
                                    secondaryModifier,
                                    false,
                                    buttonShape,
                                    ButtonDefaults.buttonColors(ThemeKt.getColors(composer2).primary, 0L, 0L, 0L, composer2, 14),
                                    ButtonDefaults.buttonBorder(0.0F, 30),
                                    null,
                                    null,
                                    MineLambdas.secondaryButtonContent,
                                    composer2,
                                    805306368,
                                    452
                            );
                            composer2.end(false);
                        } else {
                            // Opening and closing an empty group keeps the group structure the
                            // same shape when there is no contact.
                            composer2.startReplaceGroup(1978746236);
                            composer2.end(false);
                        }
                        // These two ends balance the button row's and the outer column's
                        // startReusableNode calls.
                        composer2.end(true);
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
