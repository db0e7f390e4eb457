/*
 * A four-argument callback whose body is chosen by switchId, with the four captured objects cast
 * differently in each case. Case 0 shows a review flow when the uri is null and otherwise hands
 * the uri to captured content. Case 1 emits one pager page as an image or a video box. Cases 2, 4
 * and the default each emit one lazy-list item box, raised by 16 when its index is in a captured
 * set and marked selected by comparing ids. Case 3 launches a transform animation from zoom and
 * pan. The composable cases open and close their own groups and return Unit.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.geometry.Offset;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import renrevik.ui.image.aigc.political.PoliticalReviewViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda2 implements LoginContentFunction {
    /**
     * Selects the branch in invoke: values 0 to 4 pick their own cases, and any other value falls
     * to the default list-item branch.
     */
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Generic constructor: the fields keep the parameter order, so arg0 to arg3 hold whatever the
     * chosen case later casts them to.
     */
    public ComposeLambda2(Object arg0, Object arg1, Object arg2, Object arg3, int i) {
        this.switchId = i;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * List-item constructor with reordered storage: set goes to arg0, function1 to arg1, list to
     * arg2 and obj to arg3. Cases 2, 4 and the default read the fields back in this layout.
     */
    public ComposeLambda2(Set set, List list, Object obj, SingleArgFunction function1, int i) {
        this.switchId = i;
        this.arg0 = set;
        this.arg1 = function1;
        this.arg2 = list;
        this.arg3 = obj;
    }

    @Override // unnamed.LoginContentFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int switchId = this.switchId;
        // Sentinel that rememberedValue returns for an unfilled slot; each remember block below
        // compares against it by identity.
        Object empty = ComposerConstants.empty;
        // Returned as null on case 0's missing-owner path; case 0 sets it to Unit only after all
        // of its branches finish.
        Object result = null;
        NodeConstructor nodeConstructor = ApplierNode.constructor;
        // Flag bits 0x10 and 0x20 record whether the second argument (page or index) is unchanged
        // or changed; 16 is the unchanged value.
        int notChangedBits = 16;
        Unit unit = UnitValue.INSTANCE;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        switch (switchId) {
            case 0: {
                // Case 0 reads invokable, callback, content and text from the captured slots; the
                // uri passed in second decides between the built-in review screen and the content.
                Invokable invokable = (Invokable) arg0;
                SingleArgFunction function1 = (SingleArgFunction) arg1;
                LoginContentFunction composableContent = (LoginContentFunction) arg2;
                String text = (String) arg3;
                AnimatedContentScope animatedScope = (AnimatedContentScope) first;
                Uri uri = (Uri) second;
                ComposerApi composerApi = (ComposerApi) third;
                int flags = (Integer) fourth;
                // Throws NullPointerException for a null scope; the scope is otherwise unused.
                animatedScope.getClass();
                if (uri == null) {
                    ComposerState composer = (ComposerState) composerApi;
                    composer.startGroup(-528989492);
                    // The view model is resolved from the local store owner, so this branch needs
                    // a composition that provides one.
                    ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
                    if (storeOwner == null) {
                        // With no owner the call returns null instead of Unit and builds nothing
                        // further.
                        g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return result;
                    }
                    CreationScope extras = CloseUtils.rememberExtras(ComposerUtils.getViewModelStore(storeOwner), composer);
                    CreationExtras factory = ComposerUtils.getFactory(storeOwner);
                    // Gets or reuses the PoliticalReviewViewModel from the owner's store, using
                    // the remembered creation extras and the owner's factory.
                    PoliticalReviewViewModel viewModel = (PoliticalReviewViewModel) ViewModelProviderUtils.getViewModel(ReflectionHolder.factory.getOrCreateKotlinClass(PoliticalReviewViewModel.class),
                            storeOwner, null, extras, factory, composer);
                    // The action is rebuilt only when a different view model instance arrives or
                    // the slot is new, so the launched effect, which is given Unit as its key,
                    // receives one stable action.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ModelAction(viewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EffectLauncher.launchedEffect(unit, (SingleArgFunction) rememberedValue, composer);
                    // uiState is collected into state, so each new emission recomposes this lambda
                    // and reruns the state branches below.
                    LazyValue2 stateFlowAsState = MutableStateFactory.collectAsState(viewModel.uiState, composer);
                    FillModifierBlock fillSize = SizeModifiers.fillSize;
                    boolean changed2 = composer.changed(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Second remembered action, tag 1, kept in its own slot right after the first;
                    // the slot order must stay the same between compositions.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ModelAction(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpers2.MediaPickerPanel(fillSize, false, null, invokable, (SingleArgFunction) rememberedValue2, composer, 6, 14);
                    UiState uiState = (UiState) stateFlowAsState.getValue();
                    // Each state gets its own group key, so a change of state replaces the
                    // previous branch's slots instead of reusing them.
                    if (Objects2.areEqual(uiState, UiStateIdle.INSTANCE)) {
                        composer.startGroup(-528337531);
                        composer.endGroup(false);
                    } else if (Objects2.areEqual(uiState, UiStateLoading.INSTANCE)) {
                        composer.startGroup(-848324902);
                        Object rememberedValue3 = composer.rememberedValue();
                        // Remembered without a key, so the supplier is built once and then reused.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new FlowIconSupplier(8);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        UiComponents.showDialog((Invokable) rememberedValue3, LambdaFactory.composableLambda(152382023, new ModelLambda(viewModel, 5), composer), null, ChannelDefaults.defaultProperties, null, null,
                                LambdaFactory.composableLambda(542987468, new TagLambda(text, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1575990, 16308);
                        composer.endGroup(false);
                    } else if (uiState instanceof UiStateError) {
                        composer.startGroup(-527722429);
                        composer.endGroup(false);
                        // The group is closed before the callback runs; the callback fires during
                        // composition each time this branch is composed with an error state.
                        function1.invoke(((UiStateError) uiState).message);
                    } else {
                        // Ready is the last known state; any other value ends in the error built
                        // by ComposeHelpers.createError.
                        if (!Objects2.areEqual(uiState, UiStateReady.INSTANCE)) {
                            throw ComposeHelpers.createError(composer, -848328836, false);
                        }
                        composer.startGroup(-527601591);
                        ReviewStateViews.readyContent(0, composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    ComposerState composer = (ComposerState) composerApi;
                    composer.startGroup(-527510699);
                    // Shifts the flags so the uri's change bits move to the first-parameter
                    // position of the content; for example flags 0x30 >> 3 is 6, and masking with
                    // 0xe keeps 6.
                    composableContent.invoke(uri, invokable, composer, Integer.valueOf(flags >> 3 & 0xe));
                    composer.endGroup(false);
                }
                result = unit;
                return result;
            }
            case 1: {
                // Case 1 renders page number second of list; page must be a valid index into list,
                // or get throws.
                List list = (List) arg0;
                ProgressState progressState = (ProgressState) arg1;
                StateHolder stateFlowHolder = (StateHolder) arg2;
                Executor2 executor = (Executor2) arg3;
                PagerScope pagerScope = (PagerScope) first;
                int page = (Integer) second;
                ComposerApi composerApi = (ComposerApi) third;
                int flags = (Integer) fourth;
                pagerScope.getClass();
                // When the caller has not said whether page changed (bits 0x30 clear), the
                // composer is asked and 32 is recorded for changed or 16 for unchanged.
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerState) composerApi).changedInt(page) ? 32 : notChangedBits;
                }
                // shouldRun is false only when bit 0 is clear and both 0x10 and 0x80 are set, so
                // that flags & 0x91 equals 144. For example, flags 0x90 gives false, while 0xA0
                // masks to 0x80 and gives true.
                boolean shouldRun = (flags & 0x91) != 144;
                ComposerState composer = (ComposerState) composerApi;
                // shouldExecute gets the force bit and shouldRun; when it declines, the whole
                // group is passed over with skipToGroupEnd and the earlier page stays as it was.
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    MediaEntry mediaEntry = (MediaEntry) list.get(page);
                    // True only for the page the pager currently shows; it is passed to the image
                    // content.
                    boolean isCurrentPage = progressState.stateHolder.pagerState.getCurrentPage() == page;
                    int mediaType = mediaEntry.mediaType;
                    Uri uri = mediaEntry.uri;
                    // Media type 3 selects the image branch; every other type is shown as video.
                    int isMediaType3 = mediaType == 3 ? 1 : 0;
                    FillModifierBlock fillSize = SizeModifiers.fillSize;
                    Object rememberedValue = composer.rememberedValue();
                    // The interaction source is created once; createFlagHolder stores it in the slot.
                    FlagHolder resourceKey = (FlagHolder) (rememberedValue == empty ? FileNameUtil.createFlagHolder(composer) : rememberedValue);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Remembered once without a key; the clickable page box runs this action
                        // on the captured state holder.
                        rememberedValue2 = new StateSetterAction(stateFlowHolder, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UiModifier keyedModifier = Clickables.clickable(fillSize, resourceKey, null, false, null, (Invokable) rememberedValue2, 28);
                    LayoutPolicy layoutPolicy = BoxLayouts.boxPolicy(AlignmentConstants.pageAlignment, false);
                    // The key hash, the local map and the materialized modifier are captured
                    // before startReusableNode and written into the node after it is created or
                    // reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, keyedModifier);
                    Composition2.nodeFactory.getClass();
                    composer.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These writes must come after createNode or useNode and before
                    // endGroup(true), which closes the node group.
                    ComposerUtils.set(composer, AlignmentConstants.measurePolicySetter, layoutPolicy);
                    ComposerUtils.set(composer, AlignmentConstants.localMapSetter, localMap);
                    Integer keyHash = hashCode;
                    ComposerUtils.set(composer, AlignmentConstants.keyHashSetter, keyHash);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(composer, AlignmentConstants.modifier, materialized);
                    // The image and video branches use distinct group keys, so a change of media
                    // type between compositions does not reuse the other branch's slots.
                    if (isMediaType3 != 0) {
                        composer.startGroup(-230320521);
                        PhotoPreview.imageContent(uri, isCurrentPage, fillSize, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-230095213);
                        PhotoPreview.videoContent(uri, executor, fillSize, composer, 384);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 shows the string at index from the list, raised when the index is in set
                // and selected when the entry equals effectsState.selectedEffectId.
                Set set = (Set) arg0;
                List list = (List) arg2;
                EffectsState effectsState = (EffectsState) arg3;
                SingleArgFunction function1 = (SingleArgFunction) arg1;
                LazyItemScope itemScope = (LazyItemScope) first;
                Integer index = (Integer) second;
                int indexValue = index;
                ComposerApi composerApi = (ComposerApi) third;
                int flags = (Integer) fourth;
                itemScope.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerState) composerApi).changedInt(indexValue) ? 32 : notChangedBits;
                }
                boolean shouldRun = (flags & 0x91) != 144;
                ComposerState composer = (ComposerState) composerApi;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // Membership uses the boxed index; for example, set {2} raises item 2 by 16
                    // and leaves item 3 at 0.
                    float offset = set.contains(index) ? 16.0F : 0.0F;
                    UiModifier modifier = FloatStates.withElevation$default(AlignmentKey.defaultModifier, offset, 0.0F, 0.0F, 0.0F, 14);
                    LayoutPolicy layoutPolicy = BoxLayouts.boxPolicy(AlignmentConstants.itemAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                    // Same node-emission sequence as case 1, here with the item alignment.
                    Composition2.nodeFactory.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, AlignmentConstants.measurePolicySetter, layoutPolicy);
                    ComposerUtils.set(composer, AlignmentConstants.localMapSetter, localMap);
                    Integer keyHash = hashCode;
                    ComposerUtils.set(composer, AlignmentConstants.keyHashSetter, keyHash);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(composer, AlignmentConstants.modifier, materialized);
                    MediaUiUtils.ThumbnailItem((String) list.get(indexValue), Objects2.areEqual(effectsState.selectedEffectId, list.get(indexValue)), function1, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3 receives centroid, pan, zoom and rotation; only pan and zoom feed the
                // animation, and centroid and rotation are ignored.
                CoroutineScope taskScope = (CoroutineScope) arg0;
                AnimatableFloat animatableFloat = (AnimatableFloat) arg1;
                AnimatableFloat animatableFloat2 = (AnimatableFloat) arg2;
                AnimatableFloat animatableFloat3 = (AnimatableFloat) arg3;
                Offset centroid = (Offset) first;
                Offset pan = (Offset) second;
                float zoom = (Float) third;
                Float rotation = (Float) fourth;
                // Each call launches a new coroutine in the captured scope that animates the three
                // captured floats from zoom and pan; invoke returns Unit at once.
                EffectLauncher.launch$default(taskScope, null, new TransformAnimation(animatableFloat, zoom, animatableFloat2, pan, animatableFloat3, null), 3);
                return unit;
            }
            case 4: {
                // Case 4 is the same list-item box as case 2, but its selection checks the entry's
                // id against the active filter list.
                Set set = (Set) arg0;
                List list = (List) arg2;
                FilterState filterState = (FilterState) arg3;
                SingleArgFunction function1 = (SingleArgFunction) arg1;
                LazyItemScope itemScope = (LazyItemScope) first;
                Integer index = (Integer) second;
                int indexValue = index;
                ComposerApi composerApi = (ComposerApi) third;
                int flags = (Integer) fourth;
                itemScope.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerState) composerApi).changedInt(indexValue) ? 32 : notChangedBits;
                }
                boolean shouldRun = (flags & 0x91) != 144;
                ComposerState composer = (ComposerState) composerApi;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    float offset = set.contains(index) ? 16.0F : 0.0F;
                    UiModifier modifier = FloatStates.withElevation$default(AlignmentKey.defaultModifier, offset, 0.0F, 0.0F, 0.0F, 14);
                    LayoutPolicy layoutPolicy = BoxLayouts.boxPolicy(AlignmentConstants.itemAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                    Composition2.nodeFactory.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, AlignmentConstants.measurePolicySetter, layoutPolicy);
                    ComposerUtils.set(composer, AlignmentConstants.localMapSetter, localMap);
                    Integer keyHash = hashCode;
                    ComposerUtils.set(composer, AlignmentConstants.keyHashSetter, keyHash);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(composer, AlignmentConstants.modifier, materialized);
                    // entry may be null; selection then depends only on whether any filter is
                    // active.
                    ResourceQualifierParser entry = (ResourceQualifierParser) list.get(indexValue);
                    List filters = filterState.filters;
                    boolean selected;
                    matched: {
                        // For a null entry, the item is selected exactly when the filter list is
                        // empty.
                        if (entry == null) {
                            selected = filters.isEmpty();
                        } else {
                            // For a non-null entry, the item is selected when any filter's id
                            // equals entry.getId(); the labeled break leaves at the first match,
                            // and an empty filter list falls through to false. For example,
                            // filters with ids a and b and an entry with id b give true.
                            if (filters == null || !filters.isEmpty()) {
                                Iterator iterator = filters.iterator();
                                while (iterator.hasNext()) {
                                    if (Objects2.areEqual(((FilterEntry) iterator.next()).id, entry.getId())) {
                                        selected = true;
                                        break matched;
                                    }
                                }
                            }
                            selected = false;
                        }
                    }
                    // The wrapper is rebuilt when a different callback instance arrives, so the
                    // card always holds the current function1.
                    boolean callbackChanged = composer.changedInstance(function1);
                    Object rememberedValue = composer.rememberedValue();
                    if (callbackChanged || rememberedValue == empty) {
                        rememberedValue = new CallbackWrapper(28, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MotionResourceCards.MaterialItemCard(entry, selected, (SingleArgFunction) rememberedValue, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default case is like case 4, but selection compares against the single item
                // held by itemHolder.
                Set set = (Set) arg0;
                List list = (List) arg2;
                ItemHolder itemHolder = (ItemHolder) arg3;
                SingleArgFunction function1 = (SingleArgFunction) arg1;
                LazyItemScope itemScope = (LazyItemScope) first;
                Integer index = (Integer) second;
                int indexValue = index;
                ComposerApi composerApi = (ComposerApi) third;
                int flags = (Integer) fourth;
                itemScope.getClass();
                // Same flag completion as case 1, written as one expression.
                int updatedFlags = (flags & 0x30) == 0 ? flags | (((ComposerState) composerApi).changedInt(indexValue) ? 32 : notChangedBits) : flags;
                boolean shouldRun = (updatedFlags & 0x91) != 144;
                int skipBit = updatedFlags & 1;
                ComposerState composer = (ComposerState) composerApi;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    float offset = set.contains(index) ? 16.0F : 0.0F;
                    UiModifier modifier = FloatStates.withElevation$default(AlignmentKey.defaultModifier, offset, 0.0F, 0.0F, 0.0F, 14);
                    LayoutPolicy layoutPolicy = BoxLayouts.boxPolicy(AlignmentConstants.itemAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                    Composition2.nodeFactory.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, AlignmentConstants.measurePolicySetter, layoutPolicy);
                    ComposerUtils.set(composer, AlignmentConstants.localMapSetter, localMap);
                    Integer keyHash = hashCode;
                    ComposerUtils.set(composer, AlignmentConstants.keyHashSetter, keyHash);
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(composer, AlignmentConstants.modifier, materialized);
                    SkyResource galleryItem = (SkyResource) list.get(indexValue);
                    Object listEntry = list.get(indexValue);
                    SkyResource selectedItem = itemHolder.item;
                    boolean selected;
                    // A null list entry is selected only when itemHolder holds nothing.
                    if (listEntry == null) {
                        selected = selectedItem == null;
                    } else {
                        // Otherwise the ids are compared, and a null held item gives a null id;
                        // for example, a held id x and an entry id x give true.
                        String id = selectedItem != null ? selectedItem.getId() : null;
                        SkyResource currentItem = (SkyResource) list.get(indexValue);
                        selected = Objects2.areEqual(id, currentItem != null ? currentItem.getId() : result);
                    }
                    MotionResourceCards.ResourceItemCard(galleryItem, selected, function1, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
