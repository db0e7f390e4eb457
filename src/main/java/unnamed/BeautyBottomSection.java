/*
 * Builds the bottom panel of the beauty editor. renderContent draws a translucent, bordered column
 * and animates between content pages keyed on faceState. renderTabs draws a scrollable row of
 * option tabs. Both follow one protocol: open a restart group, fold each argument's change status
 * into a dirty bit mask, run the body or skip to the group end, then store a restart block holding
 * the original arguments. Values that must survive recomposition are read with rememberedValue and
 * written with updateRememberedValue, so the order of those reads matters. The three derived
 * states built in renderContent go to BeautyContentLambda together with the callbacks and the
 * scroll state.
 */
package unnamed;

import java.util.Iterator;

import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;

public abstract class BeautyBottomSection {
    /**
     * changed carries the caller's per-argument flags; the getClass calls make any null argument
     * fail at entry.
     */
    public static final void renderContent(BeautyUiState beautyUiState, FaceState faceState, Invokable1 onEvent, Invokable1 onIndexChange, Invokable1 onOptionChange, UiComposer composer, int changed) {
        beautyUiState.getClass();
        faceState.getClass();
        onEvent.getClass();
        onIndexChange.getClass();
        onOptionChange.getClass();
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1040900319);
        // Each argument owns a two-bit slot whose higher bit means changed and lower bit
        // unchanged: beautyUiState adds 4 or 2, faceState 32 or 16, onEvent 256 or 128,
        // onOptionChange 16384 or 8192.
        int dirty = changed | (state.changed(beautyUiState) ? 4 : 2) | (state.changed(faceState) ? 32 : 16) | (state.changedInstance(onEvent) ? 256 : 128) | (state.changedInstance(onOptionChange) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of five slots; the body is skipped only when the masked
        // value equals 9362, that is every such slot reads unchanged and bit 0 is clear.
        if (state.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            StreamBuffers scrollState = ConverterPickerHelper.rememberScroll(state);
            // Each derived state is rebuilt when the image state object changes or its slot is
            // still empty, and otherwise reused; the three blocks differ only in the index 0, 1 or
            // 2 passed to BeautyStateCheck.
            boolean imageChanged = state.changed(beautyUiState.getImageState());
            // rememberedValue takes no key, so slots are matched by the order of reads; reordering
            // or removing one of these blocks would pair it with another block's stored state.
            Object remembered = state.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (imageChanged || remembered == empty) {
                remembered = MutableStateFactory.derived(new BeautyStateCheck(beautyUiState, 0));
                state.updateRememberedValue(remembered);
            }
            LazyValue2 firstState = (LazyValue2) remembered;
            boolean imageChanged2 = state.changed(beautyUiState.getImageState());
            Object remembered2 = state.rememberedValue();
            if (imageChanged2 || remembered2 == empty) {
                remembered2 = MutableStateFactory.derived(new BeautyStateCheck(beautyUiState, 1));
                state.updateRememberedValue(remembered2);
            }
            LazyValue2 secondState = (LazyValue2) remembered2;
            boolean imageChanged3 = state.changed(beautyUiState.getImageState());
            Object remembered3 = state.rememberedValue();
            if (imageChanged3 || remembered3 == empty) {
                remembered3 = MutableStateFactory.derived(new BeautyStateCheck(beautyUiState, 2));
                state.updateRememberedValue(remembered3);
            }
            LazyValue2 thirdState = (LazyValue2) remembered3;
            ModifierFactory base = ModifierFactory.EMPTY;
            UiModifier fullWidth = SizeModifiers.fillWidthFraction(base, 1.0f);
            // The panel is painted with the theme background at 90% alpha in the default shape.
            long background = LongUtils.withAlpha(((ThemeColors) state.consume(LocalThemeColors.key)).scheme.background, 0.9f);
            PlainShape shape = ShapeOps.defaultShape;
            UiModifier withBackground = ModifierOps.background(fullWidth, background, shape);
            // The 0.5 border uses a vertical gradient from the overlay colour at 12% alpha to
            // transparent.
            LongUtils[] borderColors = new LongUtils[2];
            borderColors[0] = new LongUtils(LongUtils.withAlpha(LongUtils.OVERLAY, 0.12f));
            borderColors[1] = new LongUtils(LongUtils.TRANSPARENT);
            UiModifier bordered = ConverterPickerHelper.border(withBackground, 0.5f, EmptyMarker.verticalGradient(14, CollectionBuilders.toList(borderColors)), shape);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CoroutineDispatcherKt.verticalTop, AlignmentConstants.start, state, 0);
            int keyHash = Long.hashCode(state.compoundKeyHash);
            LocalValueMap localMap = state.currentLocalMap();
            UiModifier materialized = FileHelper.materialize(state, bordered);
            Composition2.companion.getClass();
            // The column node is created on first insertion and reused afterwards; either way the
            // measure policy, local map, key hash and modifier are written, so a new modifier
            // reaches a reused node.
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(ApplierNode.factory);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, AlignmentConstants.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(state, AlignmentConstants.setLocalMap, localMap);
            ComposerUtils.set(state, AlignmentConstants.setKeyHash, Integer.valueOf(keyHash));
            ComposerUtils.endUpdate(state);
            ComposerUtils.set(state, AlignmentConstants.setModifier, materialized);
            UiModifier contentModifier = FloatStates.paddingAll(base, 0.0f);
            // Both lambdas are remembered without keys, so they are built only while their slots
            // are empty.
            Object transitionSpec = state.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new AnimationLambda(10);
                state.updateRememberedValue(transitionSpec);
            }
            Invokable1 transition = (Invokable1) transitionSpec;
            Object contentKey = state.rememberedValue();
            if (contentKey == empty) {
                contentKey = new AnimationLambda(11);
                state.updateRememberedValue(contentKey);
            }
            // (dirty >> 3 & 14) moves faceState's slot (16 or 32) down to the first slot (2 or 4),
            // passing its change status on to animatedContent.
            ModifierOps.animatedContent(faceState, contentModifier, transition, null, "BeautyBottomContentAnimation", (Invokable1) contentKey, CollectionBuilders.composableLambda(317522273, new BeautyContentLambda(onEvent, onIndexChange, onOptionChange, scrollState, beautyUiState, firstState, secondState, thirdState), state), state, (dirty >> 3 & 14) | 0x1b61b0, 8);
            state.endGroup(true);
        } else {
            state.skipToGroupEnd();
        }
        RememberAbandoned scope = state.endRestartGroup();
        if (scope != null) {
            // The restart block replays renderContent with the same arguments and the caller's
            // original changed value.
            scope.block = new BeautyContentRestart((Object) beautyUiState, (Object) faceState, onEvent, (Object) onIndexChange, (Object) onOptionChange, changed, 0);
        }
    }

    /**
     * A clipped column holds a box, which holds the scrollable tab row followed by a fade overlay
     * at its end side.
     */
    public static final void renderTabs(FaceState faceState, Invokable1 onEvent, boolean faceOptionsEnabled, boolean hairOptionEnabled, int index, Invokable1 onIndexChange, Invokable1 onOptionChange, StreamBuffers scrollState, UiComposer composer, int changed) {
        int dirty;
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1550751860);
        // A slot the caller already filled is kept as given; only zero slots are computed here,
        // with the same bit pairs, e.g. index adds 16384 when changed and 8192 when not.
        if ((changed & 6) == 0) {
            dirty = (state.changed(faceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= state.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= state.changedBoolean(faceOptionsEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= state.changedBoolean(hairOptionEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= state.changedInt(index) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= state.changedInstance(onIndexChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= state.changedInstance(onOptionChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= state.changed(scrollState) ? 8388608 : 4194304;
        }
        // 4793491 gathers bit 0 and the unchanged bit of all eight slots; the body is skipped only
        // when the masked value is 4793490.
        if (state.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            state.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults block is skipped; no
            // defaults are computed between startDefaults and endDefaults.
            if ((changed & 1) != 0 && !state.getDefaultsInvalid()) {
                state.skipToGroupEnd();
            }
            state.endDefaults();
            // The feedback object from the composition locals is captured by every tab's click
            // handler.
            ol2 feedback = (ol2) state.consume(UiLocals.feedback);
            ModifierFactory base = ModifierFactory.EMPTY;
            UiModifier columnModifier = ShapeOps.clip(SizeModifiers.fillWidthFraction(base, 1.0f), ShapeOps.clipShape);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CoroutineDispatcherKt.verticalTop, AlignmentConstants.start, state, 0);
            int keyHash = Long.hashCode(state.compoundKeyHash);
            LocalValueMap localMap = state.currentLocalMap();
            UiModifier materialized = FileHelper.materialize(state, columnModifier);
            Composition2.companion.getClass();
            state.startReusableNode();
            boolean inserting = state.inserting;
            NodeFactory factory = ApplierNode.factory;
            if (inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
            ComposerUtils.set(state, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
            ComposerUtils.set(state, setLocalMap, localMap);
            NodeSetter setKeyHash = AlignmentConstants.setKeyHash;
            ComposerUtils.set(state, setKeyHash, Integer.valueOf(keyHash));
            ComposerUtils.endUpdate(state);
            NodeSetter setModifier = AlignmentConstants.setModifier;
            ComposerUtils.set(state, setModifier, materialized);
            UiModifier boxModifier = SizeModifiers.fillWidthFraction(base, 1.0f);
            LayoutPolicy boxPolicy = BoxPainter.boxPolicy(AlignmentConstants.topStart, false);
            int boxKeyHash = Long.hashCode(state.compoundKeyHash);
            LocalValueMap boxLocalMap = state.currentLocalMap();
            UiModifier boxMaterialized = FileHelper.materialize(state, boxModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(state, setLocalMap, boxLocalMap);
            FileNameUtil.applyKeyHash(boxKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, boxMaterialized);
            // The row is made scrollable with the caller's scrollState, gets symmetric padding of
            // 16 and 8, and spaces tabs by 12.
            UiModifier rowModifier = FloatStates.paddingSymmetric(ConverterPickerHelper.scrollable(SizeModifiers.fillWidthFraction(base, 1.0f), scrollState, false), 16.0f, 8.0f);
            float f = 12;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedAlignedArrangement(f, true, new ArrangementAlignment(3)), AlignmentConstants.top, state, 6);
            int rowKeyHash = Long.hashCode(state.compoundKeyHash);
            LocalValueMap rowLocalMap = state.currentLocalMap();
            UiModifier rowMaterialized = FileHelper.materialize(state, rowModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposerUtils.set(state, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(state, setLocalMap, rowLocalMap);
            FileNameUtil.applyKeyHash(rowKeyHash, state, setKeyHash, state);
            ComposerUtils.set(state, setModifier, rowMaterialized);
            // The replace group wraps the loop so the number of emitted tabs can vary without
            // shifting the slots that follow.
            state.startReplaceGroup(1690334310);
            Iterator iterator = OptionBase.ALL.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selected is reset every pass and stays null when faceState is NoneBaking, so no
                // tab is highlighted then.
                OptionBase selected = null;
                if (!hasNext) {
                    break;
                }
                OptionBase option = (OptionBase) iterator.next();
                // tabs are disabled while processing, and some need a detected face or hair
                boolean enabled = (!(faceState instanceof NoneBaking) || !((NoneBaking) faceState).baking)
                        && (!BitmapUtils.equal(option, h20.d) && !BitmapUtils.equal(option, j20.d) || faceOptionsEnabled)
                        && (!BitmapUtils.equal(option, i20.d) || hairOptionEnabled);
                String title = option.title;
                VectorIcon icon = option.icon;
                // faceState's concrete class picks the one option to highlight; a class outside
                // this chain calls throwNoWhenBranchMatched and returns.
                faceState.getClass();
                if (!(faceState instanceof NoneBaking)) {
                    if (faceState instanceof q10) {
                        selected = l20.d;
                    } else if (faceState instanceof FaceHidden) {
                        selected = h20.d;
                    } else if (faceState instanceof r10) {
                        selected = m20.d;
                    } else if (faceState instanceof FaceTracked) {
                        selected = ManualWarpIcon.manualWarp;
                    } else if (faceState instanceof m10) {
                        selected = i20.d;
                    } else if (faceState instanceof FaceRect) {
                        selected = WrinkleIcon.ICON;
                    } else {
                        if (!(faceState instanceof Makeup)) {
                            CoroutineErrors.throwNoWhenBranchMatched();
                            return;
                        }
                        selected = j20.d;
                    }
                }
                boolean isSelected = option.equals(selected);
                // The handler is rebuilt when feedback or the option changes, or when any captured
                // argument's slot reads changed, e.g. (dirty & 57344) == 16384 means index
                // changed; otherwise the stored one is reused.
                boolean invalid = state.changedInstance(feedback) | state.changed(option) | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (57344 & dirty) == 16384
                        | (dirty & 112) == 32 | (458752 & dirty) == 131072 | (3670016 & dirty) == 1048576;
                Object onClick = state.rememberedValue();
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    // The handler captures the option, both enable flags, index and the three
                    // callbacks, which is why each takes part in the check above.
                    HairFaceStatusReporter reporter = new HairFaceStatusReporter(feedback, option, faceOptionsEnabled, hairOptionEnabled, index, onEvent, onIndexChange, onOptionChange);
                    state.updateRememberedValue(reporter);
                    onClick = reporter;
                }
                TabViews.optionTab(title, icon, isSelected, (Invokable) onClick, enabled, state, 0);
            }
            LongUtils[] fadeColors = new LongUtils[2];
            // Closes the replace group and then the row node, mirroring the order they were
            // opened.
            state.endGroup(false);
            state.endGroup(true);
            // The overlay sits at centerEnd, inset by 32 horizontally, with a horizontal gradient
            // from transparent to the opaque theme background.
            BoxAlignment alignment = AlignmentConstants.centerEnd;
            BoxLayout boxLayout = BoxLayout.INSTANCE;
            UiModifier fadeModifier = boxLayout.fillParent(SizeModifiers.paddingHorizontal(boxLayout.align(base, alignment), 32.0f));
            fadeColors[0] = new LongUtils(LongUtils.TRANSPARENT);
            fadeColors[1] = new LongUtils(((ThemeColors) state.consume(LocalThemeColors.key)).scheme.background);
            BoxPainter.box(ModifierOps.backgroundBrush(fadeModifier, EmptyMarker.horizontalGradient(CollectionBuilders.toList(fadeColors), 0.0f, 14), null, 6), state, 0);
            // These two closes end the box and then the outer column.
            state.endGroup(true);
            state.endGroup(true);
        } else {
            state.skipToGroupEnd();
        }
        RememberAbandoned scope = state.endRestartGroup();
        if (scope != null) {
            // The restart block replays renderTabs with the original arguments and changed flags.
            scope.block = new BeautyTabsRestart(faceState, onEvent, faceOptionsEnabled, hairOptionEnabled, index, onIndexChange, onOptionChange, scrollState, changed);
        }
    }
}
