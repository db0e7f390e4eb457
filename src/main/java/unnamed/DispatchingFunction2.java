/*
 * Packs many unrelated two-argument callbacks into one class. The variant picks a branch of
 * invoke, first and second hold the values captured at construction, and each branch casts
 * invoke's two arguments in its own way. Image-save branches clear a boolean holder and start a
 * save task for the current result bitmap. Export branches pass a mode and a resolution to a view
 * model. Composer branches either delegate to another function or emit a node with child content,
 * and one branch builds a text context menu from a cached classification. Every branch returns the
 * shared Unit value.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import renrevik.core.basic.stacks.PrivacyStackType;
import renrevik.core.service.ui.mine.MineViewModel;
import renrevik.ui.image.aigc.vm.AnimeViewModel;
import renrevik.ui.image.aigc.vm.DeOldifyViewModel;
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel;
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel;
import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel;
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel;
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel;
import kotlin.Unit;

public final class DispatchingFunction2 implements pf2, TwoArgFunction {
    /**
     * Values 0 to 27 have their own cases, and every other value runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in order: variant, then first, then second.
     */
    public DispatchingFunction2(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are shared by the branches. The variable empty is the sentinel that
        // composer.P() results are compared with to decide whether a value must be created. The
        // variable i starts at 0 and serves both as the false value of the int change flags and as
        // the start index of the action loop in case 26.
        yx0 nodeConstructor = gq3.h0;
        ke4 modifier = ke4.b;
        Object empty = cx0.a;
        nz6 classification = null;
        int i = 0;
        Unit unit = te7.a;
        Object obj3 = this.first;
        Object function = this.second;
        switch (this.variant) {
            // Branches 0, 5, 9 and 23 share one shape. Each clears the holder to false, then reads
            // a result bitmap from the view model's current UI state. Only when that bitmap is
            // non-null does the branch pass a ViewModelImageTask with the format and the integer
            // to r74.B, using the scope from jh4.w. The branches differ in the bitmap field read
            // and in the trailing integer given to the task.
            case 0:
                AnimeViewModel animeViewModel = (AnimeViewModel) obj3;
                fm4 mutableStateHolder = (fm4) function;
                Bitmap.CompressFormat compressFormat = (Bitmap.CompressFormat) obj;
                int intValue = ((Integer) obj2).intValue();
                // Calling getClass() throws on a null format before the flag is touched.
                compressFormat.getClass();
                // The flag is cleared even when there is no bitmap and nothing is saved.
                mutableStateHolder.setValue(Boolean.FALSE);
                BitmapWrapper bitmapWrapper = ((AnimeUiState) animeViewModel.getUiStateFlow().getValue()).targetImageBitmap;
                if (bitmapWrapper != null) {
                    r74.B(jh4.w(animeViewModel), null, new ViewModelImageTask(animeViewModel, bitmapWrapper, compressFormat, intValue, null, 0), 3);
                }
                return unit;
            case 1:
                String str = (String) obj3;
                nv0 composableLambdaImpl = (nv0) function;
                int intValue2 = ((Integer) obj2).intValue();
                // Every composer branch uses this render gate. The changed flag is false only when
                // the two low flag bits equal 2. U then decides, using bit 0 of the flags, whether
                // the body runs, and X() is called when it declines. For example, flags 2 give
                // changed false with bit 0 equal to 0, and flags 3 give changed true with bit 0
                // equal to 1.
                boolean changed = (intValue2 & 3) != 2;
                mh2 composer = (mh2) obj;
                if (composer.U(intValue2 & 1, changed)) {
                    // The semantics lambda is rebuilt and stored with n0 only when f reports that
                    // str changed or nothing is remembered yet. Otherwise the earlier instance is
                    // reused.
                    boolean f = composer.f(str);
                    Object P = composer.P();
                    if (f || P == empty) {
                        P = new SemanticsLambda(str, 0);
                        composer.n0(P);
                    }
                    ne4 semantics = da6.a(modifier, false, (bf2) P);
                    d84 d = q60.d(q46.c, false);
                    int hashCode = Long.hashCode(composer.T);
                    k45 n = composer.l();
                    ne4 R = mq0.R(composer, semantics);
                    ww0.J.getClass();
                    // Cases 27 and default use the same node sequence. It opens with h0, then
                    // creates the node with nodeConstructor when S is set and calls q0 otherwise.
                    // Next it writes the four values through g85.C, runs the child content, and
                    // finally closes with q(true).
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    g85.C(composer, q46.y, d);
                    g85.C(composer, q46.x, n);
                    g85.C(composer, q46.z, Integer.valueOf(hashCode));
                    g85.z(composer);
                    g85.C(composer, q46.w, R);
                    composableLambdaImpl.invoke(composer, Integer.valueOf(0));
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            case 2:
                // Delegating branches like this one only call getClass() on obj2, which throws on
                // null. They then forward the captured values and the composer, together with a
                // constant from vd5.d0.
                String str2 = (String) obj3;
                ((Integer) obj2).getClass();
                CommonComposables.LabeledAction(str2, (ze2) function, (dx0) obj, vd5.d0(49));
                return unit;
            case 3:
                ExportTransitionState exportTransitionState = (ExportTransitionState) obj3;
                ze2 onAction = (ze2) function;
                int intValue3 = ((Integer) obj2).intValue();
                // This is the same gate as in case 1, written with an int: changed3 is 1 unless
                // the two low bits equal 2, in which case it is i, which is 0.
                int changed3 = (intValue3 & 3) != 2 ? 1 : i;
                mh2 composer3 = (mh2) obj;
                if (composer3.U(intValue3 & 1, changed3 != 0)) {
                    // Animates over exportState, and the content lambda receives onAction and the
                    // state.
                    gd.b(exportTransitionState.exportState, null, null, null, "ExportStateTransition", null,
                            vn0.f0(78832291, new AnimatedContentLambda(3, onAction, exportTransitionState), composer3), composer3, 1597440, 46);
                } else {
                    composer3.X();
                }
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                ((ContentSlotHost) obj3).renderContent((HostScope) function, (ComposerRef) obj, vd5.d0(1));
                return unit;
            case 5:
                DeOldifyViewModel deOldifyViewModel = (DeOldifyViewModel) obj3;
                fm4 mutableStateHolder2 = (fm4) function;
                Bitmap.CompressFormat compressFormat2 = (Bitmap.CompressFormat) obj;
                int intValue5 = ((Integer) obj2).intValue();
                compressFormat2.getClass();
                mutableStateHolder2.setValue(Boolean.FALSE);
                BitmapWrapper bitmapWrapper2 = ((DeOldifyUiState) deOldifyViewModel.getUiStateFlow().getValue()).result;
                if (bitmapWrapper2 != null) {
                    r74.B(jh4.w(deOldifyViewModel), null, new ViewModelImageTask(deOldifyViewModel, bitmapWrapper2, compressFormat2, intValue5, null, 1), 3);
                }
                return unit;
            case 6:
                sz6 menuDataProvider = (sz6) obj3;
                d07 menuState = (d07) function;
                int intValue6 = ((Integer) obj2).intValue();
                boolean changed6 = (intValue6 & 3) != 2;
                mh2 composer6 = (mh2) obj;
                if (composer6.U(intValue6 & 1, changed6)) {
                    boolean f6 = composer6.f(menuDataProvider);
                    Object P6 = composer6.P();
                    if (f6 || P6 == empty) {
                        // The lc reference to sz6.data, wrapped by cb5.o, is remembered and
                        // rebuilt only when f reports a changed menuDataProvider. On each pass,
                        // rf1.a is given its current value.
                        P6 = cb5.o(new lc(0, menuDataProvider, sz6.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 2));
                        composer6.n0(P6);
                    }
                    rf1.a(menuState, (rz6) ((xq6) P6).getValue(), composer6, 0);
                } else {
                    composer6.X();
                }
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                rf1.a((d07) obj3, (rz6) function, (dx0) obj, vd5.d0(1));
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                SystemBarsController.render((ze2) obj3, (ze2) function, (dx0) obj, vd5.d0(1));
                return unit;
            case 9:
                FaceRestorationViewModel faceRestorationViewModel = (FaceRestorationViewModel) obj3;
                fm4 mutableStateHolder3 = (fm4) function;
                Bitmap.CompressFormat compressFormat3 = (Bitmap.CompressFormat) obj;
                int intValue9 = ((Integer) obj2).intValue();
                compressFormat3.getClass();
                mutableStateHolder3.setValue(Boolean.FALSE);
                BitmapWrapper bitmapWrapper3 = ((FaceRestorationUiState) faceRestorationViewModel.getUiStateFlow().getValue()).result;
                if (bitmapWrapper3 != null) {
                    r74.B(jh4.w(faceRestorationViewModel), null, new ViewModelImageTask(faceRestorationViewModel, bitmapWrapper3, compressFormat3, intValue9, null, 2), 3);
                }
                return unit;
            case 10:
                CardPhotoState cardPhotoState = (CardPhotoState) obj3;
                fm4 mutableStateHolder4 = (fm4) function;
                Bitmap.CompressFormat compressFormat4 = (Bitmap.CompressFormat) obj;
                int intValue10 = ((Integer) obj2).intValue();
                compressFormat4.getClass();
                mutableStateHolder4.setValue(Boolean.FALSE);
                // This save task uses the state's own scope instead of a view model scope. With a
                // null scope the flag is still cleared, but nothing starts.
                q21 coroutineScope = cardPhotoState.scope;
                if (coroutineScope != null) {
                    r74.B(coroutineScope, null, new CardPhotoSaveTask(cardPhotoState, compressFormat4, intValue10, null), 3);
                }
                return unit;
            case 11:
                fm4 mutableStateHolder5 = (fm4) function;
                fm4 mutableStateHolder6 = (fm4) obj3;
                Boolean bool = (Boolean) obj;
                // Calling booleanValue() throws on a null Boolean, while the Long is stored as
                // given, null included. The Boolean goes to second and the Long goes to first.
                bool.booleanValue();
                Long l = (Long) obj2;
                mutableStateHolder5.setValue(bool);
                mutableStateHolder6.setValue(l);
                return unit;
            case 12:
                LayeredMotionCreatorViewModel layeredMotionCreatorViewModel = (LayeredMotionCreatorViewModel) obj3;
                fm4 mutableStateHolder7 = (fm4) function;
                ExportMode exportMode = (ExportMode) obj;
                ExportResolution exportResolution = (ExportResolution) obj2;
                exportMode.getClass();
                exportResolution.getClass();
                // The holder is cleared before the export event is sent, as in case 17. Case 16
                // captures a Context instead and clears nothing.
                mutableStateHolder7.setValue(Boolean.FALSE);
                layeredMotionCreatorViewModel.onEvent(new StartLayeredExport(exportMode, exportResolution));
                return unit;
            case 13:
                MineViewModel mineViewModel = (MineViewModel) obj3;
                bf2 function1 = (bf2) function;
                int intValue13 = ((Integer) obj2).intValue();
                int changed13 = (intValue13 & 3) != 2 ? 1 : i;
                mh2 composer13 = (mh2) obj;
                if (composer13.U(intValue13 & 1, changed13 != 0)) {
                    // The code uses | rather than ||, so both h and f run on every pass. The
                    // DispatchAction is rebuilt when either the view model or function1 has
                    // changed.
                    boolean h = composer13.h(mineViewModel) | composer13.f(function1);
                    Object P13 = composer13.P();
                    if (h || P13 == empty) {
                        P13 = new DispatchAction(24, mineViewModel, function1);
                        composer13.n0(P13);
                    }
                    iv.b((ze2) P13, null, false, null, null, null, null, null, CommonComposables.buttonContent, composer13, 805306368, 510);
                } else {
                    composer13.X();
                }
                return unit;
            case 14:
                ((Integer) obj2).getClass();
                MotionEditorComposablesKt.MediaSlotItem((ImageSlot) obj3, (ze2) function, (dx0) obj, vd5.d0(9));
                return unit;
            case 15:
                bf2 onProgress = (bf2) obj3;
                jb5 bounds = (jb5) function;
                fb5 change = (fb5) obj;
                ((Float) obj2).floatValue();
                // The position is the float stored in the upper 32 bits of change.c, divided by
                // the upper 32 bits of bounds.y read as an int, and then passed to eb5.n with 0
                // and 1. For example, x 150 over a width of 300 gives 0.5. Because this is float
                // division, a zero width gives infinity or NaN rather than an exception.
                change.getClass();
                change.a();
                onProgress.invoke(eb5.n(Float.intBitsToFloat((int) (change.c >> 32)) / (int) (((qw6) bounds).y >> 32), 0.0F, 1.0F));
                return unit;
            case 16:
                PhotoSlideshowCreatorViewModel photoSlideshowCreatorViewModel = (PhotoSlideshowCreatorViewModel) obj3;
                Context exportContext = (Context) function;
                ExportMode exportMode3 = (ExportMode) obj;
                ExportResolution exportResolution3 = (ExportResolution) obj2;
                exportMode3.getClass();
                exportResolution3.getClass();
                photoSlideshowCreatorViewModel.onEvent(new StartExportArgs(exportContext, exportMode3, exportResolution3));
                return unit;
            case 17:
                PortraitCinematicViewModel portraitCinematicViewModel = (PortraitCinematicViewModel) obj3;
                fm4 mutableStateHolder8 = (fm4) function;
                ExportMode exportMode2 = (ExportMode) obj;
                ExportResolution exportResolution2 = (ExportResolution) obj2;
                exportMode2.getClass();
                exportResolution2.getClass();
                mutableStateHolder8.setValue(Boolean.FALSE);
                portraitCinematicViewModel.generateCinematicVideo(exportMode2, exportResolution2);
                return unit;
            case 18:
                String className = (String) obj3;
                String methodName = (String) function;
                int intValue18 = ((Integer) obj2).intValue();
                boolean changed18 = (intValue18 & 3) != 2;
                mh2 composer18 = (mh2) obj;
                if (composer18.U(intValue18 & 1, changed18)) {
                    // Runs j51.E with the two captured strings only when the gate passes.
                    j51.E(className, methodName, composer18);
                } else {
                    composer18.X();
                }
                return unit;
            case 19:
                ((Integer) obj2).getClass();
                j51.privacyStackRow((ze2) obj3, (PrivacyStackType) function, (dx0) obj, vd5.d0(1));
                return unit;
            case 20:
                ((Integer) obj2).getClass();
                TwoLambdas.ActionRow((ActionItem) obj3, (ze2) function, (dx0) obj, vd5.d0(49));
                return unit;
            case 21:
                ProcessingIndicatorState processingState = (ProcessingIndicatorState) obj3;
                ze2 onProcessed = (ze2) function;
                int intValue21 = ((Integer) obj2).intValue();
                int changed21 = (intValue21 & 3) != 2 ? 1 : i;
                mh2 composer21 = (mh2) obj;
                if (composer21.U(intValue21 & 1, changed21 != 0)) {
                    Boolean processing = (Boolean) processingState.processing.getValue();
                    processing.getClass();
                    gd.b(processing, null, null, null, "processing", null,
                            vn0.f0(1298226945, new AnimatedContentLambda(4, processingState, onProcessed), composer21), composer21, 1597440, 46);
                } else {
                    composer21.X();
                }
                return unit;
            case 22:
                ((Integer) obj2).getClass();
                ModifierContainer.Container((ne4) obj3, (pf2) function, (dx0) obj, vd5.d0(1));
                return unit;
            case 23:
                SuperResolutionViewModel superResolutionViewModel = (SuperResolutionViewModel) obj3;
                fm4 mutableStateHolder9 = (fm4) function;
                Bitmap.CompressFormat compressFormat5 = (Bitmap.CompressFormat) obj;
                int intValue23 = ((Integer) obj2).intValue();
                compressFormat5.getClass();
                mutableStateHolder9.setValue(Boolean.FALSE);
                BitmapWrapper bitmapWrapper4 = ((SuperResolutionUiState) superResolutionViewModel.getUiStateFlow().getValue()).result;
                if (bitmapWrapper4 != null) {
                    r74.B(jh4.w(superResolutionViewModel), null, new ViewModelImageTask(superResolutionViewModel, bitmapWrapper4, compressFormat5, intValue23, null, 4), 3);
                }
                return unit;
            case 24:
                nv0 listContent = (nv0) obj3;
                ArrayList list = (ArrayList) function;
                int intValue24 = ((Integer) obj2).intValue();
                boolean changed24 = (intValue24 & 3) != 2;
                mh2 composer24 = (mh2) obj;
                if (composer24.U(intValue24 & 1, changed24)) {
                    listContent.invoke(list, composer24, Integer.valueOf(0));
                } else {
                    composer24.X();
                }
                return unit;
            case 25:
                ((Integer) obj2).getClass();
                ((DrawableRenderer) obj3).Render((Drawable) function, (dx0) obj, vd5.d0(49));
                return unit;
            case 26:
                d27 selectionManager = (d27) obj3;
                k41 scope = (k41) function;
                pz6 pz = (pz6) obj;
                Context context = (Context) obj2;
                // The context menu reads editability, the current text and the selection. The
                // selection's start (upper 32 bits) and end (lower 32 bits) are each mapped
                // through mapping.v and repacked by vb5.f. For example, a range packed from 3 and
                // 7 becomes the packed range of v(3) and v(7).
                boolean editable = selectionManager.j();
                tl text = selectionManager.m();
                String str3;
                if (text != null) {
                    str3 = text.b;
                } else {
                    str3 = null;
                }
                o37 selection = selectionManager.w;
                o37 mappedSelection;
                if (selection != null) {
                    long range = selection.a;
                    mt4 mapping = selectionManager.b;
                    long f2 = vb5.f(mapping.v((int) (range >> 32)), mapping.v((int) (range & 0xffffffffL)));
                    mappedSelection = new o37(f2);
                } else {
                    mappedSelection = null;
                }
                r85 textState = selectionManager.j;
                sy sy1 = new sy(selectionManager, scope, context, 22);
                nr6 obj4 = s85.a;
                // The classification path needs text, a mapped selection and a text state. Without
                // them, only sy1's base items are added, plus the dc5.b items when both text and
                // selection exist.
                if (str3 != null && mappedSelection != null && textState != null && textState instanceof r85) {
                    long a = mappedSelection.a;
                    Object obj5 = textState.h;
                    an4 mutex = textState.e;
                    // The cached classification is read only when mutex.g() returns true, and it
                    // is used only if its range matches the current selection and its text equals
                    // str3. Otherwise classification stays null and only the base items follow.
                    // The same mutex then gets i(null).
                    if (mutex.g()) {
                        nz6 cached = (nz6) textState.g.getValue();
                        classification = cached == null || !o37.b(a, cached.b) || !a93.f(str3, cached.a) ? null : cached;
                        mutex.i(null);
                    }
                    if (classification == null) {
                        sy1.invoke(pz);
                    } else {
                        ArrayList arrayList = classification.d;
                        TextClassification textClassification = classification.c;
                        // Items are added in this order. First comes the first action (index 0,
                        // drawable 0), placed above the base items. If there are no actions, a
                        // single index -1 item is added instead, but only when the classification
                        // has an icon or label and also an intent or click listener. The base
                        // items follow, then actions from 1 onward.
                        if (!textClassification.getActions().isEmpty()) {
                            Drawable drawable = (Drawable) arrayList.get(0);
                            pz.a.a(new e07(obj5, textClassification, 0, drawable));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            Drawable icon = textClassification.getIcon();
                            pz.a.a(new e07(obj5, textClassification, -1, icon));
                        }
                        sy1.invoke(pz);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Index 0 was already added above, so the loop adds only entries where i >
                        // 0. Each arrayList.get(i) needs d to hold an entry at that action index.
                        for (; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                Drawable drawable = (Drawable) arrayList.get(i);
                                pz.a.a(new e07(obj5, textClassification, i, drawable));
                            }
                        }
                    }
                    // In both paths, the dc5.b items come after the classification and base items.
                    dc5.b(pz, context, editable, str3, mappedSelection.a);
                } else {
                    sy1.invoke(pz);
                    if (str3 != null && mappedSelection != null) {
                        dc5.b(pz, context, editable, str3, mappedSelection.a);
                    }
                }
                return unit;
            case 27:
                fz4 padding = (fz4) obj3;
                nv0 composableLambdaImpl2 = (nv0) function;
                int intValue27 = ((Integer) obj2).intValue();
                int changed27 = (intValue27 & 3) != 2 ? 1 : i;
                mh2 composer27 = (mh2) obj;
                if (composer27.U(intValue27 & 1, changed27 != 0)) {
                    float f3 = s57.a;
                    // Padding is applied over ak6.b(modifier, 40.0F, 1), the row lays out with the
                    // x06.a policy, and the children run with b16.a as their receiver inside the
                    // shared node sequence.
                    ne4 J = kb7.J(ak6.b(modifier, 40.0F, 1), padding);
                    z06 rowPolicy = x06.a(r74.e, q46.m, composer27, 54);
                    int hashCode27 = Long.hashCode(composer27.T);
                    k45 n27 = composer27.l();
                    ne4 R27 = mq0.R(composer27, J);
                    ww0.J.getClass();
                    composer27.h0();
                    if (composer27.S) {
                        composer27.k(nodeConstructor);
                    } else {
                        composer27.q0();
                    }
                    g85.C(composer27, q46.y, rowPolicy);
                    g85.C(composer27, q46.x, n27);
                    g85.C(composer27, q46.z, Integer.valueOf(hashCode27));
                    g85.z(composer27);
                    g85.C(composer27, q46.w, R27);
                    composableLambdaImpl2.invoke(b16.a, composer27, Integer.valueOf(6));
                    composer27.q(true);
                } else {
                    composer27.X();
                }
                return unit;
            default:
                // The default handles variant 28 and any other value not listed. Here content is
                // first and the holder is second.
                fm4 mutableStateHolder10 = (fm4) function;
                pf2 content = (pf2) obj3;
                int intValue28 = ((Integer) obj2).intValue();
                boolean changed28 = (intValue28 & 3) != 2;
                mh2 composer28 = (mh2) obj;
                if (composer28.U(intValue28 & 1, changed28)) {
                    // This value is remembered without a key, so the StateSetterLambda over the
                    // holder is created once and then reused on every later pass.
                    Object P28 = composer28.P();
                    if (P28 == empty) {
                        P28 = new StateSetterLambda(mutableStateHolder10, 17);
                        composer28.n0(P28);
                    }
                    ne4 y = a93.y(modifier, (bf2) P28);
                    d84 d28 = q60.d(q46.c, false);
                    int hashCode28 = Long.hashCode(composer28.T);
                    k45 n28 = composer28.l();
                    ne4 R28 = mq0.R(composer28, y);
                    ww0.J.getClass();
                    composer28.h0();
                    if (composer28.S) {
                        composer28.k(nodeConstructor);
                    } else {
                        composer28.q0();
                    }
                    g85.C(composer28, q46.y, d28);
                    g85.C(composer28, q46.x, n28);
                    g85.C(composer28, q46.z, Integer.valueOf(hashCode28));
                    g85.z(composer28);
                    g85.C(composer28, q46.w, R28);
                    content.invoke(composer28, 0);
                    composer28.q(true);
                } else {
                    composer28.X();
                }
                return unit;
        }
    }

    /**
     * Stores the holder as second and obj as first, which is the reverse of the parameter order.
     */
    public DispatchingFunction2(fm4 fm, Object obj, int i) {
        this.variant = i;
        this.second = fm;
        this.first = obj;
    }

    /**
     * The variant comes from i2, and i is not stored.
     */
    public DispatchingFunction2(Object obj, int i, int i2, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }
}
