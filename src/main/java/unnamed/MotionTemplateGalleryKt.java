/*
 * Builds the template gallery screen as composable functions. TemplateGalleryScreen resolves a
 * TemplateGalleryViewModel, collects its templates and loading flows, and crossfades into the
 * gallery content. TemplateGalleryContent stacks three things in a full-screen box: a pager over
 * the templates, a back icon button at the top start, and a bottom panel. The panel shows the
 * current page's template details, a gradient select button and a thumbnail row, or a
 * TemplateSkeleton placeholder when no template is current. TemplateCard draws a template
 * thumbnail and, while active, overlays a muted looping VideoPreview that fades in. Each function
 * opens a restart group, builds a dirty mask from per-argument change bits, skips when nothing
 * changed, reads remembered slots in a fixed order, and hands its restart scope a block that can
 * re-run it.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.media3.exoplayer.ExoPlayer;

import com.renrevik.motionflow.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import renrevik.ui.motion.editor.template.ui.TemplateGalleryViewModel;

/**
 * Holds only static composable functions and no instance state, so all state lives in the
 * composer's remembered slots and in the view model.
 */
public abstract class MotionTemplateGalleryKt {
   /**
    * Draws a 40-unit icon button (the back arrow, ScaleModes.crop) on a 40% black rounded background; a tap runs image.
    */
   public static final void LoadingIndicator(Invokable image, UiModifier modifier, Composer composer, int changed) {
      ComposerState composerState = (ComposerState)composer;
      // The key identifies this call's group; endRestartGroup at the end must be reached on both
      // the execute and the skip path to close it.
      composerState.startRestartGroup(1268330024);
      int dirty;
      // Each argument owns a three-bit slot in changed; image's slot starts at bit 1. When the
      // caller left the bits under 6 clear, the composer is asked instead: 4 means changed, 2
      // means unchanged.
      if ((changed & 6) == 0) {
         dirty = (composerState.changedInstance(image) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same test for modifier's slot three bits higher: 48 masks it, 32 means changed, 16
      // unchanged.
      if ((changed & 48) == 0) {
         dirty |= composerState.changed(modifier) ? 32 : 16;
      }

      // 19 keeps bit 0 and the two 'unchanged' bits. If image and modifier both report unchanged
      // (2 | 16 = 18) and bit 0 is clear, the body is skipped and the previous output stays.
      if (composerState.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // Only image's slot bits (dirty & 14) are forwarded, because image is also the first
         // argument of iconButton, so that call's change check can reuse this one.
         LayoutHelper.iconButton(image, BackgroundModifiers.background(SizeModifiers.squareSize(modifier, 40.0F), LongUtils.withAlpha(LongUtils.black, 0.4F), RoundedCornerDefaults.defaultShape), false, null, null, null, ScaleModes.crop, composerState, dirty & 14 | 1572864, 60);
      } else {
         composerState.skipToGroupEnd();
      }

      // endRestartGroup may return null; when it does not, the block stored here captures the
      // arguments and the caller's original changed bits so the runtime can re-run this function
      // on its own.
      RememberAbandoned restartScope = composerState.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ParameterizedLambda(image, changed, 7, modifier);
      }
   }

   public static final void TemplateCard(MotionTemplate template, boolean isActive, boolean showVideo, UiModifier modifier, Composer composer, int changed) {
      ComposerState composerState = (ComposerState)composer;
      composerState.startRestartGroup(-692516456);
      // All three checks run every time and are ORed into the caller's bits: template at 4/2,
      // isActive at 32/16, showVideo at 256/128. modifier has no check of its own, so its slot
      // comes only from the caller.
      int dirty = changed | (composerState.changed(template) ? 4 : 2) | (composerState.changedBoolean(isActive) ? 32 : 16) | (composerState.changedBoolean(showVideo) ? 256 : 128);
      // 1171 covers bit 0 and the 'unchanged' bits 2, 16, 128 and 1024, and the body is skipped
      // only at exactly 1170. Example: unchanged template, isActive and showVideo add 146, so
      // skipping also needs the caller to have put 1024 in the modifier slot.
      if (composerState.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         Context context = (Context)composerState.consume(LocalContextKey.context);
         // The first remembered slot is a Boolean state that starts false and tracks video
         // readiness. It survives recompositions because it is created only while the slot is
         // still EMPTY.
         Object remembered = composerState.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composerState.updateRememberedValue(remembered);
         }

         MutableStateFlow videoReady = (MutableStateFlow)remembered;
         Boolean activeKey = isActive;
         int activeBits = dirty & 112;
         // activeChanged is 1 only when isActive's slot reads 32, meaning the flag differs from
         // the last composition; the reset effect is then rebuilt with the new value.
         int activeChanged = activeBits == 32 ? 1 : 0;
         Object setterAction = composerState.rememberedValue();
         if (activeChanged != 0 || setterAction == empty) {
            setterAction = new VideoReadyReset(isActive, videoReady, null);
            composerState.updateRememberedValue(setterAction);
         }

         // The effect is keyed on isActive, so each flip of the active flag restarts the
         // VideoReadyReset coroutine, which holds videoReady.
         CoroutineDispatcherKt.launchedEffect(composerState, (Function2)setterAction, activeKey);
         FillModifierBlock fillMaxSize = SizeModifiers.fillMaxSize;
         // Clipping keeps the thumbnail and the video overlay inside the card; fillMaxSize is
         // appended after the caller's modifier.
         UiModifier boxModifier = DurationKt.clipToBounds(modifier.then(fillMaxSize));
         BoxMeasurePolicy boxPolicy = BoxPainter.boxPolicy(AlignmentConstants.topStart, false);
         // From here to the modifier setter one layout node is emitted. The key hash and local map
         // are read, the modifier is materialized, a node is created or reused, and then measure
         // policy, locals, key hash and modifier are set. The same sequence recurs for every box,
         // row and column below.
         int keyHash = Long.hashCode(composerState.compoundKeyHash);
         Ref localMap = composerState.currentLocalMap();
         UiModifier materialized = LayoutHelper.materialize(composerState, boxModifier);
         UiNodeSupport.companion.getClass();
         composerState.startReusableNode();
         // inserting is true when this group is composed for the first time, so there is no
         // existing node to reuse.
         if (composerState.inserting) {
            composerState.createNode(ApplierNode.nodeFactory);
         } else {
            composerState.useNode();
         }

         ComposerUtils.set(composerState, AlignmentConstants.setMeasurePolicy, boxPolicy);
         ComposerUtils.set(composerState, AlignmentConstants.setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         ComposerUtils.set(composerState, AlignmentConstants.setKeyHash, keyHashValue);
         ComposerUtils.checkKeyHash(composerState);
         ComposerUtils.set(composerState, AlignmentConstants.setModifier, materialized);
         BitmapImage bitmap;
         Object source;
         // A loaded bitmap takes precedence over the thumbnail path
         if (template.hasBitmap && (bitmap = template.bitmap) != null) {
            source = new BitmapSource(bitmap);
         } else {
            source = new AssetPath(template.thumbnailPath);
         }

         String videoUrl = template.videoUrl;
         // The still image is emitted first, so the video overlay emitted later in the same box is
         // drawn over it.
         ImageRenderer.render(source, fillMaxSize, template.name, ImageScale.fit, composerState, 3120);
         // templateChanged is 1 only when the template slot reads 4, so the cached canPlay flag is
         // recomputed only then or on the first composition.
         int templateChanged = (dirty & 14) == 4 ? 1 : 0;
         Object canPlay = composerState.rememberedValue();
         if (templateChanged != 0 || canPlay == empty) {
            // A video is offered only when no bitmap is loaded and a URL exists. A template with
            // both a bitmap and a videoUrl shows only the still image.
            canPlay = !template.hasBitmap && videoUrl != null;
            composerState.updateRememberedValue(canPlay);
         }

         boolean hasVideo = (Boolean)canPlay;
         // All three must hold. Example: an active card with showVideo true but a bitmap-backed
         // template takes the empty branch below.
         if (showVideo && isActive && hasVideo) {
            // Each branch opens a replace group with its own key, so switching between preview and
            // no preview swaps one group for the other instead of shifting the slots after it.
            composerState.startReplaceGroup(1219737631);
            // The target alpha is 1 once videoReady is true and 0 before. The 350 ms tween fades
            // the overlay in instead of showing it at once.
            ValueState alpha = FloatAnimationKt.animateFloat(((Boolean)videoReady.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationFactory.tween(350, 6, null), "video_alpha_fade", composerState, 3120, 20);
            // getClass() throws NullPointerException for a null URL; hasVideo was computed from
            // this template's URL being non-null.
            videoUrl.getClass();
            // Remembered without any key because it closes only over videoReady, which is itself
            // created once.
            Object onReady = composerState.rememberedValue();
            if (onReady == empty) {
               onReady = new StateLambda(videoReady, 29);
               composerState.updateRememberedValue(onReady);
            }

            Invokable onReadyCallback = (Invokable)onReady;
            // The layer block reads alpha and is rebuilt whenever a different alpha state object
            // arrives.
            boolean alphaChanged = composerState.changed(alpha);
            Object layerBlock = composerState.rememberedValue();
            if (alphaChanged || layerBlock == empty) {
               layerBlock = new StateReadLambda(alpha, 7);
               composerState.updateRememberedValue(layerBlock);
            }

            // activeBits passes isActive's slot straight through, since VideoPreview's
            // playWhenReady sits at the same bit position. 384 fills the onVideoEnded slot, so
            // VideoPreview's (changed & 384) == 0 test fails and it skips its own check for a
            // callback that comes from a remembered slot.
            VideoPreview(videoUrl, isActive, onReadyCallback, LayoutModifiers.layer(fillMaxSize, (OneArgFunction)layerBlock), composerState, activeBits | 384);
            composerState.endGroup(false);
         } else {
            composerState.startReplaceGroup(1220430512);
            composerState.endGroup(false);
         }

         // Closes the card's box node, which holds both the image and the optional overlay.
         composerState.endGroup(true);
      } else {
         composerState.skipToGroupEnd();
      }

      RememberAbandoned restartScope = composerState.endRestartGroup();
      if (restartScope != null) {
         // Gets the caller's changed bits, not dirty, so a restart runs the change checks again.
         restartScope.updateBlock = new TemplateCardRestart(template, isActive, showVideo, modifier, changed);
      }
   }

   public static final void VideoPreview(String videoUrl, boolean playWhenReady, Invokable onVideoEnded, UiModifier modifier, Composer composer, int changed) {
      ComposerState composerState = (ComposerState)composer;
      composerState.startRestartGroup(-1511590919);
      int dirty;
      // Slots here are videoUrl at 4/2, playWhenReady at 32/16, onVideoEnded at 256/128 and
      // modifier at 2048/1024; each is only checked when the caller left it empty.
      if ((changed & 6) == 0) {
         dirty = (composerState.changed(videoUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerState.changedBoolean(playWhenReady) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerState.changedInstance(onVideoEnded) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerState.changed(modifier) ? 2048 : 1024;
      }

      boolean noChange = false;
      // With all four slots reading unchanged, the masked bits sum to 2 + 16 + 128 + 1024 = 1170
      // and the body is skipped.
      if (composerState.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         Context context = (Context)composerState.consume(LocalContextKey.context);
         Object remembered = composerState.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            // alpha starts at 0, so the player surface stays invisible until this state is raised.
            // The listener task below is the only code here that receives it.
            remembered = MutableStateFactory.mutableStateOf(0.0F);
            composerState.updateRememberedValue(remembered);
         }

         ValueState alpha = (MutableStateFlow)remembered;
         Object rememberedPlayer = composerState.rememberedValue();
         // The player is built once, with the Context read above, when its slot is empty. Later
         // recompositions reuse it, so new videoUrl or playWhenReady values reach it only through
         // the effects below.
         if (rememberedPlayer == empty) {
            ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
            rememberedPlayer = newPlayer;
            // Repeat mode 1 is ExoPlayer's REPEAT_MODE_ONE, which loops the current item; volume 0
            // mutes playback.
            newPlayer.setRepeatMode(1);
            newPlayer.setPlayWhenReady(playWhenReady);
            newPlayer.setVolume(0.0F);
            composerState.updateRememberedValue(rememberedPlayer);
         }

         ExoPlayer player = (ExoPlayer)rememberedPlayer;
         player.getClass();
         // The non-short-circuit | makes changedInstance(player) run on every pass, so it always
         // consumes its slot and the slot order stays fixed. The load task is rebuilt when the URL
         // slot reads 4 or the player instance differs.
         boolean urlChanged = (dirty & 14) == 4 | composerState.changedInstance(player);
         Object loadTask = composerState.rememberedValue();
         if (urlChanged || loadTask == empty) {
            loadTask = new CoroutineTask(videoUrl, player, null, 22);
            composerState.updateRememberedValue(loadTask);
         }

         // Keyed on videoUrl, so a new URL cancels the running load coroutine and starts the
         // rebuilt one.
         CoroutineDispatcherKt.launchedEffect(composerState, (Function2)loadTask, videoUrl);
         Boolean playKey = playWhenReady;
         // noChange is always false, so this is the player check ORed with playWhenReady's slot
         // reading 32.
         boolean playChanged = composerState.changedInstance(player) | ((dirty & 112) == 32 ? true : noChange);
         Object playTask = composerState.rememberedValue();
         if (playChanged || playTask == empty) {
            playTask = new PlayerStateCollector(player, playWhenReady, null);
            composerState.updateRememberedValue(playTask);
         }

         // Keyed on playWhenReady, so toggling it restarts PlayerStateCollector with the new flag.
         CoroutineDispatcherKt.launchedEffect(composerState, (Function2)playTask, playKey);
         // rememberUpdatedState keeps a state holding the newest onVideoEnded. The listener task
         // can call the latest callback without restarting when only the callback changes.
         MutableStateFlow latestCallback = MutableStateFactory.rememberUpdatedState(onVideoEnded, composerState);
         boolean callbackChanged = composerState.changed(latestCallback) | composerState.changedInstance(player);
         Object listenerTask = composerState.rememberedValue();
         if (callbackChanged || listenerTask == empty) {
            listenerTask = new MotionEditorTask(player, latestCallback, alpha, null, 9);
            composerState.updateRememberedValue(listenerTask);
         }

         // Keyed on the player instance, so this coroutine keeps running across recompositions for
         // as long as the same player is used. It is given latestCallback and alpha.
         CoroutineDispatcherKt.launchedEffect(composerState, (Function2)listenerTask, player);
         boolean playerChanged = composerState.changedInstance(player);
         Object release = composerState.rememberedValue();
         if (playerChanged || release == empty) {
            release = new PlayerReleaseEffect(player, 2);
            composerState.updateRememberedValue(release);
         }

         // The dispose block is rebuilt only for a different player instance.
         OneArgFunction dispose = (OneArgFunction)release;
         // The constant UnitValue key never signals a change, so this effect is not re-run when
         // the arguments change.
         CoroutineDispatcherKt.disposableEffect(UnitValue.INSTANCE, dispose, composerState);
         UiModifier filled = modifier.then(SizeModifiers.fillMaxSize);
         // Reading alpha during composition means a new alpha value recomposes this function and
         // redraws the surface with that opacity.
         float alphaValue = ((Number)alpha.getValue()).floatValue();
         ResultSaver.playerSurface(player, Objects2.chain(filled, new AlphaModifier(alphaValue)), 0, composerState, 0, 4);
      } else {
         composerState.skipToGroupEnd();
      }

      RememberAbandoned restartScope = composerState.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new VideoPreviewRestart(changed, onVideoEnded, modifier, videoUrl, playWhenReady);
      }
   }

   public static final void TemplateGalleryContent(List templates, OneArgFunction onSelect, Invokable scrollToTemplateId, String selectedTemplateId, Composer composer, int changed) {
      ComposerState composerState = (ComposerState)composer;
      composerState.startRestartGroup(-1103660065);
      // Slots: templates 4/2, onSelect 32/16, scrollToTemplateId 256/128 and selectedTemplateId
      // 2048/1024. Every check runs on every pass.
      int dirty = changed | (composerState.changed(templates) ? 4 : 2) | (composerState.changedInstance(onSelect) ? 32 : 16) | (composerState.changedInstance(scrollToTemplateId) ? 256 : 128) | (composerState.changed(selectedTemplateId) ? 2048 : 1024);
      if (composerState.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         int templatesBits = dirty & 14;
         // The start page is recomputed only when templates' slot reads 4, when
         // selectedTemplateId's bits under 7168 read 2048, or on the first composition.
         int indexInputsChanged = (templatesBits != 4 ? 0 : 1) | ((dirty & 7168) == 2048 ? 1 : 0);
         Object remembered = composerState.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (indexInputsChanged != 0 || remembered == empty) {
            // Linear search for the selected id. Example: ids [a, b, c] with selectedTemplateId c
            // stop at index 2. An id not in the list, or an empty list, exhausts the iterator and
            // sets -1.
            Iterator iterator = templates.iterator();
            int index = 0;

            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (Objects2.areEqual(((MotionTemplate)iterator.next()).id, selectedTemplateId)) {
                  break;
               }

               ++index;
            }

            // -1 falls back to page 0, so a missing selection opens the first template.
            remembered = index == -1 ? 0 : index;
            composerState.updateRememberedValue(remembered);
         }

         int initialPage = ((Number)remembered).intValue();
         int templatesChanged = templatesBits != 4 ? 0 : 1;
         Object pageCount = composerState.rememberedValue();
         if (templatesChanged != 0 || pageCount == empty) {
            // The page-count provider closes over the templates list and is rebuilt only when that
            // list changes.
            pageCount = new PageCountProvider(4, templates);
            composerState.updateRememberedValue(pageCount);
         }

         // pagerState is built from initialPage and the page-count provider. Its position is read
         // below to pick the template shown in the panel.
         PagerState pagerState = SpacedAlignedArrangementKt.rememberState(initialPage, (Invokable)pageCount, composerState, 0, 2);
         ScrollPosition position = pagerState.position;
         Object rememberedScope = composerState.rememberedValue();
         if (rememberedScope == empty) {
            // A coroutine scope created once and kept in a slot; the thumbnail row content
            // receives it along with pagerState.
            rememberedScope = CoroutineDispatcherKt.rememberScope(composerState);
            composerState.updateRememberedValue(rememberedScope);
         }

         ComposeCoroutineScope scope = (ComposeCoroutineScope)rememberedScope;
         Context context = (Context)composerState.consume(LocalContextKey.context);
         // The thumbnail row's scroll state is handed to both the sync task and the lazy row
         // below.
         RowScrollState rowState = RowScrollStates.remember(composerState);
         Integer currentPage = pagerState.currentPage();
         // Uses | rather than || so both changed() calls consume their slots on every pass; any of
         // the three inputs changing rebuilds the sync task.
         boolean syncChanged = templatesBits == 4 | composerState.changed(rowState) | composerState.changed(pagerState);
         Object syncTask = composerState.rememberedValue();
         if (syncChanged || syncTask == empty) {
            syncTask = new ScrollSyncTask(templates, rowState, pagerState, null, 24);
            composerState.updateRememberedValue(syncTask);
         }

         // Keyed on the current page, so every page change restarts the sync coroutine.
         CoroutineDispatcherKt.launchedEffect(composerState, (Function2)syncTask, currentPage);
         FillModifierBlock fillMaxSize = SizeModifiers.fillMaxSize;
         BoxAlignment topStart = AlignmentConstants.topStart;
         BoxMeasurePolicy boxPolicy = BoxPainter.boxPolicy(topStart, false);
         int keyHash = Long.hashCode(composerState.compoundKeyHash);
         Ref localMap = composerState.currentLocalMap();
         UiModifier boxModifier = LayoutHelper.materialize(composerState, fillMaxSize);
         UiNodeSupport.companion.getClass();
         composerState.startReusableNode();
         boolean inserting = composerState.inserting;
         NodeFactory nodeFactory = ApplierNode.nodeFactory;
         if (inserting) {
            composerState.createNode(nodeFactory);
         } else {
            composerState.useNode();
         }

         NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
         ComposerUtils.set(composerState, setMeasurePolicy, boxPolicy);
         NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
         ComposerUtils.set(composerState, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = AlignmentConstants.setKeyHash;
         ComposerUtils.set(composerState, setKeyHash, keyHashValue);
         ComposerUtils.checkKeyHash(composerState);
         NodeSetter setModifier = AlignmentConstants.setModifier;
         ComposerUtils.set(composerState, setModifier, boxModifier);
         // The pager fills the box and draws each page through PagerPageContent over templates and
         // pagerState. It is emitted first, so the button and panel are drawn on top of it.
         DurationKt.pager(0.0F, 0, 48, 16380, null, null, FlowKt.composableLambda(138660646, new PagerPageContent(1, templates, pagerState), composerState), composerState, null, fillMaxSize, null, null, pagerState, null, null, false);
         BoxLayout boxScope = BoxLayout.INSTANCE;
         ModifierFactory base = ModifierFactory.EMPTY;
         // dirty >> 6 & 14 moves scrollToTemplateId's slot down to slot 0, the image slot of
         // LoadingIndicator. Example: a changed callback sets 256 in dirty, and 256 >> 6 = 4,
         // LoadingIndicator's 'changed' value. The button is aligned top-start below the top
         // insets, with 12 and 8 units of padding.
         LoadingIndicator(scrollToTemplateId, LayoutModifiers.paddingWithMask(RectangleShape.applyInsets(boxScope.align(base, topStart), RectangleShape.topInsets), 12.0F, 8.0F, 0.0F, 0.0F, 12), composerState, dirty >> 6 & 14);
         // changedInt must run on every pass to keep the slot order, hence | rather than ||. The
         // panel's template is looked up again when the page number moves or the list changes.
         boolean pageChanged = composerState.changedInt(position.page.intValue()) | templatesBits == 4;
         Object rememberedTemplate = composerState.rememberedValue();
         if (pageChanged || rememberedTemplate == empty) {
            MotionTemplate current;
            // Guards both an empty list and a page past the end. Example: three templates at page
            // 3 give null, and the panel shows TemplateSkeleton instead.
            if (!templates.isEmpty() && position.page.intValue() < templates.size()) {
               current = (MotionTemplate)templates.get(position.page.intValue());
            } else {
               current = null;
            }

            composerState.updateRememberedValue(current);
            rememberedTemplate = current;
         }

         MotionTemplate template = (MotionTemplate)rememberedTemplate;
         UiModifier panelBase = SizeModifiers.fillWidth(boxScope.align(base, AlignmentConstants.bottomCenter), 1.0F);
         int defaultIndex = LongUtils.defaultIndex;
         // The panel sits at the bottom and spans the full width on 65% black, with only the top
         // two corners rounded by 16. It clears the bottom insets, is at least 180 tall and pads
         // its content by 16, 16, 16 and 12.
         UiModifier panelModifier = LayoutModifiers.padding(SizeModifiers.minHeight(RectangleShape.applyInsets(BackgroundModifiers.background(panelBase, LongUtils.withAlpha(LongUtils.black, 0.65F), RoundedCornerDefaults.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12)), RectangleShape.bottomInsets), 180.0F, 1), 16.0F, 16.0F, 16.0F, 12.0F);
         SpacedAlignedArrangement panelSpacing = new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignment(3));
         HorizontalAlignment start = AlignmentConstants.start;
         ColumnPolicy panelPolicy = ColumnLayoutKt.columnPolicy(panelSpacing, start, composerState, 6);
         int panelKeyHash = Long.hashCode(composerState.compoundKeyHash);
         Ref panelLocalMap = composerState.currentLocalMap();
         UiModifier panelMaterialized = LayoutHelper.materialize(composerState, panelModifier);
         composerState.startReusableNode();
         if (composerState.inserting) {
            composerState.createNode(nodeFactory);
         } else {
            composerState.useNode();
         }

         ComposerUtils.set(composerState, setMeasurePolicy, panelPolicy);
         ComposerUtils.set(composerState, setLocalMap, panelLocalMap);
         FileNameUtil.updateKeyHash(panelKeyHash, composerState, setKeyHash, composerState);
         ComposerUtils.set(composerState, setModifier, panelMaterialized);
         // With a current template the panel shows details, the select button and thumbnails; each
         // branch has its own replace-group key so their slots never overlap.
         if (template != null) {
            composerState.startReplaceGroup(1188173856);
            UiModifier headerModifier = SizeModifiers.fillWidth(base, 1.0F);
            Object rowArrangement = CoroutineDispatcherKt.rowArrangement;
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy headerPolicy = RowLayoutKt.rowPolicy(rowArrangement, centerVertically, composerState, 54);
            int headerKeyHash = Long.hashCode(composerState.compoundKeyHash);
            Ref headerLocalMap = composerState.currentLocalMap();
            UiModifier headerMaterialized = LayoutHelper.materialize(composerState, headerModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
               composerState.createNode(nodeFactory);
            } else {
               composerState.useNode();
            }

            ComposerUtils.set(composerState, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composerState, setLocalMap, headerLocalMap);
            FileNameUtil.updateKeyHash(headerKeyHash, composerState, setKeyHash, composerState);
            ComposerUtils.set(composerState, setModifier, headerMaterialized);
            // Weight 1 lets the info column take whatever width the spacer and the button leave.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy infoPolicy = ColumnLayoutKt.columnPolicy(CoroutineDispatcherKt.columnArrangement, start, composerState, 0);
            int infoKeyHash = Long.hashCode(composerState.compoundKeyHash);
            Ref infoLocalMap = composerState.currentLocalMap();
            UiModifier infoMaterialized = LayoutHelper.materialize(composerState, weight);
            composerState.startReusableNode();
            if (composerState.inserting) {
               composerState.createNode(nodeFactory);
            } else {
               composerState.useNode();
            }

            ComposerUtils.set(composerState, setMeasurePolicy, infoPolicy);
            ComposerUtils.set(composerState, setLocalMap, infoLocalMap);
            FileNameUtil.updateKeyHash(infoKeyHash, composerState, setKeyHash, composerState);
            ComposerUtils.set(composerState, setModifier, infoMaterialized);
            // The handle is the name with an @ prefix; example: a template named wave shows as
            // @wave.
            String handle = "@".concat(template.name);
            long white = LongUtils.white;
            long handleSize = Assertions.sp(15);
            TextWeight bold = TextWeight.bold;
            TextKt.text(handle, null, white, handleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerState, 1597824, 24960, 241578);
            SpacerKt.spacer(composerState, SizeModifiers.height(base, 2.0F));
            RowPolicy metaPolicy = RowLayoutKt.rowPolicy(new SpacedAlignedArrangement(6.0F, true, new ArrangementAlignment(3)), centerVertically, composerState, 54);
            int metaKeyHash = Long.hashCode(composerState.compoundKeyHash);
            Ref metaLocalMap = composerState.currentLocalMap();
            UiModifier metaMaterialized = LayoutHelper.materialize(composerState, base);
            composerState.startReusableNode();
            if (composerState.inserting) {
               composerState.createNode(nodeFactory);
            } else {
               composerState.useNode();
            }

            ComposerUtils.set(composerState, setMeasurePolicy, metaPolicy);
            ComposerUtils.set(composerState, setLocalMap, metaLocalMap);
            FileNameUtil.updateKeyHash(metaKeyHash, composerState, setKeyHash, composerState);
            ComposerUtils.set(composerState, setModifier, metaMaterialized);
            TextKt.text(template.title, null, white, Assertions.sp(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 1597824, 0, 262058);
            TextKt.text("\u2022", null, LongUtils.withAlpha(white, 0.4F), Assertions.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 24966, 0, 262122);
            // Dividing by 1000.0 keeps fractions. Example: 12345 ms is 12.345 s and prints as
            // 12.3s. 125400 ms is 125.4 s and takes the minute branch: 125.4 / 60 truncates to 2
            // and 125.4 % 60 to 5. %.1f follows the default locale's decimal separator.
            double seconds = template.durationMs / 1000.0;
            // Under a minute as "12.3s", otherwise as "1m5s"
            String durationLabel = StringResources.formattedString(R.string.motion_editor_template_duration_label, new Object[]{seconds < 60.0 ? String.format("%.1fs", Arrays.copyOf(new Object[]{Double.valueOf(seconds)}, 1)) : (int)(seconds / 60.0) + "m" + (int)(seconds % 60.0) + "s"}, composerState);
            long dimmed = LongUtils.withAlpha(white, 0.6F);
            long metaSize = Assertions.sp(11);
            // The array is allocated here and filled just before the button background, primary
            // first and secondary second, so the horizontal gradient runs from primary to
            // secondary.
            LongUtils[] gradientColors = new LongUtils[2];
            TextKt.text(durationLabel, null, dimmed, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 24960, 0, 262122);
            TextKt.text("\u2022", null, LongUtils.withAlpha(white, 0.4F), Assertions.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 24966, 0, 262122);
            TextKt.text(StringResources.formattedString(R.string.motion_editor_template_image_count, new Object[]{template.imageCount}, composerState), null, LongUtils.withAlpha(white, 0.6F), Assertions.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 24960, 0, 262122);
            // These two calls close the meta row and then the info column.
            composerState.endGroup(true);
            composerState.endGroup(true);
            SpacerKt.spacer(composerState, SizeModifiers.width(base, 12.0F));
            UiModifier buttonShape = DurationKt.clip(SizeModifiers.height(base, 44.0F), RoundedCornerDefaults.rounded(22.0F));
            LocalKey themeKey = LocalThemeColors.current;
            long primary = ((ThemeColors)composerState.consume(themeKey)).scheme.primary;
            gradientColors[0] = new LongUtils(primary);
            long secondary = ((ThemeColors)composerState.consume(themeKey)).scheme.secondary;
            gradientColors[1] = new LongUtils(secondary);
            UiModifier buttonBackground = BackgroundModifiers.gradientBackground(buttonShape, SharedValue.horizontalGradient(FlowKt.listOf(gradientColors), 0.0F, 14), null, 6);
            // onSelect's slot reads 32 when the callback changed. Together with a changed
            // template, this rebuilds the click handler, so a tap reaches the current onSelect
            // with the template now shown.
            boolean onSelectChanged = (dirty & 112) == 32;
            boolean clickChanged = composerState.changed(template) | onSelectChanged;
            Object onClick = composerState.rememberedValue();
            if (clickChanged || onClick == empty) {
               onClick = new CallbackInvoker(7, onSelect, template);
               composerState.updateRememberedValue(onClick);
            }

            // The 24-unit horizontal padding wraps the clickable and background, so it lies inside
            // the tappable rounded pill.
            UiModifier buttonModifier = LayoutModifiers.symmetricPadding(AnimationFactory.clickable(15, (Invokable)onClick, buttonBackground, null, false), 24.0F, 0.0F, 2);
            BoxMeasurePolicy buttonPolicy = BoxPainter.boxPolicy(AlignmentConstants.center, false);
            int buttonKeyHash = Long.hashCode(composerState.compoundKeyHash);
            Ref buttonLocalMap = composerState.currentLocalMap();
            UiModifier buttonMaterialized = LayoutHelper.materialize(composerState, buttonModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
               composerState.createNode(nodeFactory);
            } else {
               composerState.useNode();
            }

            ComposerUtils.set(composerState, setMeasurePolicy, buttonPolicy);
            ComposerUtils.set(composerState, setLocalMap, buttonLocalMap);
            FileNameUtil.updateKeyHash(buttonKeyHash, composerState, setKeyHash, composerState);
            ComposerUtils.set(composerState, setModifier, buttonMaterialized);
            TextKt.text(StringResources.string(R.string.motion_editor_template_use_template, composerState), null, ((ThemeColors)composerState.consume(themeKey)).scheme.onPrimary, Assertions.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerState, 1597440, 0, 262058);
            // This call and the next close the button box and then the header row.
            composerState.endGroup(true);
            composerState.endGroup(true);
            SpacedAlignedArrangement thumbSpacing = new SpacedAlignedArrangement(10.0F, true, new ArrangementAlignment(3));
            UiModifier thumbRowModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 80.0F);
            boolean templatesKeyChanged = templatesBits == 4;
            // The row content is rebuilt when pagerState, templates or the scope change; all three
            // checks run on every pass.
            boolean rowContentChanged = composerState.changed(pagerState) | templatesKeyChanged | composerState.changedInstance(scope);
            Object rowContent = composerState.rememberedValue();
            if (rowContentChanged || rowContent == empty) {
               rowContent = new ThumbnailRowContent(templates, pagerState, scope);
               composerState.updateRememberedValue(rowContent);
            }

            // The row scrolls with rowState, the same scroll state the sync task received, with 10
            // units between thumbnails and a fixed height of 80.
            FlowKt.lazyRow(thumbRowModifier, rowState, null, thumbSpacing, centerVertically, null, false, null, (OneArgFunction)rowContent, composerState, 221190, 460);
            composerState.endGroup(false);
         } else {
            composerState.startReplaceGroup(1194002662);
            // Called with changed 0, since the skeleton takes no other arguments.
            TemplateSkeleton(0, composerState);
            composerState.endGroup(false);
         }

         // Close the panel column, then the outer box opened for the whole gallery.
         composerState.endGroup(true);
         composerState.endGroup(true);
      } else {
         composerState.skipToGroupEnd();
      }

      RememberAbandoned restartScope = composerState.endRestartGroup();
      if (restartScope != null) {
         // Captures all four arguments and the caller's changed bits so a restart re-runs the
         // gallery with the same inputs.
         restartScope.updateBlock = new ComposeDispatcher(templates, onSelect, scrollToTemplateId, selectedTemplateId, changed, 22);
      }
   }

   /**
    * Draws a static placeholder laid out like the details panel: a header row of text bars plus a
    * pill, then a row of thumbnail tiles, all in faint translucent white.
    */
   public static final void TemplateSkeleton(int changed, Composer composer) {
      ComposerState composerState = (ComposerState)composer;
      composerState.startRestartGroup(1809947321);
      if (composerState.shouldExecute(changed & 1, changed != 0)) {
         ModifierFactory base = ModifierFactory.EMPTY;
         UiModifier columnModifier = LayoutModifiers.paddingWithMask(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
         SpacedAlignedArrangement columnSpacing = new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignment(3));
         HorizontalAlignment start = AlignmentConstants.start;
         ColumnPolicy columnPolicy = ColumnLayoutKt.columnPolicy(columnSpacing, start, composerState, 6);
         int keyHash = Long.hashCode(composerState.compoundKeyHash);
         Ref localMap = composerState.currentLocalMap();
         UiModifier materialized = LayoutHelper.materialize(composerState, columnModifier);
         UiNodeSupport.companion.getClass();
         composerState.startReusableNode();
         boolean inserting = composerState.inserting;
         NodeFactory nodeFactory = ApplierNode.nodeFactory;
         if (inserting) {
            composerState.createNode(nodeFactory);
         } else {
            composerState.useNode();
         }

         NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
         ComposerUtils.set(composerState, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
         ComposerUtils.set(composerState, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = AlignmentConstants.setKeyHash;
         ComposerUtils.set(composerState, setKeyHash, keyHashValue);
         ComposerUtils.checkKeyHash(composerState);
         NodeSetter setModifier = AlignmentConstants.setModifier;
         ComposerUtils.set(composerState, setModifier, materialized);
         UiModifier headerModifier = SizeModifiers.fillWidth(base, 1.0F);
         RowPolicy headerPolicy = RowLayoutKt.rowPolicy(CoroutineDispatcherKt.rowArrangement, AlignmentConstants.centerVertically, composerState, 54);
         int headerKeyHash = Long.hashCode(composerState.compoundKeyHash);
         Ref headerLocalMap = composerState.currentLocalMap();
         UiModifier headerMaterialized = LayoutHelper.materialize(composerState, headerModifier);
         composerState.startReusableNode();
         if (composerState.inserting) {
            composerState.createNode(nodeFactory);
         } else {
            composerState.useNode();
         }

         ComposerUtils.set(composerState, setMeasurePolicy, headerPolicy);
         ComposerUtils.set(composerState, setLocalMap, headerLocalMap);
         FileNameUtil.updateKeyHash(headerKeyHash, composerState, setKeyHash, composerState);
         ComposerUtils.set(composerState, setModifier, headerMaterialized);
         WeightElement weight = new WeightElement(1.0F, true);
         ColumnPolicy textPolicy = ColumnLayoutKt.columnPolicy(CoroutineDispatcherKt.columnArrangement, start, composerState, 0);
         int textKeyHash = Long.hashCode(composerState.compoundKeyHash);
         Ref textLocalMap = composerState.currentLocalMap();
         UiModifier textMaterialized = LayoutHelper.materialize(composerState, weight);
         composerState.startReusableNode();
         if (composerState.inserting) {
            composerState.createNode(nodeFactory);
         } else {
            composerState.useNode();
         }

         ComposerUtils.set(composerState, setMeasurePolicy, textPolicy);
         ComposerUtils.set(composerState, setLocalMap, textLocalMap);
         FileNameUtil.updateKeyHash(textKeyHash, composerState, setKeyHash, composerState);
         ComposerUtils.set(composerState, setModifier, textMaterialized);
         // The bars stand where the panel's text goes: 120x16 in 8% white for the handle and
         // 180x12 in 5% white for the meta row.
         UiModifier titleSize = SizeModifiers.rectSize(base, 120.0F, 16.0F);
         long white = LongUtils.white;
         BoxPainter.box(BackgroundModifiers.background(titleSize, LongUtils.withAlpha(white, 0.08F), RoundedCornerDefaults.rounded(4.0F)), composerState, 0);
         SpacerKt.spacer(composerState, SizeModifiers.height(base, 6.0F));
         BoxPainter.box(BackgroundModifiers.background(SizeModifiers.rectSize(base, 180.0F, 12.0F), LongUtils.withAlpha(white, 0.05F), RoundedCornerDefaults.rounded(3.0F)), composerState, 0);
         composerState.endGroup(true);
         SpacerKt.spacer(composerState, SizeModifiers.width(base, 12.0F));
         // A 100x40 pill with radius 20 stands in for the select button.
         BoxPainter.box(BackgroundModifiers.background(SizeModifiers.rectSize(base, 100.0F, 40.0F), LongUtils.withAlpha(white, 0.08F), RoundedCornerDefaults.rounded(20.0F)), composerState, 0);
         composerState.endGroup(true);
         SpacedAlignedArrangement thumbSpacing = new SpacedAlignedArrangement(10.0F, true, new ArrangementAlignment(3));
         UiModifier thumbRowModifier = LayoutModifiers.symmetricPadding(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 80.0F), 0.0F, 4.0F, 1);
         RowPolicy thumbPolicy = RowLayoutKt.rowPolicy(thumbSpacing, AlignmentConstants.top, composerState, 6);
         int thumbKeyHash = Long.hashCode(composerState.compoundKeyHash);
         Ref thumbLocalMap = composerState.currentLocalMap();
         UiModifier thumbMaterialized = LayoutHelper.materialize(composerState, thumbRowModifier);
         composerState.startReusableNode();
         if (composerState.inserting) {
            composerState.createNode(nodeFactory);
         } else {
            composerState.useNode();
         }

         ComposerUtils.set(composerState, setMeasurePolicy, thumbPolicy);
         ComposerUtils.set(composerState, setLocalMap, thumbLocalMap);
         FileNameUtil.updateKeyHash(thumbKeyHash, composerState, setKeyHash, composerState);
         ComposerUtils.set(composerState, setModifier, thumbMaterialized);
         composerState.startReplaceGroup(781942156);

         // Five fixed 45x80 tiles stand in for the thumbnails; the count depends on no data.
         for (int index = 0; index < 5; ++index) {
            BoxPainter.box(BackgroundModifiers.background(SizeModifiers.rectSize(base, 45.0F, 80.0F), LongUtils.withAlpha(LongUtils.white, 0.05F), RoundedCornerDefaults.rounded(8.0F)), composerState, 0);
         }

         // The three flags match what is still open: the replace group (false), then the thumbnail
         // row and outer column nodes (true).
         FileNameUtil.endNodes(composerState, false, true, true);
      } else {
         composerState.skipToGroupEnd();
      }

      RememberAbandoned restartScope = composerState.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new IntRestartLambda(changed, 21);
      }
   }

   /**
    * Entry point: resolves the view model, collects its templates and loading flows, and
    * crossfades between states on a black full-screen box.
    */
   public static final void TemplateGalleryScreen(OneArgFunction onSelect, Invokable scrollToTemplateId, String selectedTemplateId, TemplateGalleryViewModel viewModel, Composer composer, int changed) {
      // getClass() throws NullPointerException at once for a null onSelect, before any group is
      // opened.
      onSelect.getClass();
      ComposerState composerState = (ComposerState)composer;
      composerState.startRestartGroup(-1126826144);
      // viewModel's slot is always set to 1024, so it never counts as changed; skipping rests on
      // the other three slots.
      int dirty = changed | (composerState.changedInstance(onSelect) ? 4 : 2) | (composerState.changedInstance(scrollToTemplateId) ? 32 : 16) | (composerState.changed(selectedTemplateId) ? 256 : 128) | 1024;
      TemplateGalleryViewModel resolvedModel;
      if (composerState.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         composerState.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, the passed viewModel is
         // kept. Otherwise the default is resolved from the owner and the argument is not used.
         if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
            composerState.skipToGroupEnd();
            resolvedModel = viewModel;
         } else {
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerState);
            // Without a ViewModelStoreOwner in the composition, throwIllegalState is called with
            // that message and the function returns before drawing.
            if (owner == null) {
               ExtractorFactory.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationScope factory = CloseableKt.resolveFactory(ComposerUtils.defaultFactory(owner), composerState);
            CreationExtras extras = ComposerUtils.defaultExtras(owner);
            resolvedModel = (TemplateGalleryViewModel)ViewModelLoader.get(Reflection.factory.getOrCreateKotlinClass(TemplateGalleryViewModel.class), owner, null, factory, extras, composerState);
         }

         composerState.endDefaults();
         // Both flows are collected as state, so a new templates list or loading flag recomposes
         // this screen.
         ValueState templatesState = StateCollector.collectAsState(resolvedModel.templates, composerState);
         ValueState loadingState = StateCollector.collectAsState(resolvedModel.loading, composerState);
         UiModifier screenModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize, LongUtils.black, RectangleShape.rectangle);
         BoxMeasurePolicy boxPolicy = BoxPainter.boxPolicy(AlignmentConstants.center, false);
         int keyHash = Long.hashCode(composerState.compoundKeyHash);
         Ref localMap = composerState.currentLocalMap();
         UiModifier materialized = LayoutHelper.materialize(composerState, screenModifier);
         UiNodeSupport.companion.getClass();
         composerState.startReusableNode();
         if (composerState.inserting) {
            composerState.createNode(ApplierNode.nodeFactory);
         } else {
            composerState.useNode();
         }

         ComposerUtils.set(composerState, AlignmentConstants.setMeasurePolicy, boxPolicy);
         ComposerUtils.set(composerState, AlignmentConstants.setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         ComposerUtils.set(composerState, AlignmentConstants.setKeyHash, keyHashValue);
         ComposerUtils.checkKeyHash(composerState);
         ComposerUtils.set(composerState, AlignmentConstants.setModifier, materialized);
         Boolean loading = (Boolean)loadingState.getValue();
         // getClass() throws NullPointerException if the loading flow held null.
         loading.getClass();
         // The crossfade switches on the loading flag over 400 ms. The content lambda receives the
         // templates state rather than its value, so the list is read inside the lambda.
         CloseableKt.crossfade(loading, null, AnimationFactory.tween(400, 6, null), "gallery_loading_transition", FlowKt.composableLambda(-1058179397, new GalleryContentLambda(onSelect, scrollToTemplateId, selectedTemplateId, templatesState, 2), composerState), composerState, 28032);
         composerState.endGroup(true);
      } else {
         composerState.skipToGroupEnd();
         resolvedModel = viewModel;
      }

      RememberAbandoned restartScope = composerState.endRestartGroup();
      if (restartScope != null) {
         // Passes resolvedModel, so a restart reuses the model found in this pass.
         restartScope.updateBlock = new ComposeDispatcher(onSelect, scrollToTemplateId, selectedTemplateId, resolvedModel, changed, 21);
      }
   }
}
