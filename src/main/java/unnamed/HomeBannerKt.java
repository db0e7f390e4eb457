/*
 * Composes a home banner: a full-size box that hosts a horizontal pager, whose pages get a list of
 * bundled videos, a list of drawables and a list of effect objects. One muted ExoPlayer is
 * remembered across recompositions and handed to three DisposableEffects, plus a LaunchedEffect
 * that restarts when the current page or the scroll-settled flag changes. Two remembered boolean
 * states start false and are shared by the player effects and the page content. Remembered values
 * are read back in call order, so the sequence of rememberedValue calls must stay the same between
 * compositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.renrevik.motionflow.R;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class HomeBannerKt {
    /**
     * The int argument carries the caller's changed flags, and the result of this composition is a
     * box emitted into the composer, not a return value.
     */
    public static final void HomeBanner(Modifier2 modifier, UiModifier uiModifier, Composer composer, int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(282723001);
        // Bit 4 records a changed modifier instance, else 2, merged with the caller flags and
        // 0x30.
        int i2 = (composerState.changedInstance(modifier) ? 4 : 2) | i | 0x30;
        UiModifier appliedModifier;
        // With caller flags 0 and an unchanged modifier, i2 is 2|0x30 = 50 and 50 & 19 = 18, so
        // the second argument is false; a changed modifier gives 52 & 19 = 16, which makes it
        // true.
        if (!composerState.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composerState.skipToGroupEnd();
            // When skipped, the restart block below receives the caller's uiModifier unchanged.
            appliedModifier = uiModifier;
        } else {
            // All three lists have five entries, but only the video list sets the page count and
            // keys the remembered values.
            List videos2 = CollectionBuilders.listOf(
                    R.raw.banner_video_1, R.raw.banner_video_2, R.raw.banner_video_3, R.raw.banner_video_4, R.raw.banner_video_5
            );
            List images = CollectionBuilders.listOf(
                    R.drawable.home_banner_1, R.drawable.home_banner_2, R.drawable.home_banner_3, R.drawable.home_banner_4, R.drawable.home_banner_5
            );
            List effects = CollectionBuilders.listOf(AigcAnimeType.INSTANCE, DeOldifyEffect.INSTANCE, FaceRestorationEffect.INSTANCE, SuperResolutionEffect.INSTANCE, VideoToImageConverter.INSTANCE);
            // Five videos times 500 gives 2500 pages.
            int realPageCount = videos2.size() * 500;
            boolean changedVideos = composerState.changed(videos2);
            Object rememberedValue = composerState.rememberedValue();
            // The page-count provider is rebuilt only when the video list changes, otherwise the
            // one from the first composition is reused.
            if (changedVideos || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new PageCountProvider(1, videos2);
                composerState.updateRememberedValue(rememberedValue);
            }
            PagerState pagerState2 = PagerKt.rememberPagerState(realPageCount, (ComposableAction) rememberedValue, composerState, 0, 2);
            Object rememberedValue2 = composerState.rememberedValue();
            // No key is checked here, so the same coroutine scope is kept for the life of this
            // composition.
            if (rememberedValue2 == ComposerDefaults.Empty) {
                rememberedValue2 = CoroutineBuildersKt.rememberCoroutineScope(composerState);
                composerState.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) rememberedValue2;
            Context context2 = (Context) composerState.consume(LocalContextKey.localContext);
            Object rememberedValue3 = composerState.rememberedValue();
            // The first flag reaches the sync action, the banner effect and the page content.
            if (rememberedValue3 == ComposerDefaults.Empty) {
                rememberedValue3 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerState.updateRememberedValue(rememberedValue3);
            }
            MutableStateFlow mutableStateFlow = (MutableStateFlow) rememberedValue3;
            Object rememberedValue4 = composerState.rememberedValue();
            // The second flag reaches only the sync action and the banner effect.
            if (rememberedValue4 == ComposerDefaults.Empty) {
                rememberedValue4 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerState.updateRememberedValue(rememberedValue4);
            }
            MutableStateFlow mutableStateFlow2 = (MutableStateFlow) rememberedValue4;
            // These updated-state wrappers, not the raw pager state and scope, are what the sync
            // action and the lifecycle binder receive and what their change checks compare.
            MutableStateFlow currentPagerState = MutableStateFactory.rememberUpdatedState(pagerState2, composerState);
            MutableStateFlow currentScope = MutableStateFactory.rememberUpdatedState(coroutineScope2, composerState);
            Object rememberedValue5 = composerState.rememberedValue();
            // The player is built only on the first composition, with volume 0 and repeat mode 0
            // (off), and the same instance is reused afterwards.
            if (rememberedValue5 == ComposerDefaults.Empty) {
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context2);
                ExoPlayer player = builder.build();
                player.setVolume(0.0f);
                player.setRepeatMode(0);
                composerState.updateRememberedValue(player);
                rememberedValue5 = player;
            }
            ExoPlayer exoPlayer2 = (ExoPlayer) rememberedValue5;
            boolean changed = composerState.changedInstance(exoPlayer2);
            Object rememberedValue6 = composerState.rememberedValue();
            // This callback is rebuilt only when a different player instance is seen.
            if (changed || rememberedValue6 == ComposerDefaults.Empty) {
                rememberedValue6 = new PlayerReleaseEffect(exoPlayer2, 0);
                composerState.updateRememberedValue(rememberedValue6);
            }
            Function1 function1 = (Function1) rememberedValue6;
            // The first two DisposableEffects are keyed on the player; the third is keyed on the
            // lifecycle owner.
            CoroutineBuildersKt.DisposableEffect(exoPlayer2, function1, composerState);
            boolean changed2 = composerState.changed(currentPagerState) | composerState.changed(currentScope) | composerState.changedInstance(exoPlayer2);
            Object rememberedValue7 = composerState.rememberedValue();
            // The sync action is rebuilt when either wrapper or the player changes.
            if (changed2 || rememberedValue7 == ComposerDefaults.Empty) {
                rememberedValue7 = new PlayerSyncAction(exoPlayer2, mutableStateFlow, mutableStateFlow2, currentPagerState, currentScope);
                composerState.updateRememberedValue(rememberedValue7);
            }
            Function1 function12 = (Function1) rememberedValue7;
            CoroutineBuildersKt.DisposableEffect(exoPlayer2, function12, composerState);
            // The lifecycle owner comes from a composition local, so a different owner rebuilds
            // and re-keys the binder effect.
            LifecycleOwner sharedFlowHolder = (LifecycleOwner) composerState.consume(SharedDispatcherHolder.shared);
            boolean changed3 = composerState.changedInstance(exoPlayer2) | composerState.changed(currentPagerState) | composerState.changedInstance(sharedFlowHolder);
            Object rememberedValue8 = composerState.rememberedValue();
            if (changed3 || rememberedValue8 == ComposerDefaults.Empty) {
                rememberedValue8 = new SharedBinder(sharedFlowHolder, exoPlayer2, currentPagerState, 10);
                composerState.updateRememberedValue(rememberedValue8);
            }
            Function1 function13 = (Function1) rememberedValue8;
            CoroutineBuildersKt.DisposableEffect(sharedFlowHolder, function13, composerState);
            // Settled is true while no scroll is in progress.
            boolean settled = !pagerState2.scrollableState.isScrollInProgress();
            Integer currentPage = pagerState2.getCurrentPage();
            // Any of these four changing rebuilds the effect lambda, so it always sees the current
            // settled value.
            boolean changed4 = composerState.changed(settled) | composerState.changedInstance(exoPlayer2) | composerState.changed(videos2) | composerState.changed(pagerState2);
            Object rememberedValue9 = composerState.rememberedValue();
            if (changed4 || rememberedValue9 == ComposerDefaults.Empty) {
                HomeBannerEffect bannerEffect = new HomeBannerEffect(
                        settled,
                        exoPlayer2,
                        videos2,
                        pagerState2,
                        mutableStateFlow,
                        mutableStateFlow2,
                        null
                );
                composerState.updateRememberedValue(bannerEffect);
                rememberedValue9 = bannerEffect;
            }
            // Keying on both the page and settled restarts the effect when the page changes and
            // whenever scrolling starts or stops.
            CoroutineBuildersKt.LaunchedEffect(currentPage, Boolean.valueOf(settled), (Function2) rememberedValue9, composerState);
            UiModifierCompanion modifierCompanion = UiModifierCompanion.INSTANCE;
            UiModifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            // The box aligns children top-start and fills the available size.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap localMap = composerState.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composerState, boxModifier);
            // Emits the box node that hosts the pager
            composerState.startReusableNode();
            // A new layout node is created on first insertion and the existing one is reused on
            // recomposition.
            if (composerState.inserting) {
                composerState.createNode(NodeFactories.layoutNodeConstructor);
            } else {
                composerState.useNode();
            }
            NodeUpdater.set(composerState, LayoutConstants.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerState, LayoutConstants.setCompositionLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerState, LayoutConstants.setCompositeKeyHash, keyHash);
            // Measure policy, composition locals and key hash are applied before the pending
            // updates are flushed; the modifier is set afterwards.
            NodeUpdater.applyPending(composerState);
            NodeUpdater.set(composerState, LayoutConstants.setModifier, materializedModifier);
            UiModifier pagerModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            ContentPadding contentPadding = FloatStates.paddingValues(24.0f, 2);
            // The page lambda captures the pager state, the caller's modifier, all three lists,
            // the player and the first flag.
            ComposableLambda pageContent = CollectionBuilders.composableLambda(1124946880, new BannerPagerContent(pagerState2, modifier, videos2, effects, exoPlayer2, images, mutableStateFlow), composerState);
            // After a full run, the restart block receives the companion rather than the caller's
            // uiModifier.
            appliedModifier = modifierCompanion;
            ComposeFunctions.HorizontalPager(0.0f, 1, 25008, 16360, null, null, pageContent, composerState, null, pagerModifier, null, contentPadding, pagerState2, null, null, false);
            // Closes the box node opened above.
            composerState.end(true);
        }
        // A null scope means nothing needs re-running; otherwise the block re-invokes with the
        // same modifier, applied modifier and flags.
        RememberAbandoned scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeBannerContent(modifier, appliedModifier, i, 0);
        }
    }
}
