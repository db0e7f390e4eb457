/*
 * Composable body shared by three screens, chosen by caseIndex, which each constructor fixes: 0
 * draws an export status card, 1 forwards to CropScreenKt.CropContent and 2 forwards to
 * EditorComponentsKt.EditorContent. The generic slots first, second and third hold different types
 * per case and are cast back inside invoke, so a constructor and its branch must agree on what
 * each slot holds. Compose calls invoke with the composer and a changed bitmask. The card branch
 * emits a box holding a column, then a phase-specific graphic, a title, an optional detail line
 * and, unless export is still running, an action button.
 */
package unnamed;

import com.renrevik.motionflow.R;

import java.util.List;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;

import renrevik.ui.motion.editor.template.crop.MotionCropViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExportStatusContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the status card, 1 is crop content, any other value is
     * editor content. Only the constructors set it.
     */
    public final int caseIndex;
    /**
     * Slot reused per case: a Modifier for cases 0 and 1, an ImageVector icon for case 2.
     */
    public final Object first;
    /**
     * Slot reused per case: the ExportState phase for case 0, a Function1 change callback for case
     * 1, a ValueRange for case 2.
     */
    public final Object second;
    public final String text;
    /**
     * Slot reused per case: the error message String, which may be null, for case 0; the
     * MotionCropViewModel for case 1; a Function1 change callback for case 2.
     */
    public final Object third;
    /**
     * In case 0 it is read as a fraction from 0 to 1 for the progress ring. Cases 1 and 2 pass it
     * on unchanged.
     */
    public final float progress;
    /**
     * In case 0 this runs when the action button is clicked. The other cases forward it unchanged.
     */
    public final Function0 action;

    /**
     * Editor variant (caseIndex 2). The icon, range and change callback fill first, second and
     * third.
     */
    public ExportStatusContent(ImageVector first, String text, float progress, ValueRange second, Function1 third, Function0 action, int flags) {
        this.caseIndex = 2;
        this.first = first;
        this.text = text;
        this.progress = progress;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    /**
     * Runs the branch for caseIndex, with arg1 as the Composer and arg2 as the Integer changed
     * mask. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    ExportState phase = (ExportState) second;
                    String error = (String) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Reads the two low bits of changed: any value other than 2 asks to run. Bit 0
                    // is passed on separately as a force flag. For example, changed = 2 gives
                    // shouldRun false, and if the composer agrees the card is skipped through
                    // skipToGroupEnd.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Card styling: width 300 and height from the content, a 16 shadow in a
                        // 24-rounded shape, the theme surface color in the same shape, then inner
                        // padding of 24 and 32.
                        Modifier cardModifier = Paddings.padding(Backgrounds.background(ComposeSupport.shadow(Sizing.wrapContentHeight(Sizing.width(modifier, 300.0F)), 16.0F, Shapes.rounded(24.0F), 0L, 0L, 28),
                                AppTheme.colors(composerImpl).surface, Shapes.rounded(24.0F)), 24.0F, 32.0F);
                        BiasAlignment boxAlignment = LayoutNodes.BOX_ALIGNMENT;
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(boxAlignment, false);
                        // The key hash is taken from the composer's current position before the
                        // node opens.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier boxModifier = UiSupport.materialize(composerImpl, cardModifier);
                        UiNode.COMPANION.getClass();
                        // Every layout node below follows the same steps: open a reusable node,
                        // create it on first insertion or reuse the existing node on
                        // recomposition, then set the measure policy, composition locals, key hash
                        // and modifier. A matching end(true) closes the node.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory constructor = NodeFactories.CONSTRUCTOR;
                        if (inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                        Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = LayoutNodes.SET_LOCAL_MAP;
                        Updaters.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
                        Updaters.set(composerImpl, setKeyHash, keyHashValue);
                        // The inner nodes below set their key hash through FileNameUtil.setKeyHash
                        // instead of this pair of calls.
                        Updaters.syncKeyHash(composerImpl);
                        NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                        Updaters.set(composerImpl, setModifier, boxModifier);
                        HorizontalAlignment columnAlignment = LayoutNodes.COLUMN_ALIGNMENT;
                        // The column is laid out from the top with LayoutNodes.COLUMN_ALIGNMENT
                        // and adds no modifier of its own.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, columnAlignment, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier columnModifier = UiSupport.materialize(composerImpl, base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Updaters.set(composerImpl, setLocalMap, columnLocalMap);
                        FileNameUtil.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, columnModifier);
                        // Each phase opens its own replace group so its slots stay apart from the
                        // other phases. An unknown phase throws through
                        // ComposeHelpers.unexpectedBranch.
                        switch (phase) {
                            case EXPORTING:
                                {
                                    composerImpl.startReplaceGroup(997960537);
                                    // A 90-sized box frames the progress ring and the percent
                                    // label drawn on top of it.
                                    Modifier ringModifier = Sizing.size(base, 90.0F);
                                    MeasurePolicy ringPolicy = Boxes.measurePolicy(boxAlignment, false);
                                    int ringKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                    CompositionLocalMap ringLocalMap = composerImpl.currentCompositionLocalMap();
                                    Modifier ringMaterialized = UiSupport.materialize(composerImpl, ringModifier);
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(constructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    Updaters.set(composerImpl, setMeasurePolicy, ringPolicy);
                                    Updaters.set(composerImpl, setLocalMap, ringLocalMap);
                                    FileNameUtil.setKeyHash(ringKeyHash, composerImpl, setKeyHash, composerImpl);
                                    Updaters.set(composerImpl, setModifier, ringMaterialized);
                                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                                    // The ring stroke is 6 converted to pixels with the current
                                    // Density, so its thickness follows screen density.
                                    Stroke stroke = new Stroke(density.toPx(6.0F), 0.0F, 1, 0, null, 26);
                                    ColorValue[] colors = new ColorValue[2];
                                    long primary = AppTheme.colors(composerImpl).primary;
                                    long secondary = AppTheme.colors(composerImpl).secondary;
                                    colors[0] = new ColorValue(primary);
                                    colors[1] = new ColorValue(secondary);
                                    List colorList = CollectionsKt.listOf(colors);
                                    // Sweep gradient running from primary to secondary around the
                                    // ring.
                                    SweepGradient gradient = new SweepGradient(9205357640488583168L, colorList, null);
                                    FillModifier fillModifier = Sizing.FILL_MAX_SIZE;
                                    // The remembered drawer is rebuilt only when the stroke
                                    // instance, the gradient or progress has changed, or when the
                                    // slot still holds Remembered.EMPTY on first composition.
                                    // Otherwise the stored DrawProgressArc is reused.
                                    boolean styleChanged = composerImpl.changedInstance(stroke) | composerImpl.changed(gradient);
                                    float progress = this.progress;
                                    boolean invalid = styleChanged | composerImpl.changed(progress);
                                    Object drawer = composerImpl.rememberedValue();
                                    if (invalid || drawer == Remembered.EMPTY) {
                                        drawer = new DrawProgressArc(progress, 0, stroke, gradient);
                                        composerImpl.updateRememberedValue(drawer);
                                    }
                                    // The canvas fills the 90-sized box and draws through the
                                    // remembered DrawProgressArc.
                                    Canvases.canvas(fillModifier, (Function1) drawer, composerImpl, 6);
                                    // Progress is clamped to 0..1 before it is scaled, and the int
                                    // cast truncates. For example, 0.456 becomes 45.6 and then
                                    // "45%"; 1.3 clamps to 1 and gives "100%"; -0.2 gives "0%".
                                    String percent = (int) (Ranges.coerceIn(progress, 0.0F, 1.0F) * 100.0F) + "%";
                                    // The percent label uses the theme title style with bold
                                    // weight.
                                    TextStyle percentStyle = TextStyle.copy(AppTheme.typography(composerImpl).title, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, null, 16777211);
                                    Texts.text(percent, null, ColorValue.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle,
                                            composerImpl, 384, 0, 131066);
                                    // end(true) closes the ring box node and end(false) closes the
                                    // phase replace group.
                                    composerImpl.end(true);
                                    composerImpl.end(false);
                                    break;
                                }
                            case SUCCESS:
                                {
                                    // Success badge: a 90-sized circle filled with primary at 8%
                                    // alpha and bordered 2 wide by a radial gradient from primary
                                    // to primary at 20% alpha. It holds a 44-sized check icon
                                    // tinted primary.
                                    composerImpl.startReplaceGroup(999749113);
                                    Modifier sized = Sizing.size(base, 90.0F);
                                    long tint = ColorValue.withAlpha(AppTheme.colors(composerImpl).primary, 0.08F);
                                    RoundedShape circle = Shapes.CIRCLE;
                                    Modifier filled = Backgrounds.background(sized, tint, circle);
                                    ColorValue[] colors = new ColorValue[2];
                                    long primary = AppTheme.colors(composerImpl).primary;
                                    colors[0] = new ColorValue(primary);
                                    long faded = ColorValue.withAlpha(AppTheme.colors(composerImpl).primary, 0.2F);
                                    colors[1] = new ColorValue(faded);
                                    List colorList = CollectionsKt.listOf(colors);
                                    Modifier bordered = Borders.border(filled, 2.0F,
                                            new RadialGradient(colorList, null, 9205357640488583168L, Float.POSITIVE_INFINITY), circle);
                                    MeasurePolicy iconPolicy = Boxes.measurePolicy(boxAlignment, false);
                                    int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                    CompositionLocalMap iconLocalMap = composerImpl.currentCompositionLocalMap();
                                    Modifier iconBoxModifier = UiSupport.materialize(composerImpl, bordered);
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(constructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    Updaters.set(composerImpl, setMeasurePolicy, iconPolicy);
                                    Updaters.set(composerImpl, setLocalMap, iconLocalMap);
                                    FileNameUtil.setKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl);
                                    Updaters.set(composerImpl, setModifier, iconBoxModifier);
                                    ImageVector icon = CheckIcons.check();
                                    long iconTint = AppTheme.colors(composerImpl).primary;
                                    IconViews.icon(icon, null, Sizing.size(base, 44.0F), iconTint, composerImpl, 432, 0);
                                    composerImpl.end(true);
                                    composerImpl.end(false);
                                    break;
                                }
                            case FAILED:
                                {
                                    // Failure badge: the same layout as the success badge, using
                                    // the theme error color and UiSupport.errorIcon.
                                    composerImpl.startReplaceGroup(1001167425);
                                    Modifier sized = Sizing.size(base, 90.0F);
                                    long tint = ColorValue.withAlpha(AppTheme.colors(composerImpl).error, 0.08F);
                                    RoundedShape circle = Shapes.CIRCLE;
                                    Modifier filled = Backgrounds.background(sized, tint, circle);
                                    ColorValue[] colors = new ColorValue[2];
                                    long errorColor = AppTheme.colors(composerImpl).error;
                                    colors[0] = new ColorValue(errorColor);
                                    long faded = ColorValue.withAlpha(AppTheme.colors(composerImpl).error, 0.2F);
                                    colors[1] = new ColorValue(faded);
                                    List colorList = CollectionsKt.listOf(colors);
                                    Modifier bordered = Borders.border(filled, 2.0F,
                                            new RadialGradient(colorList, null, 9205357640488583168L, Float.POSITIVE_INFINITY), circle);
                                    MeasurePolicy iconPolicy = Boxes.measurePolicy(boxAlignment, false);
                                    int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                    CompositionLocalMap iconLocalMap = composerImpl.currentCompositionLocalMap();
                                    Modifier iconBoxModifier = UiSupport.materialize(composerImpl, bordered);
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(constructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    Updaters.set(composerImpl, setMeasurePolicy, iconPolicy);
                                    Updaters.set(composerImpl, setLocalMap, iconLocalMap);
                                    FileNameUtil.setKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl);
                                    Updaters.set(composerImpl, setModifier, iconBoxModifier);
                                    ImageVector icon = UiSupport.errorIcon();
                                    long iconTint = AppTheme.colors(composerImpl).error;
                                    IconViews.icon(icon, null, Sizing.size(base, 44.0F), iconTint, composerImpl, 432, 0);
                                    composerImpl.end(true);
                                    composerImpl.end(false);
                                    break;
                                }
                            default:
                                throw ComposeHelpers.unexpectedBranch(composerImpl, 1833308604, false);
                        }
                        // Below the graphic come 24 of space, then text as a bold, white title
                        // centered across the full width.
                        Spacers.spacer(composerImpl, Sizing.height(base, 24.0F));
                        TextStyle titleStyle = TextStyle.copy(AppTheme.typography(composerImpl).title, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, null, 16777211);
                        long white = ColorValue.WHITE;
                        Modifier fullWidth = Sizing.fillMaxWidth(base, 1.0F);
                        TextAlign centered = new TextAlign(3);
                        Texts.text(this.text, fullWidth, white, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 432, 0, 130040);
                        // Detail line: on success, the localized success description in gray after
                        // 6 of space. On failure, the error text in caption style after 8 of
                        // space, shown only when it is non-null and not blank. Any other case
                        // opens an empty group.
                        if (phase == ExportState.SUCCESS) {
                            composerImpl.startReplaceGroup(1003021504);
                            Spacers.spacer(composerImpl, Sizing.height(base, 6.0F));
                            String description = StringResources.get(R.string.image_live_live_export_success_desc, composerImpl);
                            TextStyle bodyStyle = AppTheme.typography(composerImpl).body;
                            long gray = ColorValue.GRAY;
                            Texts.text(description, Sizing.fillMaxWidth(base, 1.0F), gray, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, bodyStyle, composerImpl, 432, 0, 130040);
                            composerImpl.end(false);
                        } else if (phase == ExportState.FAILED && error != null && !Strings.isBlank(error)) {
                            composerImpl.startReplaceGroup(1003537592);
                            Spacers.spacer(composerImpl, Sizing.height(base, 8.0F));
                            TextStyle captionStyle = AppTheme.typography(composerImpl).caption;
                            long gray = ColorValue.GRAY;
                            Texts.text(error, Sizing.fillMaxWidth(base, 1.0F), gray, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false,
                                    3, 0, captionStyle, composerImpl, 432, 24960, 109560);
                            composerImpl.end(false);
                        } else {
                            // The empty group keeps this position in the group structure present
                            // for every phase.
                            composerImpl.startReplaceGroup(1004009443);
                            composerImpl.end(false);
                        }
                        // The action button is shown for every phase except EXPORTING, so no
                        // button is offered while export runs.
                        if (phase != ExportState.EXPORTING) {
                            composerImpl.startReplaceGroup(1004137194);
                            Spacers.spacer(composerImpl, Sizing.height(base, 28.0F));
                            RoundedShape buttonShape = Shapes.rounded(22.0F);
                            float minHeight = ButtonStyles.MIN_HEIGHT;
                            long transparent = ColorValue.TRANSPARENT;
                            ColorValue[] colors = new ColorValue[2];
                            // The container is transparent with white content, so the gradient
                            // that the modifier draws shows through.
                            ButtonColors buttonColors = ButtonStyles.colors(transparent, white, 0L, 0L, composerImpl, 12);
                            // Full width and 48 tall. A horizontal primary-to-secondary gradient
                            // is drawn in a 22-rounded shape that matches the button shape.
                            Modifier buttonModifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 48.0F);
                            long primary = AppTheme.colors(composerImpl).primary;
                            colors[0] = new ColorValue(primary);
                            long secondary = AppTheme.colors(composerImpl).secondary;
                            colors[1] = new ColorValue(secondary);
                            Modifier styledButton = Backgrounds.backgroundBrush(buttonModifier, Brushes.horizontalGradient(CollectionsKt.listOf(colors), 0.0F, 14), Shapes.rounded(22.0F), 4);
                            Function3 content = ComposableSingletons.INSTANCE.getLambda$_935603907$image_live();
                            // A click runs action. The button label comes from the shared
                            // ComposableSingletons lambda.
                            Buttons.button(this.action, styledButton, false, buttonShape, buttonColors, null, null, null, content, composerImpl, 805306368, 484);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1005422051);
                            composerImpl.end(false);
                        }
                        // Closes the column, then the outer box.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        // On a skipped composition the composer keeps the content this group
                        // already holds.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Crop variant: casts the slots back and forwards text, progress, both
                    // callbacks, the modifier and the view model to CropScreenKt.CropContent.
                    Function1 onChange = (Function1) second;
                    Modifier modifier = (Modifier) first;
                    MotionCropViewModel cropViewModel = (MotionCropViewModel) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(3073);
                    CropScreenKt.CropContent(this.text, this.progress, onChange, this.action, modifier, cropViewModel, composer, flags);
                    return unit;
                }
            default:
                {
                    // Editor variant: forwards the icon, text, progress, range and both callbacks
                    // to EditorComponentsKt.EditorContent, again with fixed changed flags.
                    ImageVector icon = (ImageVector) first;
                    ValueRange range = (ValueRange) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(49);
                    EditorComponentsKt.EditorContent(icon, this.text, this.progress, range, onChange, this.action, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Status card variant (caseIndex 0). third is the error message shown on failure and progress
     * is the export fraction from 0 to 1.
     */
    public ExportStatusContent(Modifier first, ExportState second, String text, String third, Function0 action, float progress) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.text = text;
        this.third = third;
        this.action = action;
        this.progress = progress;
    }

    /**
     * Crop variant (caseIndex 1).
     */
    public ExportStatusContent(String text, float progress, Function1 second, Function0 action, Modifier first, MotionCropViewModel third, int flags) {
        this.caseIndex = 1;
        this.text = text;
        this.progress = progress;
        this.second = second;
        this.action = action;
        this.first = first;
        this.third = third;
    }
}
