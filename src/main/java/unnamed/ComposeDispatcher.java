/*
 * Packs up to four captured arguments and an integer selector so that one two-argument callback
 * object can stand in for many different UI calls. A constructor stores the arguments, plus either
 * a fixed selector or one the caller gives. Later, invoke receives a composer-like object and a
 * flags value, switches on the selector, casts the stored objects back to the types that branch
 * expects and forwards them. Most branches hand off to another composable with fixed flags.
 * Branches 1 and 5 emit layout nodes inline, and branch 19 treats its first argument as a pointer
 * sample. Every branch returns the Unit instance.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import renrevik.core.service.ui.mine.MineViewModel;
import renrevik.core.service.ui.register.RegisterViewModel;
import renrevik.ui.image.aigc.vm.AnimeViewModel;
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel;
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel;
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;
import renrevik.ui.motion.editor.template.ui.TemplateGalleryViewModel;
import kotlin.Unit;

/**
 * Holds four captured values and, when invoked, forwards them to the call selected by {@code key}.
 */
public final class ComposeDispatcher implements BinaryInvokable {
    /**
     * Selects the branch in invoke. The typed constructors fix it to 11, 12, 13 or 16, and the
     * general ones take it from the caller.
     */
    public final int key;
    /**
     * The four stored values have no fixed meaning; the cast each gets depends on key, so a value
     * stored for one key is read with another branch's types if key is wrong.
     */
    public final Object name;
    public final Object size;
    public final Object extra;
    public final Object type;

    /**
     * The three callbacks go into type, extra and size and the modifier into name, the order in
     * which branch 13 passes them to ExportPanel.
     */
    public ComposeDispatcher(final Invokable type, final Invokable extra, final Invokable size, final UiModifier name, final int unused) {
        this.key = 13;
        this.type = type;
        this.extra = extra;
        this.size = size;
        this.name = name;
    }

    /**
     * Stores the arguments positionally as name, size, type, extra, the order in which branches
     * such as 0, 2 and 14 read them back.
     */
    public ComposeDispatcher(final Object first, final Object second, final Object third, final Object fourth, final int unused, final int key) {
        this.key = key;
        this.name = first;
        this.size = second;
        this.type = third;
        this.extra = fourth;
    }

    /**
     * The fields are arranged so that branch 16 passes type, extra, name and size to
     * RegisterScreen in the same order as these parameters.
     */
    public ComposeDispatcher(final Invokable type, final Invokable extra, final UnaryInvokable name, final RegisterViewModel size, final int unused) {
        this.key = 16;
        this.type = type;
        this.extra = extra;
        this.name = name;
        this.size = size;
    }

    /**
     * The parameter order (action spec, modifier, label string, callback) is the order branch 12
     * passes to ActionRow.
     */
    public ComposeDispatcher(final ActionSpec size, final UiModifier name, final String type, final ActionCallback extra, final int unused) {
        this.key = 12;
        this.size = size;
        this.name = name;
        this.type = type;
        this.extra = extra;
    }

    /**
     * The size, extra, type, name order matches branches 8 and 9, which pass size first and the
     * modifier last.
     */
    public ComposeDispatcher(final Object size, final Object extra, final Invokable type, final UiModifier name, final int unused, final int key) {
        this.key = key;
        this.size = size;
        this.extra = extra;
        this.type = type;
        this.name = name;
    }

    /**
     * The name, size, extra, type order matches branches that pass the unary callback in extra
     * before the plain callback in type, such as 3, 4 and 15.
     */
    public ComposeDispatcher(final Object name, final Object size, final UnaryInvokable extra, final Invokable type, final int unused, final int key) {
        this.key = key;
        this.name = name;
        this.size = size;
        this.extra = extra;
        this.type = type;
    }

    public ComposeDispatcher(final Object name, final Object size, final Object type, final Object extra, final int key) {
        this.key = key;
        this.name = name;
        this.size = size;
        this.type = type;
        this.extra = extra;
    }

    /**
     * Branch 11 reads the string from name and the view model from extra, the order these
     * parameters arrive in.
     */
    public ComposeDispatcher(final String name, final Invokable type, final UnaryFunction size, final MineViewModel extra, final int unused) {
        this.key = 11;
        this.name = name;
        this.type = type;
        this.size = size;
        this.extra = extra;
    }

    /**
     * The first argument is the composer in every branch except 19, where it is a pointer sample.
     * The second is a change-flags Integer that only branches 1 and 5 read; the others pass fixed
     * flags through Assertions.changedFlags.
     */
    @Override
    public final Object invoke(final Object name, final Object key) {
        final int key_ = this.key;
        // Node factory handed to createNode when branches 1 and 5 insert a new layout node.
        final NodeFactory setPainter = ApplierNode.nodeToken;
        final Unit instance = UnitResult.INSTANCE;
        // These locals are renamed against the fields: type holds extra, name2 holds type and key2
        // holds name, so trace each cast back to the field it came from.
        final Object type = this.extra;
        final Object name2 = this.type;
        final Object size = this.size;
        final Object key2 = this.name;
        // Any key that no case matches, such as 22 or a negative value, falls to the default
        // branch and renders TemplateGalleryContent.
        switch (key_) {
            case 0: {
                // The stored fields go through in constructor order (modifier, anime view model,
                // two callbacks), with fixed flags instead of the incoming ones.
                AutofillFieldFactory.a((UiModifier)key2, (AnimeViewModel)size, (Invokable)name2, (Invokable)type, (UiComposer)name, Assertions.changedFlags(455));
                return instance;
            }
            case 1: {
                final UiModifier uiModifier = (UiModifier)key2;
                final StateHolder stateHolder = (StateHolder)size;
                final ContentLambda contentLambda = (ContentLambda)name2;
                final ContentHost content = (ContentHost)type;
                final UiComposer composer = (UiComposer)name;
                final int flags = (Integer)key;
                // The low two bits decide changed: it is false only when they equal 2. For
                // example, flags 2 gives 2 & 3 = 2 and false, while flags 3 gives 3 and true.
                // shouldRun also receives the low bit, and if it declines, the whole group is
                // skipped below.
                final boolean changed = (flags & 3) != 2;
                final ComposerState composerState = (ComposerState)composer;
                if (composerState.shouldRun(flags & 1, changed)) {
                    // On first composition rememberedValue returns EMPTY, so a StateLambda over
                    // stateHolder is built and stored. Later passes read the same instance back,
                    // so the callback given to the modifier stays the same object.
                    Object instance2 = composerState.rememberedValue();
                    final Object empty = ComposerDefaults.EMPTY;
                    if (instance2 == empty) {
                        instance2 = new StateLambda(stateHolder, 1);
                        composerState.updateRememberedValue(instance2);
                    }
                    final UiModifier callback = Objects2.withCallback(uiModifier, (UnaryInvokable)instance2);
                    final LayoutPolicy alignedPainter = BoxPainter.alignedPainter(AlignmentConstants.center, true);
                    // The composite key hash is folded to an int with Long.hashCode and, together
                    // with the current composition locals, written onto the node below.
                    final int d = Long.hashCode(composerState.compositeKeyHash);
                    final CompositionLocalMap rememberRef = composerState.rememberRef();
                    final UiModifier layoutModifier = LayoutHelper.layoutModifier(composerState, callback);
                    // startNode comes first; when the composer is inserting, a fresh node is
                    // created from the factory, otherwise the node already in this slot is reused,
                    // and the setters below update it either way.
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(setPainter);
                    }
                    else {
                        composerState.useNode();
                    }
                    ComposerUtils.set(composerState, AlignmentConstants.setPainter, alignedPainter);
                    ComposerUtils.set(composerState, AlignmentConstants.setRef, rememberRef);
                    final Integer hash = d;
                    ComposerUtils.set(composerState, AlignmentConstants.setHash, hash);
                    ComposerUtils.resetComposer(composerState);
                    ComposerUtils.set(composerState, AlignmentConstants.setModifier, layoutModifier);
                    // The content lambda runs inside the open node, and the second remember
                    // follows it, so remembered values are read in the same slot order on every
                    // pass.
                    contentLambda.invoke(composerState, Integer.valueOf(0));
                    Object instance3 = composerState.rememberedValue();
                    if (instance3 == empty) {
                        instance3 = new ComposeLambda(stateHolder, 6);
                        composerState.updateRememberedValue(instance3);
                    }
                    // The content host gets the remembered ComposeLambda over the same
                    // stateHolder, with fixed flags 6.
                    content.content((Invokable)instance3, composerState, 6);
                    // Closes the node group opened by startNode once all children have been
                    // emitted into it.
                    composerState.endGroup(true);
                }
                else {
                    // When shouldRun declines, nothing in this branch is re-emitted and the
                    // composer skips past the group's existing content.
                    composerState.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                ColorPalette.ColorRow((UiModifier)key2, (bs0)size, (bf2)name2, (List)type, (UiComposer)name, Assertions.changedFlags(7));
                return instance;
            }
            case 3: {
                EffectsPanels.EffectsPanel((EffectsState)key2, (BrushMode)size, (UnaryInvokable)type, (Invokable)name2, (UiComposer)name, Assertions.changedFlags(9));
                return instance;
            }
            case 4: {
                EffectsPanels.EffectsGroup((EffectsState)key2, (LazyListState)size, (UnaryInvokable)type, (Invokable)name2, (UiComposer)name, Assertions.changedFlags(9));
                return instance;
            }
            case 5: {
                // Judged by the styles they are drawn with below, size is the caption, the stored
                // type is the title and the stored extra is an optional tag.
                final ConverterTextStyle converterTextStyle = (ConverterTextStyle)key2;
                final String s = (String)size;
                final String s2 = (String)name2;
                final String s3 = (String)type;
                final UiComposer composer2 = (UiComposer)name;
                final int flags2 = (Integer)key;
                // Same skip rule as branch 1: changed is false only when the low two bits of flags
                // equal 2.
                final boolean changed2 = (flags2 & 3) != 2;
                final ComposerState composerState2 = (ComposerState)composer2;
                if (composerState2.shouldRun(flags2 & 1, changed2)) {
                    final ModifierFactory companion = ModifierFactory.Companion;
                    // Outer row with 20f padding; its children are centered vertically with the
                    // default horizontal arrangement.
                    final UiModifier withPadding = FloatStates.withPadding(companion, 20.0f);
                    final VerticalAlignment horizontal = AlignmentConstants.centerVertically;
                    final Arrangement.Horizontal arrangement = Arrangements.horizontalDefault;
                    final RowPolicy boxMeasurePolicy = RowPolicies.measurePolicy(arrangement, horizontal, composerState2, 48);
                    final int d2 = Long.hashCode(composerState2.compositeKeyHash);
                    final CompositionLocalMap rememberRef2 = composerState2.rememberRef();
                    final UiModifier layoutModifier2 = LayoutHelper.layoutModifier(composerState2, withPadding);
                    composerState2.startNode();
                    if (composerState2.inserting) {
                        composerState2.createNode(setPainter);
                    }
                    else {
                        composerState2.useNode();
                    }
                    final NodeSetter setPainter2 = AlignmentConstants.setPainter;
                    ComposerUtils.set(composerState2, setPainter2, boxMeasurePolicy);
                    final NodeSetter setRef = AlignmentConstants.setRef;
                    ComposerUtils.set(composerState2, setRef, rememberRef2);
                    final Integer hash2 = d2;
                    final NodeSetter setHash = AlignmentConstants.setHash;
                    ComposerUtils.set(composerState2, setHash, hash2);
                    ComposerUtils.resetComposer(composerState2);
                    final NodeSetter setModifier = AlignmentConstants.setModifier;
                    ComposerUtils.set(composerState2, setModifier, layoutModifier2);
                    // The icon is tinted with the theme primary color at 0.85 alpha, followed by a
                    // 16f spacer before the text column.
                    IconViews.drawIcon(converterTextStyle, null, SizeModifiers.padding(companion, 32.0f), LongUtils.withAlpha(ThemeAccess.colorsOf(composerState2).primary, 0.85f), composerState2, 432, 0);
                    Spacers.spacer(composerState2, SizeModifiers.paddingHorizontal(companion, 16.0f));
                    // The column's modifier is a WeightFlagElement of 1.0, and its children are
                    // stacked with the default vertical arrangement.
                    final WeightFlagElement align = new WeightFlagElement(1.0f, true);
                    final ColumnPolicy rowMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.verticalDefault, AlignmentConstants.rowAlignment, composerState2, 0);
                    final int d3 = Long.hashCode(composerState2.compositeKeyHash);
                    final CompositionLocalMap rememberRef3 = composerState2.rememberRef();
                    final UiModifier layoutModifier3 = LayoutHelper.layoutModifier(composerState2, align);
                    composerState2.startNode();
                    if (composerState2.inserting) {
                        composerState2.createNode(setPainter);
                    }
                    else {
                        composerState2.useNode();
                    }
                    ComposerUtils.set(composerState2, setPainter2, rowMeasurePolicy);
                    ComposerUtils.set(composerState2, setRef, rememberRef3);
                    ComposeHelpers.hashSet(d3, composerState2, setHash, composerState2);
                    ComposerUtils.set(composerState2, setModifier, layoutModifier3);
                    // An inner row reuses the outer row's arrangement and vertical centering to
                    // put the title and the optional tag side by side.
                    final RowPolicy boxMeasurePolicy2 = RowPolicies.measurePolicy(arrangement, horizontal, composerState2, 48);
                    final int d4 = Long.hashCode(composerState2.compositeKeyHash);
                    final CompositionLocalMap rememberRef4 = composerState2.rememberRef();
                    final UiModifier layoutModifier4 = LayoutHelper.layoutModifier(composerState2, companion);
                    composerState2.startNode();
                    if (composerState2.inserting) {
                        composerState2.createNode(setPainter);
                    }
                    else {
                        composerState2.useNode();
                    }
                    ComposerUtils.set(composerState2, setPainter2, boxMeasurePolicy2);
                    ComposerUtils.set(composerState2, setRef, rememberRef4);
                    ComposeHelpers.hashSet(d4, composerState2, setHash, composerState2);
                    ComposerUtils.set(composerState2, setModifier, layoutModifier4);
                    final TextAppearance titleStyle = ThemeAccess.typographyOf(composerState2).titleStyle;
                    final FontWeightValues fontWeight = FontWeightValues.medium;
                    TextViews.text(s2, null, ThemeAccess.colorsOf(composerState2).onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerState2, 1572864, 0, 131002);
                    // Both paths open a replace group with a different key, so the slot table
                    // tells the tag and no-tag shapes apart when s3 switches between null and
                    // non-null.
                    if (s3 != null) {
                        composerState2.startReplaceGroup(-1211135208);
                        Spacers.spacer(composerState2, SizeModifiers.paddingHorizontal(companion, 8.0f));
                        final TextAppearance bodyStyle = ThemeAccess.typographyOf(composerState2).bodyStyle;
                        final long secondaryText = ThemeAccess.colorsOf(composerState2).secondaryText;
                        // The tag is drawn in the secondary text color on a surface-colored
                        // background with 4f rounded corners and padding of 6f and 2f.
                        TextViews.text(s3, FloatStates.withPaddingRange(Backgrounds.background(companion, ThemeAccess.colorsOf(composerState2).surface, RoundedCornerDefaults.allCorners(4.0f)), 6.0f, 2.0f), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerState2, 0, 0, 131064);
                        composerState2.endGroup(false);
                    }
                    else {
                        // The empty group keeps this position occupied by one group on every pass,
                        // even without a tag.
                        composerState2.startReplaceGroup(-1210464430);
                        composerState2.endGroup(false);
                    }
                    // A 6f gap separates the title row from the caption line.
                    ColumnHelpers.gap(composerState2, true, companion, 6.0f, composerState2);
                    final TextAppearance captionStyle = ThemeAccess.typographyOf(composerState2).captionStyle;
                    // The caption uses the caption style and onBackground color, with
                    // Assertions.sp(18) in one of the text parameters.
                    TextViews.text(s, null, ThemeAccess.colorsOf(composerState2).onBackground, 0L, null, null, null, 0L, null, null, Assertions.sp(18), 0, false, 0, 0, captionStyle, composerState2, 0, 48, 129018);
                    // These closing calls must come after every child is emitted, since children
                    // attach to whichever node group is still open.
                    composerState2.endGroup(true);
                    composerState2.endGroup(true);
                }
                else {
                    composerState2.skipToGroupEnd();
                }
                return instance;
            }
            case 6: {
                // Same argument order and fixed flags as branch 0, with a FaceRestorationViewModel
                // in place of the anime model.
                g08.a((UiModifier)key2, (FaceRestorationViewModel)size, (Invokable)name2, (Invokable)type, (UiComposer)name, Assertions.changedFlags(455));
                return instance;
            }
            case 7: {
                // The image state and bitmap come from name and size, followed by the unary
                // callback in type and the two-argument one in extra.
                BeautyImageViews.Content((BeautyUiState.ImageState)key2, (Bitmap)size, (UnaryInvokable)name2, (BinaryInvokable)type, (UiComposer)name, Assertions.changedFlags(385));
                return instance;
            }
            case 8: {
                // Branch 8 passes the stored fields in the order size, extra, type, name, with the
                // first invoke argument cast to ComposeContext.
                MediaPickerUtils.TrackSurface((BitmapWrapper)size, (CardPhotoState)type, (Invokable)name2, (UiModifier)key2, (ComposeContext)name, Assertions.changedFlags(3521));
                return instance;
            }
            case 9: {
                ImageToVideoComposablesKt.CreatorEditorContent((ImageToVideoCreatorUiState)size, (bf2)type, (Invokable)name2, (UiModifier)key2, (dx0)name, Assertions.changedFlags(385));
                return instance;
            }
            case 10: {
                SdkHelpers.rotationModeSection((UiModifier)key2, (CompositeMode)size, (ArgAction)type, (SimpleAction)name2, (UiComposer)name, Assertions.changedFlags(7));
                return instance;
            }
            case 11: {
                MediaUtils.renderMineRoute((String)key2, (ComposableAction)name2, (UnaryFunction)size, (MineViewModel)type, (UiComposer)name, Assertions.changedFlags(1));
                return instance;
            }
            case 12: {
                AigcScreens.ActionRow((ActionSpec)size, (UiModifier)key2, (String)name2, (ActionCallback)type, (UiComposer)name, Assertions.changedFlags(3121));
                return instance;
            }
            case 13: {
                ExportScreens.ExportPanel((Invokable)name2, (Invokable)type, (Invokable)size, (UiModifier)key2, (UiComposer)name, Assertions.changedFlags(439));
                return instance;
            }
            case 14: {
                // The editor builds this one with the four-object constructor, which keeps onClipDeleted in type and onAutoCompose in extra.
                MotionEditorComposablesKt.ClipActionsPanel((List)key2, (bf2)size, (bf2)name2, (ze2)type, (dx0)name, Assertions.changedFlags(1));
                return instance;
            }
            case 15: {
                MediaPickerUtils.CinemagraphModeRow((UiModifier)key2, (BrushMode)size, (UnaryInvokable)type, (Invokable)name2, (UiComposer)name, Assertions.changedFlags(7));
                return instance;
            }
            case 16: {
                RegisterScreens.RegisterScreen((Invokable)name2, (Invokable)type, (UnaryInvokable)key2, (RegisterViewModel)size, (UiComposer)name, Assertions.changedFlags(1));
                return instance;
            }
            case 17: {
                SdkHelpers.skyInfoSection((BaseLayerState)key2, (BrushMode)size, (ArgAction)type, (SimpleAction)name2, (UiComposer)name, Assertions.changedFlags(9));
                return instance;
            }
            case 18: {
                SdkHelpers.groupedItemsSection((BaseLayerState)key2, (LazyListState)size, (ArgAction)type, (SimpleAction)name2, (UiComposer)name, Assertions.changedFlags(9));
                return instance;
            }
            case 19: {
                final DragHandleState dragHandleState = (DragHandleState)key2;
                final LoginContentFunction loginContentFunction = (LoginContentFunction)size;
                // Only this branch reads the first invoke argument as a PointerSample instead of a
                // composer, and it passes DragState.Drag where others pass flags. For example, a
                // packed value whose upper 32 bits are 0x3F800000 yields x = 1.0f; the lower half
                // is not read.
                final PointerSample sample = (PointerSample)name;
                // The upper 32 bits of the packed position hold the x coordinate as float bits.
                Spacers.drag(dragHandleState, loginContentFunction, (DragCallback)name2, (BinaryInvokable)type, Float.intBitsToFloat((int)(sample.packedPosition >> 32)), DragState.Drag);
                return instance;
            }
            case 20: {
                // Same shape as branches 0 and 6, with a SuperResolutionViewModel as the second
                // argument.
                ly7.f((UiModifier)key2, (SuperResolutionViewModel)size, (Invokable)name2, (Invokable)type, (UiComposer)name, Assertions.changedFlags(455));
                return instance;
            }
            case 21: {
                // Branch 21 and the default branch cast the first argument to Composer rather than
                // UiComposer.
                MotionTemplateGalleryKt.TemplateGalleryScreen((OneArgFunction)key2, (Invokable)size, (String)name2, (TemplateGalleryViewModel)type, (Composer)name, Assertions.changedFlags(1));
                return instance;
            }
            default: {
                // Here name holds a list, size a one-argument function, type a callback and extra
                // a string, the order TemplateGalleryContent takes them in.
                MotionTemplateGalleryKt.TemplateGalleryContent((List)key2, (OneArgFunction)size, (Invokable)name2, (String)type, (Composer)name, Assertions.changedFlags(1));
                return instance;
            }
        }
    }
}
