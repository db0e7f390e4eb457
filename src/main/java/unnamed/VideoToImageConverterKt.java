/*
 * Builds the video-to-image converter screens as composable functions that drive a composer by
 * hand through slots, groups and change bitmasks. VideoToImageConverterScreen keeps the picked Uri
 * in a saveable state holder. While that Uri is null it shows VideoToImageConverterPlayer with an
 * empty UI state. Once a Uri is set it switches to VideoToImageConverterRoute. The route resolves
 * a view model keyed by that Uri, collects its UI state and effects, and feeds both into the same
 * player composable. The player owns the ExoPlayer built from the state's temp video file, plus
 * the paused, playing and aspect-ratio state that the scaffold content reads.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel;

public abstract class VideoToImageConverterKt {
    /**
     * Top-level entry point. The selected Uri decides which of two replaceable groups runs, so
     * only one of the empty player or the route is in composition at a time.
     */
    public static final void VideoToImageConverterScreen(Invokable onBack, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
        onBack.getClass();
        ComposerState composerState = (ComposerState) composer;
        composerState.beginRestartGroup(721757255);
        int dirty;
        // Each parameter owns a two-bit field in dirty: 2 means "same as last time" and 4 means
        // "changed". When the caller already filled the field in changed, the comparison is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composerState.changedReference(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the caller omitted modifier. Its field is then forced to 0x30 so
        // it never triggers work, and the base modifier is substituted once the body runs.
        int modifierDefault = defaults & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerState.changedValue(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 keeps bit 0 and the low bit of both fields. It equals 18 (2 | 16) only when onBack
        // and modifier both reported "same", and in that case the previous output is kept via
        // skipToGroupEnd.
        if (!composerState.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerState.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierFactory.base;
            }
            Context context = (Context) composerState.readLocal(LocalContextKey.key);
            // Every nextSlot/storeSlot pair is a remember: the first composition sees the empty
            // marker and stores a value, and later passes read the same slot back. The order of
            // these calls must not change between passes, or slots would be mismatched.
            Object scopeSlot = composerState.nextSlot();
            Object empty = ComposerConstants.empty;
            if (scopeSlot == empty) {
                scopeSlot = CoroutineDispatcherKt.rememberScope(composerState);
                composerState.storeSlot(scopeSlot);
            }
            ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) scopeSlot;
            Object[] inputs = new Object[0];
            Object initialSlot = composerState.nextSlot();
            if (initialSlot == empty) {
                initialSlot = new InitialValueSupplier(10);
                composerState.storeSlot(initialSlot);
            }
            // No inputs are given, so the value is never reset by key changes; it starts from the
            // remembered InitialValueSupplier.
            MutableStateHolder selectedUri = (MutableStateHolder) ResultSaver.rememberSaveableValue(inputs, (Invokable) initialSlot, composerState);
            RetainedState retainedState = new RetainedState(1);
            // The picker callback captures the scope, the context and the Uri holder. It is
            // rebuilt whenever any of them changes so it never writes through a stale reference.
            boolean callbackChanged = composerState.changedReference(coroutineScope) | composerState.changedReference(context) | composerState.changedValue(selectedUri);
            Object callbackSlot = composerState.nextSlot();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new PickerResultCallback(coroutineScope, context, selectedUri, 3);
                composerState.storeSlot(callbackSlot);
            }
            StateProducer launcher = ConverterPickerHelper.rememberLauncher(retainedState, (SingleArgFunction) callbackSlot, composerState, 0);
            // The loader captures both the Uri holder and the launcher. It is started by
            // launchEffect keyed only by the unit value.
            boolean loaderChanged = composerState.changedValue(selectedUri) | composerState.changedReference(launcher);
            Object loaderSlot = composerState.nextSlot();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new UriLoader(launcher, selectedUri, null);
                composerState.storeSlot(loaderSlot);
            }
            CoroutineDispatcherKt.launchEffect(composerState, (SuspendFunction2) loaderSlot, UnitValue.instance);
            if ((Uri) selectedUri.getValue() == null) {
                composerState.beginReplaceGroup(1264993382);
                // Placeholder state used only before a video is chosen. The trailing 8187 and null
                // are passed through unchanged to the constructor.
                VideoToImageConverterUiState emptyState = new VideoToImageConverterUiState();
                boolean launcherChanged = composerState.changedReference(launcher);
                Object pickSlot = composerState.nextSlot();
                if (launcherChanged || pickSlot == empty) {
                    pickSlot = new ConverterRouteHandler(launcher, 11);
                    composerState.storeSlot(pickSlot);
                }
                Invokable onPickVideo = (Invokable) pickSlot;
                Object eventSlot = composerState.nextSlot();
                if (eventSlot == empty) {
                    eventSlot = new ConverterDefaults(2);
                    composerState.storeSlot(eventSlot);
                }
                // Maps this function's bits onto the player's fields. onBack bits (0x6) shift by 3
                // into 0x30, and modifier bits (0x30) shift by 12 into 0x30000. 0x6180 pre-fills
                // the isEmpty and onEvent fields, so the player does not compare the constant true
                // or the lambda that is remembered once.
                VideoToImageConverterPlayer(emptyState, onBack, true, onPickVideo, (SingleArgFunction) eventSlot, modifier2, composerState, dirty << 3 & 0x70 | 0x6180 | dirty << 12 & 0x70000);
                composerState.finishGroup(false);
            } else {
                composerState.beginReplaceGroup(1265486127);
                Uri uri = (Uri) selectedUri.getValue();
                // The holder is read a second time here, so this call fails fast with a null
                // pointer exception if the value became null since the check above.
                uri.getClass();
                boolean stateChanged = composerState.changedValue(selectedUri);
                Object clearSlot = composerState.nextSlot();
                if (stateChanged || clearSlot == empty) {
                    clearSlot = new ConverterClickHandler(selectedUri, 3);
                    composerState.storeSlot(clearSlot);
                }
                // The modifier field (0x30) shifts by 3 into the route's modifier field at 0x180.
                // The route's onBack field is left at zero, so it compares the click handler
                // itself.
                VideoToImageConverterRoute(uri, (Invokable) clearSlot, modifier2, null, composerState, dirty << 3 & 0x380);
                composerState.finishGroup(false);
            }
        }
        // A null scope means nothing was read that could trigger a recomposition of just this
        // function. Otherwise the restart block re-invokes it with the original changed and
        // defaults values.
        RememberAbandoned scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ScreenRestartLambda(onBack, modifier2, changed, defaults, 4);
        }
    }

    /**
     * A clickable full-width card. Its look depends on enabled, and its content is the
     * OptionCardContent lambda.
     */
    public static final void VideoToImageConverterContent(String title, String subtitle, VectorIcon frameIntervalTextStyle, ze2 onExtractToImageClick, UiModifier modifier, boolean enabled, ComposerHandle composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.beginRestartGroup(-770568804);
        // 0x6000 marks the modifier field as static, so modifier is never compared here. The other
        // fields are filled unconditionally from fresh comparisons.
        int dirty = changed | (composerState.changedValue(frameIntervalTextStyle) ? 256 : 128) | (composerState.changedReference(onExtractToImageClick) ? 2048 : 1024) | 0x6000 | (composerState.changedBoolean(enabled) ? 131072 : 65536);
        UiModifier modifier2;
        // 0x12492 is the "same" bit of every field. With bit 0 clear, an exact match means nothing
        // changed and the body is skipped.
        if (!composerState.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerState.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Content alpha drops to 0.38 when disabled. The card tint below also drops, from 0.5
            // to 0.2 alpha.
            float alpha = enabled ? 1.0f : 0.38f;
            ModifierFactory base = ModifierFactory.base;
            // enabled is passed to the clickable modifier as well, so a disabled card both looks
            // dimmed and ignores taps.
            CoroutineDispatcherKt.card(AnimationBuilders.clickableModifier(14, onExtractToImageClick, SizeModifiers.fillWidth(base, 1.0f), null, enabled), RoundedCornerDefaults.roundedCorner(16.0f),
                    Objects2.colorsFor(LongUtils.withAlpha(((ThemeColors) composerState.readLocal(LocalThemeColors.local)).colors.cardTint, enabled ? 0.5f : 0.2f), composerState, 24576), null, null,
                    CollectionBuilders.composableLambda(-917586802, new OptionCardContent(enabled, alpha, frameIntervalTextStyle, title, subtitle), composerState), composerState, 196608, 24);
            modifier2 = base;
        }
        RememberAbandoned scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new OptionCardRestarter(title, subtitle, frameIntervalTextStyle, onExtractToImageClick, modifier2, enabled, changed);
        }
    }

    /**
     * Static accessors that lambda classes call to read or write the state holders defined by
     * these composables.
     */
    public static final void _access$VideoToImageConverterContent$lambda$2(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    public static final void _access$VideoToImageConverterContent$lambda$5(FloatStateHolder holder, float value) {
        ((FloatStateHolder) holder).setFloatValue(value);
    }

    public static final void _access$VideoToImageConverterContent$lambda$8(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    public static final VideoToImageConverterUiState _access$VideoToImageConverterRoute$lambda$1(LazyValue2 state) {
        return (VideoToImageConverterUiState) state.getValue();
    }

    public static final Uri _access$VideoToImageConverterScreen$lambda$1(MutableStateHolder state) {
        return (Uri) state.getValue();
    }

    public static final void _access$VideoToImageConverterScreen$lambda$2(MutableStateHolder state, Uri uri) {
        state.setValue(uri);
    }

    /**
     * An animated placeholder: a column with a drawn preview box and two lines of text. onPick is
     * only captured for restarts.
     */
    public static final void VideoPickerPlaceholder(ze2 onPick, UiModifier modifier, ComposerHandle composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.beginRestartGroup(627673415);
        // 0x180 pre-fills the modifier field as static. The skip test then compares only onPick's
        // bits plus bit 0, against the "same" value 130 (2 | 128).
        int dirty = changed | 0x180;
        UiModifier modifier2;
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            nr6 themeLocal = LocalThemeColors.local;
            long primaryColor = ((ThemeColors) composerState.readLocal(themeLocal)).colors.primaryColor;
            InfiniteTransition transition = CollectionBuilders.rememberTransition("ConverterHolographic", composerState, 0);
            Easing linear = Easings.linear;
            // translation runs linearly from 0 to 1 every 2400 ms and restarts. breath swings
            // between 0.95 and 1.05 every 1500 ms and reverses, so the preview scales by ±5%.
            State translation = CollectionBuilders.animateFloat(transition, 0.0f, 1.0f, AnimationBuilders.repeatForever(AnimationBuilders.tweenSpec(2400, 2, linear), RepeatBehavior.Restart, 4), "translation", composerState, 29112, 0);
            State breath = CollectionBuilders.animateFloat(transition, 0.95f, 1.05f, AnimationBuilders.repeatForever(AnimationBuilders.tweenSpec(1500, 2, linear), RepeatBehavior.Reverse, 4), "breath", composerState, 29112, 0);
            ModifierFactory base = ModifierFactory.base;
            UiModifier columnModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(base, 1.0f), 24.0f);
            HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CoroutineDispatcherKt.centerArrangement, centerHorizontally, composerState, 54);
            // Column node that holds the animated preview and the two text lines
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalMap localMap = composerState.currentLocalMap();
            UiModifier materialized = FileHelper.materializeModifier(composerState, columnModifier);
            NodeCompanion.instance.getClass();
            // Emits a layout node. On the first pass (inserting) the node is created, and on later
            // passes the existing one is reused. The setters must follow in this order: measure
            // policy, locals, composite key, then modifier.
            composerState.beginNode();
            boolean inserting = composerState.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.reuseNode();
            }
            NodeSetter policySetter = LayoutDefaults.measurePolicySetter;
            ComposerUtils.applySetter(composerState, policySetter, columnPolicy);
            NodeSetter localMapSetter = LayoutDefaults.localMapSetter;
            ComposerUtils.applySetter(composerState, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keySetter = LayoutDefaults.compositeKeySetter;
            ComposerUtils.applySetter(composerState, keySetter, keyHashValue);
            ComposerUtils.afterKeySet(composerState);
            NodeSetter modifierSetter = LayoutDefaults.modifierSetter;
            ComposerUtils.applySetter(composerState, modifierSetter, materialized);
            // Box node for the holographic preview
            UiModifier boxModifier = PaddingModifiers.paddingSides(SizeModifiers.sized(base, 280.0f, 180.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            // Both the column and this box use the same node constructor. Only the measure policy
            // distinguishes the centered box from the column.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutDefaults.center, false);
            int boxKeyHash = Long.hashCode(composerState.compoundKeyHash);
            LocalMap boxLocalMap = composerState.currentLocalMap();
            UiModifier boxMaterialized = FileHelper.materializeModifier(composerState, boxModifier);
            composerState.beginNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.reuseNode();
            }
            ComposerUtils.applySetter(composerState, policySetter, boxPolicy);
            ComposerUtils.applySetter(composerState, localMapSetter, boxLocalMap);
            KeyUpdater.updateCompositeKey(boxKeyHash, composerState, keySetter, composerState);
            ComposerUtils.applySetter(composerState, modifierSetter, boxMaterialized);
            FillModifierBlock fillBoth = SizeModifiers.fillBoth;
            // The painter is rebuilt when the theme color or either animated float holder changes,
            // so the canvas always draws with the current ones.
            boolean drawChanged = composerState.changedLong(primaryColor) | composerState.changedValue(breath) | composerState.changedValue(translation);
            Object drawSlot = composerState.nextSlot();
            if (drawChanged || drawSlot == ComposerConstants.empty) {
                DashedConnectorDrawer painter = new DashedConnectorDrawer(primaryColor, new g53(breath), new g53(translation), 1);
                composerState.storeSlot(painter);
                drawSlot = painter;
            }
            RectangleShape.canvas(fillBoth, (SingleArgFunction) drawSlot, composerState, 6);
            // A 16-unit spacer separates the preview from the title.
            SpacerHelper.closeWithSpacer(composerState, true, base, 16.0f, composerState);
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(((ThemeColors) composerState.readLocal(themeLocal)).typography.titleStyle, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, null, 16777211);
            long titleColor = ((ThemeColors) composerState.readLocal(themeLocal)).colors.titleColor;
            modifier2 = base;
            TextRenderer.text("\u9009\u62e9\u89c6\u9891\u5a92\u4f53\u6587\u4ef6", null, titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composerState, 6, 0, 131066);
            SpacerRenderer.spacer(composerState, SizeModifiers.height(modifier2, 8.0f));
            TextStyleSpec bodyStyle = ((ThemeColors) composerState.readLocal(themeLocal)).typography.bodyStyle;
            TextRenderer.text("\u8bf7\u5bfc\u5165\u89c6\u9891\u6587\u4ef6\uff0c\u4ee5\u63d0\u53d6\u7cbe\u7ec6 JPEG \u9759\u6001\u5e27\u6216\u8f6c\u4e3a GIF \u8868\u60c5\u5305",
                    null, ((ThemeColors) composerState.readLocal(themeLocal)).colors.subtitleColor, 0L, null, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composerState, 6,
                    0, 130042);
            // Ends the column node opened above. Every beginNode needs a matching end here, or
            // later siblings would be nested inside it.
            composerState.finishGroup(true);
        } else {
            composerState.skipToGroupEnd();
            modifier2 = modifier;
        }
        RememberAbandoned scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlaceholderRestarter(onPick, modifier2, changed, 4);
        }
    }

    /**
     * Shows an overlay whose content lambda captures value. The dismiss callback is remembered
     * once and never depends on value.
     */
    public static final void ConverterDivider(float value, ComposerHandle composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.beginRestartGroup(-285226218);
        int dirty = (composerState.changedFloat(value) ? 4 : 2) | changed;
        if (!composerState.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerState.skipToGroupEnd();
        } else {
            Object dismissSlot = composerState.nextSlot();
            if (dismissSlot == ComposerConstants.empty) {
                dismissSlot = new FlowIconSupplier(8);
                composerState.storeSlot(dismissSlot);
            }
            RectangleShape.overlay((Invokable) dismissSlot, null, CollectionBuilders.composableLambda(-871796819, new DividerComposable(value, 0, (byte) 0), composerState), composerState, 390, 2);
        }
        RememberAbandoned scope = composerState.endRestartGroup();
        if (scope != null) {
            // Here DividerComposable is built with value and changed only, and acts as the restart
            // block rather than as content.
            scope.restartBlock = new DividerComposable(value, changed);
        }
    }

    /**
     * Fades the shared content lambda in and out over 200 ms as visible toggles.
     */
    public static final void ConverterAnimation(boolean visible, ComposerHandle composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.beginRestartGroup(1453307038);
        int dirty = (composerState.changedBoolean(visible) ? 4 : 2) | changed;
        if (!composerState.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerState.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards only visible's field. 0x30d80 marks the remaining parameters as
            // static.
            ConverterPickerHelper.animatedVisibility(visible, null, FadeTransitions.enterFade(AnimationBuilders.tweenSpec(200, 6, null), 2), FadeTransitions.exitFade(AnimationBuilders.tweenSpec(200, 6, null), 2), null,
                    ConverterComposableSingletons.INSTANCE.getLambda$_327862410$image_live(), composerState, dirty & 0xe | 0x30d80, 18);
        }
        RememberAbandoned scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new VisibilityRestarter(visible, changed, 1);
        }
    }

    /**
     * Shared by the empty screen and the route. It owns the ExoPlayer for uiState's temp video
     * file and the local playback UI flags.
     */
    public static final void VideoToImageConverterPlayer(VideoToImageConverterUiState uiState, Invokable onBack, boolean isEmpty, Invokable onPickVideo, SingleArgFunction onEvent, UiModifier modifier, ComposerHandle composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.beginRestartGroup(-2012209507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerState.changedValue(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerState.changedReference(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerState.changedBoolean(isEmpty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerState.changedReference(onPickVideo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerState.changedReference(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerState.changedValue(modifier) ? 131072 : 65536;
        }
        // Same skip rule as the card above: every field at its "same" value, with bit 0 clear,
        // skips the body.
        if (!composerState.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerState.skipToGroupEnd();
        } else {
            Context context = (Context) composerState.readLocal(LocalContextKey.key);
            // pausedFlag and playingFlag start false and aspectRatio starts at 1.0. All three
            // survive recompositions in their slots and are shared with the content lambda.
            Object pausedSlot = composerState.nextSlot();
            Object empty = ComposerConstants.empty;
            if (pausedSlot == empty) {
                pausedSlot = MutableStateFactory.mutableState(Boolean.FALSE);
                composerState.storeSlot(pausedSlot);
            }
            MutableStateHolder pausedFlag = (MutableStateHolder) pausedSlot;
            Object ratioSlot = composerState.nextSlot();
            if (ratioSlot == empty) {
                ratioSlot = new FloatStateHolder(1.0f);
                composerState.storeSlot(ratioSlot);
            }
            FloatStateHolder aspectRatio = (FloatStateHolder) ratioSlot;
            Object playingSlot = composerState.nextSlot();
            if (playingSlot == empty) {
                playingSlot = MutableStateFactory.mutableState(Boolean.FALSE);
                composerState.storeSlot(playingSlot);
            }
            MutableStateHolder playingFlag = (MutableStateHolder) playingSlot;
            // The player slot is rebuilt only when the temp file value changes. With no file the
            // slot holds null, and the content lambda receives that null.
            boolean fileChanged = composerState.changedValue(uiState.getTempVideoFile());
            Object playerSlot = composerState.nextSlot();
            if (fileChanged || playerSlot == empty) {
                ExoPlayer player;
                if (uiState.getTempVideoFile() != null) {
                    player = new ExoPlayer.Builder(context).build();
                    // Repeat mode 1 loops the single item, and volume 0 mutes it. The listener
                    // writes the video's aspect ratio and playing state back into the remembered
                    // holders.
                    player.setRepeatMode(1);
                    player.setVolume(0.0f);
                    player.setMediaItem(MediaItem2.fromUri(Uri.fromFile(uiState.getTempVideoFile())));
                    player.addListener(new PlayerStateListener(aspectRatio, playingFlag));
                    player.prepare();
                } else {
                    player = null;
                }
                playerSlot = player;
                composerState.storeSlot(playerSlot);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerSlot;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerState.readLocal(SharedDispatcherHolder.shared);
            boolean effectChanged = composerState.changedReference(exoPlayer) | composerState.changedReference(lifecycleOwner);
            Object effectSlot = composerState.nextSlot();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new CaseSwitchFunction(exoPlayer, lifecycleOwner, pausedFlag, 23);
                composerState.storeSlot(effectSlot);
            }
            // The disposable effect is keyed on the lifecycle owner and the player. Swapping
            // either disposes the old effect and runs the callback again with the new pair and
            // pausedFlag.
            CoroutineDispatcherKt.disposableEffect(lifecycleOwner, exoPlayer, (bf2) effectSlot, composerState);
            // dirty >> 15 & 0xe moves the modifier field (0x30000) down to 0x6, the scaffold's
            // first field. The top bar lambda captures only onBack.
            ComposerUtils.scaffold(modifier, CollectionBuilders.composableLambda(-786811295, new ContentLambda(17, onBack), composerState), null, null, null, 0, 0L, 0L, null,
                    CollectionBuilders.composableLambda(484241772, new VideoExportContent(uiState, exoPlayer, isEmpty, pausedFlag, onPickVideo, playingFlag, aspectRatio, onEvent, context), composerState), composerState,
                    dirty >> 15 & 0xe | 0x30000030, 508);
        }
        RememberAbandoned scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlayerRestarter(uiState, onBack, isEmpty, onPickVideo, onEvent, modifier, changed);
        }
    }

    /**
     * Resolves a view model for the given Uri, starts the effects that react to its state and
     * effects, and delegates drawing to the player.
     */
    public static final void VideoToImageConverterRoute(Uri uri, Invokable onBack, UiModifier modifier, VideoToImageConverterViewModel viewModel, ComposerHandle composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.beginRestartGroup(190122851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerState.changedReference(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerState.changedReference(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerState.changedValue(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // viewModel is always treated as unknown here (0x400), and its field is cleared again
            // once the default is resolved.
            dirty |= 0x400;
        }
        VideoToImageConverterViewModel viewModel2;
        if (!composerState.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerState.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composerState.beginDefaults();
            Object empty = ComposerConstants.empty;
            int dirty2;
            // Bit 0 of changed with valid defaults means the caller's defaults are reused. The
            // passed viewModel is then used without resolving a new one.
            if ((changed & 1) != 0 && !composerState.defaultsInvalid()) {
                composerState.skipToGroupEnd();
                dirty2 = dirty & ~0x1c00;
                viewModel2 = viewModel;
            } else {
                // The Uri string is the store key, so each distinct Uri maps to its own view model
                // instance within the owner's store.
                String key = uri.toString();
                boolean uriChanged = composerState.changedReference(uri);
                Object initializerSlot = composerState.nextSlot();
                if (uriChanged || initializerSlot == empty) {
                    initializerSlot = new ViewModelFactory(8, uri);
                    composerState.storeSlot(initializerSlot);
                }
                Function1 initializer = (Function1) initializerSlot;
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerState);
                // Without a store owner no view model can be resolved, so raise is called and the
                // function returns before drawing anything.
                if (owner == null) {
                    g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationScope factory = ViewModelFactories.resolveFactory(ComposerUtils.defaultFactoryOf(owner), composerState);
                CreationExtras extras = FileHelper.buildExtras(ComposerUtils.defaultExtrasOf(owner), initializer);
                viewModel2 = (VideoToImageConverterViewModel) ViewModelHelper.viewModel(Reflection.factory.getOrCreateKotlinClass(VideoToImageConverterViewModel.class), owner, key,
                        factory, extras, composerState);
                dirty2 = dirty & ~0x1c00;
            }
            composerState.endDefaults();
            Context context = (Context) composerState.readLocal(LocalContextKey.key);
            // Reading uiState's value below ties this function to state updates, so every new UI
            // state recomposes the route.
            LazyValue2 uiState = StateCollectors.collectState(viewModel2.getUiState(), composerState);
            boolean loadChanged = composerState.changedReference(viewModel2) | composerState.changedReference(context);
            Object loadSlot = composerState.nextSlot();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new UriChangeEffect(viewModel2, context, null);
                composerState.storeSlot(loadSlot);
            }
            // Keyed by uri, so the load effect restarts whenever a different Uri arrives.
            CoroutineDispatcherKt.launchEffect(composerState, (SuspendFunction2) loadSlot, uri);
            Flow uiEffect = viewModel2.getUiEffect();
            boolean collectorInputsChanged = composerState.changedReference(viewModel2) | composerState.changedReference(context);
            int onBackFlags = dirty2 & 0x70;
            // 32 in the onBack field means onBack changed. The collector is then rebuilt so that
            // effects calling back use the new callback.
            boolean collectorChanged = collectorInputsChanged | onBackFlags == 32;
            Object collectorSlot = composerState.nextSlot();
            if (collectorChanged || collectorSlot == empty) {
                collectorSlot = new ConverterEffectCollector(viewModel2, context, onBack, null);
                composerState.storeSlot(collectorSlot);
            }
            CoroutineDispatcherKt.launchEffect(composerState, (SuspendFunction2) collectorSlot, uiEffect);
            String successMessage = ((VideoToImageConverterUiState) uiState.getValue()).getSuccessMessage();
            boolean successChanged = composerState.changedValue(uiState) | composerState.changedReference(context) | composerState.changedReference(viewModel2);
            Object successSlot = composerState.nextSlot();
            if (successChanged || successSlot == empty) {
                successSlot = new SuccessMessageEffect(uiState, context, viewModel2, null);
                composerState.storeSlot(successSlot);
            }
            // Keyed by the success message, so the effect runs again each time the message
            // changes, including when it returns to null.
            CoroutineDispatcherKt.launchEffect(composerState, (SuspendFunction2) successSlot, successMessage);
            String errorMessage = ((VideoToImageConverterUiState) uiState.getValue()).getErrorMessage();
            boolean errorChanged = composerState.changedValue(uiState) | composerState.changedReference(context) | composerState.changedReference(viewModel2);
            Object errorSlot = composerState.nextSlot();
            if (errorChanged || errorSlot == empty) {
                errorSlot = new ErrorMessageEffect(uiState, context, viewModel2, null);
                composerState.storeSlot(errorSlot);
            }
            // Same pattern for the error message: a new message value relaunches the effect.
            CoroutineDispatcherKt.launchEffect(composerState, (SuspendFunction2) errorSlot, errorMessage);
            VideoToImageConverterUiState state = (VideoToImageConverterUiState) uiState.getValue();
            Object pickSlot = composerState.nextSlot();
            // In the route the pick callback is a constant remembered once, because a video is
            // already chosen and isEmpty is false.
            if (pickSlot == empty) {
                pickSlot = new FlowIconSupplier(8);
                composerState.storeSlot(pickSlot);
            }
            Invokable onPickVideo = (Invokable) pickSlot;
            boolean modelChanged = composerState.changedReference(viewModel2);
            Object eventSlot = composerState.nextSlot();
            if (modelChanged || eventSlot == empty) {
                // A bound reference to the view model's onEvent, recreated only when the view
                // model instance changes.
                eventSlot = new ViewModelEventReference(1, 0, VideoToImageConverterViewModel.class, viewModel2, "onEvent",
                        "onEvent(Lomnius/ui/image/live/ui/converter/VideoToImageConverterUiEvent;)V");
                composerState.storeSlot(eventSlot);
            }
            // onBack keeps its position, 0xd80 pre-fills the isEmpty and onPickVideo fields, and
            // modifier bits (0x180) shift by 9 into the player's 0x30000 field.
            VideoToImageConverterPlayer(state, onBack, false, onPickVideo, (SingleArgFunction) (ViewModelEventReference) eventSlot, modifier, composerState, onBackFlags | 0xd80 | dirty2 << 9 & 0x70000);
        }
        RememberAbandoned scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RouteRestarter(uri, onBack, modifier, viewModel2, changed, 9);
        }
    }
}
