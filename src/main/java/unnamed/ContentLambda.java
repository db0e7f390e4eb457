/*
 * Serves as a two-argument composable body whose kind picks what to draw around one stored
 * Invokable; the first argument is the composer and the second the changed flags. Kinds 0, 5, 12
 * and the default build top bars whose navigation slot is another ContentLambda of kind 2, 7, 13
 * or 16. Those nested kinds, like 11 and 14, draw an icon button that calls the same Invokable, so
 * one callback travels from the outer bar down to the button. Kinds 1, 6, 9 and 15 hand the
 * Invokable to a whole screen. Kinds 3 and 4 build text buttons, and kinds 8 and 10 build a
 * creator top bar with a fixed title.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements Invokable2 {
    public final int kind;
    public final Invokable content;

    public ContentLambda(int arity, int kind, Invokable content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // unnamed.Invokable2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object empty = ComposerConstants.EMPTY;
        Invokable content = this.content;
        // fallback is always false, so each guard reduces to (changed & 3) != 2, e.g. changed 2
        // gives false while 0 or 3 gives true.
        boolean fallback = false;
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // A non-Integer second argument or a wrong composer type fails at these casts.
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    ComposeBlock title = Slider.titleContent;
                    // Nesting kind 2 here means the navigation icon button invokes the same
                    // content as this bar's owner.
                    ComposeBlock navigation = CollectionBuilders.composableLambda(-79041834, new ContentLambda(2, content), state);
                    AppBarDefaultsData spacing = BarColorDefaults.defaultSpacing;
                    // The first colour is transparent and the second the theme background at 90%
                    // alpha; kinds 5 and 12 pass the same pair.
                    TopBars.topBar(title, null, navigation, null, 0.0f, null, BarColorDefaults.colors(LongUtils.TRANSPARENT, LongUtils.withAlpha(((ThemeColors) state.consume(LocalThemeColors.key)).scheme.background, 0.9f), state, 60), null, null, state, 390, 442);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Screen kinds ignore the incoming flags and always pass ChangedFlags.update(1).
                SceneScreens.sceneScreen(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    ComposeBlock icon = Slider.backIcon;
                    // Every icon-button kind (2, 7, 11, 13, 14, 16) makes this same call and
                    // differs only in the icon.
                    FileHelper.iconButton(this.content, null, false, null, null, null, icon, state, 1572864, 62);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    boolean contentChanged = state.changed(content);
                    // The click action is rebuilt only when content changes or the slot is empty,
                    // so the button keeps one instance across recompositions; kind 3 wraps content
                    // as ClickAction 11 and kind 4 as 12.
                    Object onClick = state.rememberedValue();
                    if (contentChanged || onClick == empty) {
                        onClick = new ClickAction(11, content);
                        state.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((Invokable) onClick, null, false, null, null, null, ButtonLabels.primaryLabel, state, 805306368, 510);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    boolean contentChanged = state.changed(content);
                    Object onClick = state.rememberedValue();
                    if (contentChanged || onClick == empty) {
                        onClick = new ClickAction(12, content);
                        state.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((Invokable) onClick, null, false, null, null, null, ButtonLabels.secondaryLabel, state, 805306368, 510);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    nv0 title = ComposeHelpers3.defaultLayoutSpec;
                    // Kind 5 nests kind 7, whose icon is compactLayoutSpec.
                    ComposeBlock navigation = CollectionBuilders.composableLambda(-813624739, new ContentLambda(7, content), state);
                    AppBarDefaultsData spacing = BarColorDefaults.defaultSpacing;
                    TopBars.topBar(title, null, navigation, null, 0.0f, null, BarColorDefaults.colors(LongUtils.TRANSPARENT, LongUtils.withAlpha(((ThemeColors) state.consume(LocalThemeColors.key)).scheme.background, 0.9f), state, 60), null, null, state, 390, 442);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ModeScreens.modeScreen(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    nv0 icon = ComposeHelpers3.compactLayoutSpec;
                    FileHelper.iconButton(this.content, null, false, null, null, null, icon, state, 1572864, 62);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    // Kinds 8 and 10 differ only in the title string.
                    ImageToVideoComposablesKt.CreatorTopBar(6, state, content, null, "照片动效制作");
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                dx0 composer = (dx0) obj;
                ((Integer) obj2).intValue();
                ImageToVideoComposablesKt.CreatorEmptyContent(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    ImageToVideoComposablesKt.CreatorTopBar(6, state, content, null, "运镜/视频创作");
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    Invokable2 icon = ImageLiveLambdas.INSTANCE.getLambda$2037249927$image_live();
                    FileHelper.iconButton(this.content, null, false, null, null, null, icon, state, 1572864, 62);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    ComposeBlock title = TopBarSlots.keyCacheB;
                    // Kind 12 nests kind 13, whose icon is keyCacheC.
                    ComposeBlock navigation = CollectionBuilders.composableLambda(1079934802, new ContentLambda(13, content), state);
                    AppBarDefaultsData spacing = BarColorDefaults.defaultSpacing;
                    TopBars.topBar(title, null, navigation, null, 0.0f, null, BarColorDefaults.colors(LongUtils.TRANSPARENT, LongUtils.withAlpha(((ThemeColors) state.consume(LocalThemeColors.key)).scheme.background, 0.9f), state, 60), null, null, state, 390, 442);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    ComposeBlock icon = TopBarSlots.keyCacheC;
                    FileHelper.iconButton(this.content, null, false, null, null, null, icon, state, 1572864, 62);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    ComposeBlock icon = IconContentHolder.iconContent;
                    FileHelper.iconButton(this.content, null, false, null, null, null, icon, state, 1572864, 62);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                AutofillFieldFactory.fieldScreen(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 16: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    Invokable2 icon = LiveScreenLambdas.INSTANCE.getLambda$1341526566$image_live();
                    FileHelper.iconButton(this.content, null, false, null, null, null, icon, state, 1572864, 62);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind not listed above, 17 or higher included, lands here and nests kind 16 as
            // navigation.
            default: {
                int changed = (Integer) obj2;
                ComposerState state = (ComposerState) obj;
                if (state.shouldExecute(changed & 1, (changed & 3) != 2 || fallback)) {
                    AppBarDefaultsData spacing = BarColorDefaults.defaultSpacing;
                    // Unlike the other bars, the opaque theme background is passed first and 0
                    // second, with 62 as the last argument.
                    AppBarColors colors = BarColorDefaults.colors(((ThemeColors) state.consume(LocalThemeColors.key)).scheme.background, 0L, state, 62);
                    TopBars.topBar(LiveScreenLambdas.INSTANCE.getLambda$_1725781626$image_live(), null, CollectionBuilders.composableLambda(439251208, new ContentLambda(16, content), state), null, 0.0f, null, colors, null, null, state, 390, 442);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ContentLambda(int kind, Invokable content) {
        this.kind = kind;
        this.content = content;
    }
}
