/*
 * Supplies many small UI-building callbacks through one class. The constructor fixes an index, and
 * invoke casts its two arguments to the composer state and a flag word, then runs the case for
 * that index. Each case derives a boolean and the lowest bit from the flags and asks
 * shouldExecute; it then either emits its content or calls skipToGroupEnd. The content ranges from
 * buttons and text to a Surface, a loading indicator, and four cases that build a node by hand
 * with create-or-reuse, setters, children and endNode. Theme colours and styles come from consume
 * on the composer, and every case returns the shared Unit value.
 */
package unnamed;

import com.renrevik.motionflow.R;
import kotlin.Unit;

public final class ScreenContentLambda4 implements BiInvokable {
    /**
     * Chooses which switch case invoke runs. It is fixed at construction, so instances with
     * different indices act as different callbacks that share one class.
     */
    public final int screenIndex;

    public ScreenContentLambda4(int i) {
        this.screenIndex = i;
    }

    /**
     * Called with the composer as the first argument and a boxed Integer flag word as the second.
     * A wrong type in either slot fails with ClassCastException, and a null flag fails with
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screenIndex;
        // Used only by the node-building cases 10, 20, 22 and 23, which create a node from it when
        // the composer is inserting.
        NodeFactory nodeFactory = ApplierNode.nodeFactory;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        // Every case returns this same Unit instance, so callers get nothing back beyond the
        // effects on the composer.
        Unit unit = UnitValue.INSTANCE;
        // Stays false unless a case finds that the flag word's low two bits differ from 2. It is
        // then passed to shouldExecute together with the flag's lowest bit.
        boolean z = false;
        // Each index renders a different composable body.
        switch (i) {
            // The gate here is repeated in every case. Flags 2 give low bits 2, so z stays false
            // and the bit is 0, which calls shouldExecute(0, false). Flags 7 give low bits 3, so z
            // becomes true and the bit is 1.
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                int ai2 = ((Integer) obj2).intValue();
                if ((ai2 & 3) != 2) {
                    z = true;
                }
                int i2 = ai2 & 1;
                // The handle is cast to the concrete ComposerState because shouldExecute, consume
                // and skipToGroupEnd are called on that type; any other ComposerHandle
                // implementation fails the cast.
                ComposerState composerState = (ComposerState) composer;
                // Theme values are consumed only inside the executing branch, so a call that takes
                // the skip branch reads nothing from the composer's locals.
                if (composerState.shouldExecute(i2, z)) {
                    // Emits a button with the default icon style, a label read from a string
                    // resource through the composer, a 20-unit padding modifier, and the theme's
                    // primary text colour.
                    ContextComposition.Button(IconProvider.defaultStyle(), FloatAnimationKt.stringResource(R.string.motion_editor_cinemagraph_cancel, composerState), SizeModifiers.padding(modifierFactory, 20.0f), ((ThemeColors) composerState.consume(ContentTypeHintRequestor.themeColors)).colors.textPrimary, composerState, 384, 0);
                } else {
                    // When the composer declines, none of the content calls run and only
                    // skipToGroupEnd is called; every case has this same else branch.
                    composerState.skipToGroupEnd();
                }
                return unit;
            // A button with FileHelper's button style, a fixed text literal and the theme's
            // secondary colour. No modifier is passed, and its trailing masks 48 and 4 differ from
            // those in case 0.
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                int ai3 = ((Integer) obj2).intValue();
                if ((ai3 & 3) != 2) {
                    z = true;
                }
                int i3 = ai3 & 1;
                ComposerState composerState2 = (ComposerState) composer2;
                if (composerState2.shouldExecute(i3, z)) {
                    ContextComposition.Button(FileHelper.buttonStyle(), "\u8fd4\u56de", null, ((ThemeColors) composerState2.consume(ContentTypeHintRequestor.themeColors)).colors.secondary, composerState2, 48, 4);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return unit;
            // Title text: a fixed literal with FontWeights.normal, TextColors.DEFAULT and the
            // theme title style. Case 17 makes the same call with a different literal.
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                int ai4 = ((Integer) obj2).intValue();
                if ((ai4 & 3) != 2) {
                    z = true;
                }
                int i4 = ai4 & 1;
                ComposerState composerState3 = (ComposerState) composer3;
                if (composerState3.shouldExecute(i4, z)) {
                    TextComposition.Text("\u610f\u89c1\u53cd\u9988", null, 0L, 0L, null, FontWeights.normal, null, TextColors.DEFAULT, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composerState3.consume(ContentTypeHintRequestor.themeColors)).typography.titleStyle, composerState3, 102236166, 0, 130750);
                } else {
                    composerState3.skipToGroupEnd();
                }
                return unit;
            // A button styled by ColorProvider.current() with the literal "back" and no tint. The
            // default case and case 21 make the identical call.
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj;
                int ai5 = ((Integer) obj2).intValue();
                if ((ai5 & 3) != 2) {
                    z = true;
                }
                int i5 = ai5 & 1;
                ComposerState composerState4 = (ComposerState) composer4;
                if (composerState4.shouldExecute(i5, z)) {
                    ContextComposition.Button(ColorProvider.current(), "back", null, 0L, composerState4, 48, 12);
                } else {
                    composerState4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerHandle composer5 = (ComposerHandle) obj;
                int ai6 = ((Integer) obj2).intValue();
                if ((ai6 & 3) != 2) {
                    z = true;
                }
                int i6 = ai6 & 1;
                ComposerState composerState5 = (ComposerState) composer5;
                if (composerState5.shouldExecute(i6, z)) {
                    // The body style is consumed first. A second consume then supplies the primary
                    // text colour, which withAlpha adjusts with 0.5f before it is passed as the
                    // text colour.
                    TextStyleSpec textStyle = ((ThemeColors) composerState5.consume(ContentTypeHintRequestor.themeColors)).typography.bodyStyle;
                    TextComposition.Text("\u8bf7\u8f93\u5165\u60a8\u7684\u5b9d\u8d35\u5efa\u8bae\u6216\u95ee\u9898\u53cd\u9988...", null, LongUtils.withAlpha(((ThemeColors) composerState5.consume(ContentTypeHintRequestor.themeColors)).colors.textPrimary, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerState5, 6, 0, 131066);
                } else {
                    composerState5.skipToGroupEnd();
                }
                return unit;
            // The same "back" button as case 3, but styled by FileHelper.buttonStyle().
            case 5:
                ComposerHandle composer6 = (ComposerHandle) obj;
                int ai7 = ((Integer) obj2).intValue();
                if ((ai7 & 3) != 2) {
                    z = true;
                }
                int i7 = ai7 & 1;
                ComposerState composerState6 = (ComposerState) composer6;
                if (composerState6.shouldExecute(i7, z)) {
                    ContextComposition.Button(FileHelper.buttonStyle(), "back", null, 0L, composerState6, 48, 12);
                } else {
                    composerState6.skipToGroupEnd();
                }
                return unit;
            // A button labelled "download" with the secondary icon style, using the same trailing
            // masks 48 and 12 as the "back" buttons.
            case 6:
                ComposerHandle composer7 = (ComposerHandle) obj;
                int ai8 = ((Integer) obj2).intValue();
                if ((ai8 & 3) != 2) {
                    z = true;
                }
                int i8 = ai8 & 1;
                ComposerState composerState7 = (ComposerState) composer7;
                if (composerState7.shouldExecute(i8, z)) {
                    ContextComposition.Button(IconProvider.secondaryStyle(), "download", null, 0L, composerState7, 48, 12);
                } else {
                    composerState7.skipToGroupEnd();
                }
                return unit;
            // A button whose label is the back-description string resource, tinted with
            // LongUtils.defaultColor. Cases 12 and 28 use the same resource but tint it with the
            // theme's onSurface colour.
            case 7:
                ComposerHandle composer8 = (ComposerHandle) obj;
                int ai9 = ((Integer) obj2).intValue();
                ScreenLambdas screenLambdas = ScreenLambdas.INSTANCE;
                if ((ai9 & 3) != 2) {
                    z = true;
                }
                int i9 = ai9 & 1;
                ComposerState composerState8 = (ComposerState) composer8;
                if (composerState8.shouldExecute(i9, z)) {
                    ContextComposition.Button(ColorProvider.current(), FloatAnimationKt.stringResource(R.string.image_live_live_back_desc, composerState8), null, LongUtils.defaultColor, composerState8, 3072, 4);
                } else {
                    composerState8.skipToGroupEnd();
                }
                return unit;
            // Emits no content when executing; case 25 has the same shape.
            case 8:
                ComposerHandle composer9 = (ComposerHandle) obj;
                int ai10 = ((Integer) obj2).intValue();
                if ((ai10 & 3) != 2) {
                    z = true;
                }
                int i10 = ai10 & 1;
                ComposerState composerState9 = (ComposerState) composer9;
                if (!composerState9.shouldExecute(i10, z)) {
                    composerState9.skipToGroupEnd();
                }
                return unit;
            // The same literal, secondary tint and masks as case 1, but styled from
            // ColorProvider.current() instead of FileHelper.buttonStyle().
            case 9:
                ComposerHandle composer10 = (ComposerHandle) obj;
                int ai11 = ((Integer) obj2).intValue();
                ImageLiveLambdas imageLiveLambdas = ImageLiveLambdas.INSTANCE;
                if ((ai11 & 3) != 2) {
                    z = true;
                }
                int i11 = ai11 & 1;
                ComposerState composerState10 = (ComposerState) composer10;
                if (composerState10.shouldExecute(i11, z)) {
                    ContextComposition.Button(ColorProvider.current(), "\u8fd4\u56de", null, ((ThemeColors) composerState10.consume(ContentTypeHintRequestor.themeColors)).colors.secondary, composerState10, 48, 4);
                } else {
                    composerState10.skipToGroupEnd();
                }
                return unit;
            // Builds a node with a 24-unit size modifier that centres its children: a progress
            // indicator, a spacer, and then a status text.
            case 10:
                ComposerHandle composer11 = (ComposerHandle) obj;
                int ai12 = ((Integer) obj2).intValue();
                ImageLiveLambdas imageLiveLambdas2 = ImageLiveLambdas.INSTANCE;
                if ((ai12 & 3) != 2) {
                    z = true;
                }
                int i12 = ai12 & 1;
                ComposerState composerState11 = (ComposerState) composer11;
                if (composerState11.shouldExecute(i12, z)) {
                    // The size modifier, the alignment and the remembered box policy are all
                    // prepared before the node starts, because the setters below store them on it.
                    ComposeModifier sized = FloatStates.sized(modifierFactory, 24.0f);
                    AlignmentValue alignment = AlignmentConstants.CENTER;
                    LayoutPolicy remember = MeasurePolicies.remember(LayoutArrangements.boxPolicy, alignment, composerState11, 54);
                    // Folds the 64-bit compound key hash into an int with Long.hashCode, which
                    // XORs the upper half into the lower. For example, 0x100000002 gives 1 ^ 2 =
                    // 3.
                    int i13 = Long.hashCode(composerState11.compoundKeyHash);
                    // Captures the composer's current local scope so that it can be stored on the
                    // node through SET_LOCAL_MAP.
                    LocalScope currentCompositionLocalScope = composerState11.currentCompositionLocalScope();
                    // resolveModifier turns the size modifier into the value that the last setter
                    // stores on the node.
                    ComposeModifier resolveModifier = FileHelper.resolveModifier(composerState11, sized);
                    // The result is discarded; the call throws NullPointerException if the
                    // instance is null.
                    Composition2.instance.getClass();
                    // Starts the node before any setter. When the composer is inserting, a new
                    // node is created from nodeFactory; otherwise useNode takes the node already
                    // there.
                    composerState11.startReusableNode();
                    if (composerState11.inserting) {
                        composerState11.createNode(nodeFactory);
                    } else {
                        composerState11.useNode();
                    }
                    // Applies the measure policy, the local scope and the key hash, then calls
                    // endUpdate, and only after that sets the resolved modifier. Cases 20, 22 and
                    // 23 keep the same order.
                    ComposerUtils.set(composerState11, AlignmentConstants.SET_MEASURE_POLICY, remember);
                    ComposerUtils.set(composerState11, AlignmentConstants.SET_LOCAL_MAP, currentCompositionLocalScope);
                    Integer valueOf = Integer.valueOf(i13);
                    ComposerUtils.set(composerState11, AlignmentConstants.SET_HASH, valueOf);
                    ComposerUtils.endUpdate(composerState11);
                    ComposerUtils.set(composerState11, AlignmentConstants.SET_MODIFIER, resolveModifier);
                    // Children are emitted after the setters and before endNode: a progress
                    // indicator in the theme accent colour, a spacer with 16 units of vertical
                    // padding, and a literal in the secondary colour with the body style.
                    AlphaAnimator3.progressIndicator(null, ((ThemeColors) composerState11.consume(ContentTypeHintRequestor.themeColors)).colors.accent, 0.0f, 0L, 0, 0.0f, composerState11, 0, 61);
                    Spacers.Spacer(composerState11, SizeModifiers.paddingVertical(modifierFactory, 16.0f));
                    TextComposition.Text("\u6b63\u5728\u751f\u6210\u8fd0\u955c\u89c6\u9891...", null, ((ThemeColors) composerState11.consume(ContentTypeHintRequestor.themeColors)).colors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composerState11.consume(ContentTypeHintRequestor.themeColors)).typography.bodyStyle, composerState11, 6, 0, 131066);
                    // Closes the node started above. Each startReusableNode in this class is
                    // paired with exactly one endNode(true) in the same branch.
                    composerState11.endNode(true);
                } else {
                    composerState11.skipToGroupEnd();
                }
                return unit;
            // Emits a Surface with 20-unit rounding on all corners, filled with the theme surface
            // colour.
            case 11:
                ComposerHandle composer12 = (ComposerHandle) obj;
                int ai13 = ((Integer) obj2).intValue();
                ImageLiveLambdas imageLiveLambdas3 = ImageLiveLambdas.INSTANCE;
                if ((ai13 & 3) != 2) {
                    z = true;
                }
                int i14 = ai13 & 1;
                ComposerState composerState12 = (ComposerState) composer12;
                if (composerState12.shouldExecute(i14, z)) {
                    // The content inside this rounded surface is ImageLiveLambdas.lambda574044784,
                    // this class's case 10 (the progress column).
                    Surfaces.Surface(null, RoundedCornerDefaults.allCorners(20.0f), ((ThemeColors) composerState12.consume(ContentTypeHintRequestor.themeColors)).colors.surface, 0L, 8.0f, 0.0f, null, ImageLiveLambdas.lambda574044784, composerState12, 12607488, 105);
                } else {
                    composerState12.skipToGroupEnd();
                }
                return unit;
            // Identical to case 28: the back-description resource as label, the theme onSurface
            // tint, and masks 0 and 4.
            case 12:
                ComposerHandle composer13 = (ComposerHandle) obj;
                int ai14 = ((Integer) obj2).intValue();
                ScreenLambdasExtra screenLambdasExtra = ScreenLambdasExtra.INSTANCE;
                if ((ai14 & 3) != 2) {
                    z = true;
                }
                int i15 = ai14 & 1;
                ComposerState composerState13 = (ComposerState) composer13;
                if (composerState13.shouldExecute(i15, z)) {
                    ContextComposition.Button(ColorProvider.current(), FloatAnimationKt.stringResource(R.string.image_live_live_back_desc, composerState13), null, ((ThemeColors) composerState13.consume(ContentTypeHintRequestor.themeColors)).colors.onSurface, composerState13, 0, 4);
                } else {
                    composerState13.skipToGroupEnd();
                }
                return unit;
            // Like the "back" buttons, but with a null label.
            case 13:
                ComposerHandle composer14 = (ComposerHandle) obj;
                int ai15 = ((Integer) obj2).intValue();
                if ((ai15 & 3) != 2) {
                    z = true;
                }
                int i16 = ai15 & 1;
                ComposerState composerState14 = (ComposerState) composer14;
                if (composerState14.shouldExecute(i16, z)) {
                    ContextComposition.Button(ColorProvider.current(), null, null, 0L, composerState14, 48, 12);
                } else {
                    composerState14.skipToGroupEnd();
                }
                return unit;
            // Plain text with every optional argument at its null or zero value, including the
            // style, unlike the titles in cases 2 and 17. Cases 15, 19 and 27 are built the same
            // way.
            case 14:
                ComposerHandle composer15 = (ComposerHandle) obj;
                int ai16 = ((Integer) obj2).intValue();
                if ((ai16 & 3) != 2) {
                    z = true;
                }
                int i17 = ai16 & 1;
                ComposerState composerState15 = (ComposerState) composer15;
                if (composerState15.shouldExecute(i17, z)) {
                    TextComposition.Text("Mobile \u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState15, 6, 0, 262142);
                } else {
                    composerState15.skipToGroupEnd();
                }
                return unit;
            // The same shape as case 14, with a different literal.
            case 15:
                ComposerHandle composer16 = (ComposerHandle) obj;
                int ai17 = ((Integer) obj2).intValue();
                if ((ai17 & 3) != 2) {
                    z = true;
                }
                int i18 = ai17 & 1;
                ComposerState composerState16 = (ComposerState) composer16;
                if (composerState16.shouldExecute(i18, z)) {
                    TextComposition.Text("Password \u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState16, 6, 0, 262142);
                } else {
                    composerState16.skipToGroupEnd();
                }
                return unit;
            // A button labelled "Back" with a 20-unit padding modifier and LongUtils.defaultColor.
            // Unlike the lowercase "back" buttons, it passes a modifier and uses masks 3504 and 0.
            case 16:
                ComposerHandle composer17 = (ComposerHandle) obj;
                int ai18 = ((Integer) obj2).intValue();
                if ((ai18 & 3) != 2) {
                    z = true;
                }
                int i19 = ai18 & 1;
                ComposerState composerState17 = (ComposerState) composer17;
                if (composerState17.shouldExecute(i19, z)) {
                    ContextComposition.Button(ColorProvider.current(), "Back", SizeModifiers.padding(modifierFactory, 20.0f), LongUtils.defaultColor, composerState17, 3504, 0);
                } else {
                    composerState17.skipToGroupEnd();
                }
                return unit;
            // The same title styling as case 2, with a different literal.
            case 17:
                ComposerHandle composer18 = (ComposerHandle) obj;
                int ai19 = ((Integer) obj2).intValue();
                if ((ai19 & 3) != 2) {
                    z = true;
                }
                int i20 = ai19 & 1;
                ComposerState composerState18 = (ComposerState) composer18;
                if (composerState18.shouldExecute(i20, z)) {
                    TextComposition.Text("\u6211\u7684", null, 0L, 0L, null, FontWeights.normal, null, TextColors.DEFAULT, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composerState18.consume(ContentTypeHintRequestor.themeColors)).typography.titleStyle, composerState18, 102236166, 0, 130750);
                } else {
                    composerState18.skipToGroupEnd();
                }
                return unit;
            // An icon-only button: the workspace premium icon with no label or modifier, tinted
            // with the theme accent colour.
            case 18:
                ComposerHandle composer19 = (ComposerHandle) obj;
                int ai20 = ((Integer) obj2).intValue();
                if ((ai20 & 3) != 2) {
                    z = true;
                }
                int i21 = ai20 & 1;
                ComposerState composerState19 = (ComposerState) composer19;
                if (composerState19.shouldExecute(i21, z)) {
                    ContextComposition.Button(EditorUtils.getWorkspacePremiumIcon(), null, null, ((ThemeColors) composerState19.consume(ContentTypeHintRequestor.themeColors)).colors.accent, composerState19, 48, 4);
                } else {
                    composerState19.skipToGroupEnd();
                }
                return unit;
            // The same plain-text pattern as case 14.
            case 19:
                ComposerHandle composer20 = (ComposerHandle) obj;
                int ai21 = ((Integer) obj2).intValue();
                if ((ai21 & 3) != 2) {
                    z = true;
                }
                int i22 = ai21 & 1;
                ComposerState composerState20 = (ComposerState) composer20;
                if (composerState20.shouldExecute(i22, z)) {
                    TextComposition.Text("\u6743\u76ca\u4fdd\u62a4\u63d0\u9192", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState20, 6, 0, 262142);
                } else {
                    composerState20.skipToGroupEnd();
                }
                return unit;
            // Builds a row-policy node aligned TOP_CENTER. It holds a literal, a spacer with 12
            // units of vertical padding, and a second literal drawn in the primary text colour
            // with the label style.
            case 20:
                ComposerHandle composer21 = (ComposerHandle) obj;
                int ai22 = ((Integer) obj2).intValue();
                if ((ai22 & 3) != 2) {
                    z = true;
                }
                int i23 = ai22 & 1;
                ComposerState composerState21 = (ComposerState) composer21;
                if (composerState21.shouldExecute(i23, z)) {
                    // Unlike case 10, the policy mask is 0, and the modifier resolved for the node
                    // is the plain modifierFactory rather than a sized one.
                    LayoutPolicy remember2 = MeasurePolicies.remember(LayoutArrangements.rowPolicy, AlignmentConstants.TOP_CENTER, composerState21, 0);
                    int i24 = Long.hashCode(composerState21.compoundKeyHash);
                    LocalScope currentCompositionLocalScope2 = composerState21.currentCompositionLocalScope();
                    ComposeModifier resolveModifier2 = FileHelper.resolveModifier(composerState21, modifierFactory);
                    Composition2.instance.getClass();
                    composerState21.startReusableNode();
                    if (composerState21.inserting) {
                        composerState21.createNode(nodeFactory);
                    } else {
                        composerState21.useNode();
                    }
                    ComposerUtils.set(composerState21, AlignmentConstants.SET_MEASURE_POLICY, remember2);
                    ComposerUtils.set(composerState21, AlignmentConstants.SET_LOCAL_MAP, currentCompositionLocalScope2);
                    Integer valueOf2 = Integer.valueOf(i24);
                    ComposerUtils.set(composerState21, AlignmentConstants.SET_HASH, valueOf2);
                    ComposerUtils.endUpdate(composerState21);
                    ComposerUtils.set(composerState21, AlignmentConstants.SET_MODIFIER, resolveModifier2);
                    // The first text keeps every default, including a null style. The second text,
                    // after the spacer, takes its colour and style from two separate consume
                    // calls.
                    TextComposition.Text("\u4e3a\u4e86\u9632\u6b62\u60a8\u7684VIP\u6743\u76ca\u4e22\u5931\uff0c\u5efa\u8bae\u60a8\u7acb\u5373\u7ed1\u5b9a\u8d26\u53f7\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState21, 6, 0, 262142);
                    Spacers.Spacer(composerState21, SizeModifiers.paddingVertical(modifierFactory, 12.0f));
                    TextComposition.Text("\u63d0\u793a\uff1a\u6ce8\u518c\u6216\u767b\u5f55\u5373\u89c6\u4e3a\u7ed1\u5b9a\u3002", null, ((ThemeColors) composerState21.consume(ContentTypeHintRequestor.themeColors)).colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composerState21.consume(ContentTypeHintRequestor.themeColors)).typography.labelStyle, composerState21, 6, 0, 131066);
                    composerState21.endNode(true);
                } else {
                    composerState21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerHandle composer22 = (ComposerHandle) obj;
                int ai23 = ((Integer) obj2).intValue();
                if ((ai23 & 3) != 2) {
                    z = true;
                }
                int i25 = ai23 & 1;
                ComposerState composerState22 = (ComposerState) composer22;
                if (composerState22.shouldExecute(i25, z)) {
                    ContextComposition.Button(ColorProvider.current(), "back", null, 0L, composerState22, 48, 12);
                } else {
                    composerState22.skipToGroupEnd();
                }
                return unit;
            // Builds a box node aligned CENTER_START whose only child is the premium icon button,
            // with 26-unit padding and the theme background colour as tint.
            case 22:
                ComposerHandle composer23 = (ComposerHandle) obj;
                int ai24 = ((Integer) obj2).intValue();
                int i26 = ai24 & 3;
                if (i26 != 2) {
                    z = true;
                }
                int i27 = ai24 & 1;
                ComposerState composerState23 = (ComposerState) composer23;
                if (composerState23.shouldExecute(i27, z)) {
                    // BoxPainter.remember takes no composer, unlike MeasurePolicies.remember in
                    // cases 10 and 20; case 23 makes the same call.
                    BoxLayoutPolicy remember3 = BoxPainter.remember(AlignmentConstants.CENTER_START, false);
                    int i28 = Long.hashCode(composerState23.compoundKeyHash);
                    LocalScope currentCompositionLocalScope3 = composerState23.currentCompositionLocalScope();
                    ComposeModifier resolveModifier3 = FileHelper.resolveModifier(composerState23, modifierFactory);
                    Composition2.instance.getClass();
                    composerState23.startReusableNode();
                    if (composerState23.inserting) {
                        composerState23.createNode(nodeFactory);
                    } else {
                        composerState23.useNode();
                    }
                    ComposerUtils.set(composerState23, AlignmentConstants.SET_MEASURE_POLICY, remember3);
                    ComposerUtils.set(composerState23, AlignmentConstants.SET_LOCAL_MAP, currentCompositionLocalScope3);
                    Integer valueOf3 = Integer.valueOf(i28);
                    ComposerUtils.set(composerState23, AlignmentConstants.SET_HASH, valueOf3);
                    ComposerUtils.endUpdate(composerState23);
                    ComposerUtils.set(composerState23, AlignmentConstants.SET_MODIFIER, resolveModifier3);
                    // The button is emitted between the last setter and endNode. The 26-unit
                    // padding is on the button, while the box itself gets only the plain
                    // modifierFactory.
                    ContextComposition.Button(EditorUtils.getWorkspacePremiumIcon(), null, SizeModifiers.padding(modifierFactory, 26.0f), ((ThemeColors) composerState23.consume(ContentTypeHintRequestor.themeColors)).colors.background, composerState23, 432, 0);
                    composerState23.endNode(true);
                } else {
                    composerState23.skipToGroupEnd();
                }
                return unit;
            // The same box as case 22, but its child is the workspace starred icon with 24-unit
            // padding and the theme accent tint.
            case 23:
                ComposerHandle composer24 = (ComposerHandle) obj;
                int ai25 = ((Integer) obj2).intValue();
                if ((ai25 & 3) != 2) {
                    z = true;
                }
                int i29 = ai25 & 1;
                ComposerState composerState24 = (ComposerState) composer24;
                if (composerState24.shouldExecute(i29, z)) {
                    BoxLayoutPolicy remember4 = BoxPainter.remember(AlignmentConstants.CENTER_START, false);
                    int i30 = Long.hashCode(composerState24.compoundKeyHash);
                    LocalScope currentCompositionLocalScope4 = composerState24.currentCompositionLocalScope();
                    ComposeModifier resolveModifier4 = FileHelper.resolveModifier(composerState24, modifierFactory);
                    Composition2.instance.getClass();
                    composerState24.startReusableNode();
                    if (composerState24.inserting) {
                        composerState24.createNode(nodeFactory);
                    } else {
                        composerState24.useNode();
                    }
                    ComposerUtils.set(composerState24, AlignmentConstants.SET_MEASURE_POLICY, remember4);
                    ComposerUtils.set(composerState24, AlignmentConstants.SET_LOCAL_MAP, currentCompositionLocalScope4);
                    Integer valueOf4 = Integer.valueOf(i30);
                    ComposerUtils.set(composerState24, AlignmentConstants.SET_HASH, valueOf4);
                    ComposerUtils.endUpdate(composerState24);
                    ComposerUtils.set(composerState24, AlignmentConstants.SET_MODIFIER, resolveModifier4);
                    // As in case 22, the padding belongs to the button, not to the box.
                    ContextComposition.Button(EditorIcons.getWorkspaceStarredIcon(), null, SizeModifiers.padding(modifierFactory, 24.0f), ((ThemeColors) composerState24.consume(ContentTypeHintRequestor.themeColors)).colors.accent, composerState24, 432, 0);
                    composerState24.endNode(true);
                } else {
                    composerState24.skipToGroupEnd();
                }
                return unit;
            // Shows the default loading indicator with every optional argument null or zero.
            case 24:
                ComposerHandle composer25 = (ComposerHandle) obj;
                int ai26 = ((Integer) obj2).intValue();
                if ((ai26 & 3) != 2) {
                    z = true;
                }
                int i31 = ai26 & 1;
                ComposerState composerState25 = (ComposerState) composer25;
                if (composerState25.shouldExecute(i31, z)) {
                    LoadingIndicator.Default.Show(null, 0.0f, 0.0f, null, 0L, composerState25, 196608);
                } else {
                    composerState25.skipToGroupEnd();
                }
                return unit;
            // The same empty shape as case 8.
            case 25:
                ComposerHandle composer26 = (ComposerHandle) obj;
                int ai27 = ((Integer) obj2).intValue();
                if ((ai27 & 3) != 2) {
                    z = true;
                }
                int i32 = ai27 & 1;
                ComposerState composerState26 = (ComposerState) composer26;
                if (!composerState26.shouldExecute(i32, z)) {
                    composerState26.skipToGroupEnd();
                }
                return unit;
            // A text literal whose only non-default option is FontWeights.medium; no theme style
            // is consumed.
            case 26:
                ComposerHandle composer27 = (ComposerHandle) obj;
                int ai28 = ((Integer) obj2).intValue();
                if ((ai28 & 3) != 2) {
                    z = true;
                }
                int i33 = ai28 & 1;
                ComposerState composerState27 = (ComposerState) composer27;
                if (composerState27.shouldExecute(i33, z)) {
                    TextComposition.Text("\u66f4\u6539\u5361\u69fd\u7d20\u6750", null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState27, 1572870, 0, 262078);
                } else {
                    composerState27.skipToGroupEnd();
                }
                return unit;
            // The plain-text pattern of case 14, with a longer literal.
            case 27:
                ComposerHandle composer28 = (ComposerHandle) obj;
                int ai29 = ((Integer) obj2).intValue();
                if ((ai29 & 3) != 2) {
                    z = true;
                }
                int i34 = ai29 & 1;
                ComposerState composerState28 = (ComposerState) composer28;
                if (composerState28.shouldExecute(i34, z)) {
                    TextComposition.Text("\u60a8\u53ef\u4ee5\u91cd\u65b0\u4e3a\u8be5\u5206\u8f68\u66f4\u6362\u56fe\u7247\uff0c\u6216\u5fae\u8c03\u5f53\u524d\u56fe\u7247\u7684\u88c1\u5207\u753b\u9762\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState28, 6, 0, 262142);
                } else {
                    composerState28.skipToGroupEnd();
                }
                return unit;
            // The same call as case 12.
            case 28:
                ComposerHandle composer29 = (ComposerHandle) obj;
                int ai30 = ((Integer) obj2).intValue();
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                if ((ai30 & 3) != 2) {
                    z = true;
                }
                int i35 = ai30 & 1;
                ComposerState composerState29 = (ComposerState) composer29;
                if (composerState29.shouldExecute(i35, z)) {
                    ContextComposition.Button(ColorProvider.current(), FloatAnimationKt.stringResource(R.string.image_live_live_back_desc, composerState29), null, ((ThemeColors) composerState29.consume(ContentTypeHintRequestor.themeColors)).colors.onSurface, composerState29, 0, 4);
                } else {
                    composerState29.skipToGroupEnd();
                }
                return unit;
            // Any index outside 0 to 28, negatives included, lands here and gets the same "back"
            // button as cases 3 and 21.
            default:
                ComposerHandle composer30 = (ComposerHandle) obj;
                int ai31 = ((Integer) obj2).intValue();
                if ((ai31 & 3) != 2) {
                    z = true;
                }
                int i36 = ai31 & 1;
                ComposerState composerState30 = (ComposerState) composer30;
                if (composerState30.shouldExecute(i36, z)) {
                    ContextComposition.Button(ColorProvider.current(), "back", null, 0L, composerState30, 48, 12);
                } else {
                    composerState30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
