/*
 * Renders one of three screen bodies from a single class: the login content, the registration form
 * or the beauty editor canvas with its controls. Each constructor fixes classId and stores its
 * captured objects in the generic first to fourth fields, and invoke casts them back to the types
 * its branch expects, so what each field holds depends on the constructor used. Each branch first
 * uses the change bits to decide whether to emit content or call composer.X. Every view-model
 * callback is kept in a composer slot read with P and stored with n0, and is rebuilt only when the
 * model changes or the slot is still empty. Every branch returns the shared Unit value.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult;

import java.util.List;

import renrevik.core.service.ui.login.LoginViewModel;
import renrevik.core.service.ui.register.RegisterViewModel;
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel;
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;
import kotlin.Unit;

public final class ScreenContentLambda2 implements qf2 {
   // Selects which screen content this lambda renders: 0 login, 1 register, 2 beauty.
   public final int classId;
   /**
    * Cast in invoke to LoginViewModel, RegisterViewModel or BeautyViewModel according to classId;
    * a view model of another type than the branch expects would throw ClassCastException.
    */
   public final ViewModel viewModel;
   /**
    * Captured values whose runtime types differ per constructor: for example first is a ze2 for
    * login and register but an xq6 state for beauty, and fourth is the state flow for login and
    * register but an lc for beauty.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Login variant, taking the view model last unlike the other two constructors; fourth is read
    * in invoke as the login state flow.
    */
   public ScreenContentLambda2(ze2 first, ze2 second, bf2 third, fm4 fourth, LoginViewModel viewModel) {
      classId = 0;
      this.viewModel = viewModel;
      this.fourth = fourth;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * param is the padding scope in the login and register branches and a constraints scope in the
    * beauty branch; changedObject is an Integer of change bits that decide whether the body runs.
    */
   public final Object invoke(Object param, Object composerObject, Object changedObject) {
      int id = this.classId;
      Unit unit = te7.a;
      // Sentinel compared with each composer.P() result: a match means nothing is remembered in
      // that slot yet, so a new callback is built and stored with n0.
      Object empty = cx0.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object fourth = this.fourth;
      ViewModel viewModel = this.viewModel;
      switch (id) {
         case 0:
            {
               LoginViewModel model = (LoginViewModel) viewModel;
               MutableStateFlow loginState = (MutableStateFlow) fourth;
               Invokable firstAction = (Invokable) first;
               ValueHandler thirdAction = (ValueHandler) third;
               Invokable secondAction = (Invokable) second;
               fz4 padding = (fz4) param;
               dx0 composerBase = (dx0) composerObject;
               int changed = (Integer) changedObject;
               padding.getClass();
               // False only when bit 4 is set and bit 0 is clear: changed 16 gives false and goes
               // to composer.X, while 0, 1 or 17 give true.
               boolean shouldRun = (changed & 0x11) != 16;
               mh2 composer = (mh2) composerBase;
               if (composer.U(changed & 1, shouldRun)) {
                  // Emits the login content from the state's content field through gd.b, with a
                  // slot built by vn0.f0 around a LoginScreenContent that captures the three
                  // actions, the state flow and the model.
                  gd.b(((LoginUiState) loginState.getValue()).content, ak6.c, null, null, null, null,
                        vn0.f0(-1577329994, new LoginScreenContent(firstAction, secondAction, thirdAction, loginState, model), composer),
                        composer, 1572912, 60);
                  // The flow is read again at this point, so the loading effect gets the
                  // processing value current when this line runs.
                  ProcessingState processing = ((LoginUiState) loginState.getValue()).processing;
                  boolean modelChanged = composer.h(model);
                  Object dismissProcessing = composer.P();
                  // The function reference is remembered and only recreated when the view model changes.
                  if (modelChanged || dismissProcessing == empty) {
                     ViewModelActionRunner runner = new ViewModelActionRunner(0, model, LoginViewModel.class, "dismissProcessing",
                           "dismissProcessing()V", 0, 16);
                     composer.n0(runner);
                     dismissProcessing = runner;
                  }
                  // The remembered runner is passed as the effect's dismiss callback, so
                  // dismissing calls dismissProcessing on the login model.
                  FloatAnimationKt.LoadingEffect(processing, (ze2) (ug3) dismissProcessing, composer, 0);
               } else {
                  composer.X();
               }
               return unit;
            }
         case 1:
            {
               RegisterViewModel model = (RegisterViewModel) viewModel;
               ze2 firstAction = (ze2) first;
               ze2 secondAction = (ze2) second;
               bf2 thirdAction = (bf2) third;
               // Each field below calls getValue on this state again rather than working from one
               // snapshot taken at the start.
               xq6 registerState = (fm4) fourth;
               fz4 padding = (fz4) param;
               dx0 composerBase = (dx0) composerObject;
               int changed = (Integer) changedObject;
               padding.getClass();
               // Same skip test as the login branch: changed 16 skips, other combinations of bits
               // 0 and 4 run.
               boolean shouldRun = (changed & 0x11) != 16;
               mh2 composer = (mh2) composerBase;
               if (composer.U(changed & 1, shouldRun)) {
                  g72 fillSize = ak6.c;
                  // Starts a layout node by hand: h0 opens it, S chooses between k(gq3.h0) and q0,
                  // then the measure policy, locals, hash and modifier are written in this order
                  // before any child is emitted.
                  nt0 measurePolicy = mt0.a(r74.d, q46.o, composer, 0);
                  // The composer's T value is hashed here and written into the node through the
                  // q46.z setter below.
                  int hash = Long.hashCode(composer.T);
                  k45 locals = composer.l();
                  ne4 columnModifier = mq0.R(composer, fillSize);
                  ww0.J.getClass();
                  composer.h0();
                  if (composer.S) {
                     composer.k(gq3.h0);
                  } else {
                     composer.q0();
                  }
                  g85.C(composer, q46.y, measurePolicy);
                  g85.C(composer, q46.x, locals);
                  Integer boxedHash = hash;
                  g85.C(composer, q46.z, boxedHash);
                  g85.z(composer);
                  g85.C(composer, q46.w, columnModifier);
                  Object clipShape = ag0.W;
                  ke4 base = ke4.b;
                  // firstAction goes to mq0.i with the base modifier passed through ag0.Z with
                  // ag0.W, followed by the composableSlot0 content.
                  mq0.i(firstAction, ag0.Z(base, clipShape), false, null, null, null, MediaUiUtils.composableSlot0, composer, 1572864, 60);
                  long welcomeSize = vd5.N(48);
                  FontWeight titleWeight = wd2.g;
                  long titleColor = bs0.c;
                  // Both title texts share the 48 size, the weight and the color, and differ only
                  // in their string.
                  y27.b("Welcome", kb7.O(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, welcomeSize, new ud2(1), titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262024);
                  long registerSize = vd5.N(48);
                  y27.b("Register", kb7.O(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, registerSize, new ud2(1), titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262024);
                  // Both paths set registerModel to model, so every later remember check in this
                  // branch is keyed on the same reference as this one.
                  String mobile = ((RegisterUiState) registerState.getValue()).mobile;
                  boolean modelChanged = composer.h(model);
                  Object remembered = composer.P();
                  Object mobileOnChange;
                  RegisterViewModel registerModel;
                  if (!modelChanged && remembered != empty) {
                     mobileOnChange = remembered;
                     registerModel = model;
                  } else {
                     mobileOnChange = new ViewModelActionAdapter(1, registerModel = model, RegisterViewModel.class, "mobileOnChange",
                           "mobileOnChange(Ljava/lang/String;)V", 0, 28);
                     composer.n0(mobileOnChange);
                  }
                  ug3 mobileCallback = (ug3) mobileOnChange;
                  // The mobile fields pass ri3(4, 123) with no transformation, while the password
                  // fields pass ri3(7, 123) plus an e25 transformation.
                  ri3 mobileKeyboard = new ri3(4, 123);
                  i06 mobileShape = k06.a(16.0F);
                  ne4 mobileModifier = kb7.M(kb7.O(ak6.d(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                  // The mobile field shows the current mobile value and hands edits to the
                  // remembered adapter bound to mobileOnChange.
                  wn0.g(mobile, (bf2) mobileCallback, mobileModifier, false, null, MediaUiUtils.composableSlot1, null, null, mobileKeyboard, null, true, 0, 0,
                        mobileShape, null, composer, 1573248, 12779520, 6127544);
                  // The next fields repeat the same pattern: read the value from the latest state,
                  // remember an adapter keyed on registerModel, then emit the field with its own
                  // label slot.
                  String verifyMobile = ((RegisterUiState) registerState.getValue()).verifyMobile;
                  boolean verifyMobileChanged = composer.h(registerModel);
                  Object verifyMobileOnChange = composer.P();
                  if (verifyMobileChanged || verifyMobileOnChange == empty) {
                     ViewModelActionAdapter adapter = new ViewModelActionAdapter(1, registerModel, RegisterViewModel.class, "verifyMobileOnChange",
                           "verifyMobileOnChange(Ljava/lang/String;)V", 0, 29);
                     composer.n0(adapter);
                     verifyMobileOnChange = adapter;
                  }
                  ug3 verifyMobileCallback = (ug3) verifyMobileOnChange;
                  ri3 verifyMobileKeyboard = new ri3(4, 123);
                  i06 verifyMobileShape = k06.a(16.0F);
                  ne4 verifyMobileModifier = kb7.M(kb7.O(ak6.d(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                  wn0.g(verifyMobile, (bf2) verifyMobileCallback, verifyMobileModifier, false, null, MediaUiUtils.composableSlot2, null, null,
                        verifyMobileKeyboard, null, true, 0, 0, verifyMobileShape, null, composer, 1573248, 12779520, 6127544);
                  String password = ((RegisterUiState) registerState.getValue()).password;
                  boolean passwordChanged = composer.h(registerModel);
                  Object passwordOnChange = composer.P();
                  if (passwordChanged || passwordOnChange == empty) {
                     ViewModelCallbackAdapter adapter = new ViewModelCallbackAdapter(1, registerModel, RegisterViewModel.class, "passwordOnChange",
                           "passwordOnChange(Ljava/lang/String;)V", 0, 0);
                     composer.n0(adapter);
                     passwordOnChange = adapter;
                  }
                  ug3 passwordCallback = (ug3) passwordOnChange;
                  ri3 passwordKeyboard = new ri3(7, 123);
                  // The two password fields are the only inputs here that receive a
                  // transformation; the mobile fields pass null in that position.
                  e25 passwordTransformation = new e25();
                  i06 passwordShape = k06.a(16.0F);
                  ne4 passwordModifier = kb7.M(kb7.O(ak6.d(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                  wn0.g(password, (bf2) passwordCallback, passwordModifier, false, null, MediaUiUtils.composableSlot3, null, passwordTransformation,
                        passwordKeyboard, null, true, 0, 0, passwordShape, null, composer, 1573248, 12779520, 6111160);
                  String verifyPassword = ((RegisterUiState) registerState.getValue()).verifyPassword;
                  boolean verifyPasswordChanged = composer.h(registerModel);
                  Object verifyPasswordOnChange = composer.P();
                  if (verifyPasswordChanged || verifyPasswordOnChange == empty) {
                     ViewModelCallbackAdapter adapter = new ViewModelCallbackAdapter(1, registerModel, RegisterViewModel.class, "verifyPasswordOnChange",
                           "verifyPasswordOnChange(Ljava/lang/String;)V", 0, 1);
                     composer.n0(adapter);
                     verifyPasswordOnChange = adapter;
                  }
                  ug3 verifyPasswordCallback = (ug3) verifyPasswordOnChange;
                  ri3 verifyPasswordKeyboard = new ri3(7, 123);
                  e25 verifyPasswordTransformation = new e25();
                  i06 verifyPasswordShape = k06.a(16.0F);
                  ne4 verifyPasswordModifier = kb7.M(kb7.O(ak6.d(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                  wn0.g(verifyPassword, (bf2) verifyPasswordCallback, verifyPasswordModifier, false, null, MediaUiUtils.composableSlot4, null,
                        verifyPasswordTransformation, verifyPasswordKeyboard, null, true, 0, 0, verifyPasswordShape, null, composer, 1573248,
                        12779520, 6111160);
                  // Uses | rather than || so both composer checks always run; a change to either
                  // the model or secondAction rebuilds the capture adapter.
                  boolean submitChanged = composer.h(registerModel) | composer.f(secondAction);
                  Object submit = composer.P();
                  if (submitChanged || submit == empty) {
                     // Binds the model together with secondAction; iv.b receives it as its first
                     // argument along with the loginContent15 slot.
                     submit = new ViewModelCaptureAdapter(2, registerModel, secondAction);
                     composer.n0(submit);
                  }
                  iv.b((ze2) submit, kb7.M(kb7.O(ak6.d(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2),
                        false, null, null, null, null, null, MediaUiUtils.loginContent15, composer, 805306416, 508);
                  ub5.d(composer, ak6.f(ak6.d(base, 1.0F), 24.0F));
                  boolean privacy = ((RegisterUiState) registerState.getValue()).privacy;
                  boolean privacyChanged = composer.h(registerModel);
                  Object privacyOnChange = composer.P();
                  if (privacyChanged || privacyOnChange == empty) {
                     ViewModelCallbackAdapter adapter = new ViewModelCallbackAdapter(1, registerModel, RegisterViewModel.class, "privacyOnChange",
                           "privacyOnChange(Z)V", 0, 2);
                     composer.n0(adapter);
                     privacyOnChange = adapter;
                  }
                  // thirdAction is forwarded to the privacy row together with the privacy flag and
                  // its remembered change callback.
                  PrivacyRow.privacyAgreement(privacy, (bf2) (ug3) privacyOnChange, thirdAction, composer, 0);
                  // Ends the node opened by h0, so the loading effect below is emitted after the
                  // node rather than inside it.
                  composer.q(true);
                  ProcessingState processing = ((RegisterUiState) registerState.getValue()).processing;
                  boolean dismissChanged = composer.h(registerModel);
                  Object dismissProcessing = composer.P();
                  if (dismissChanged || dismissProcessing == empty) {
                     // A separate runner from the login branch, bound to the register model's
                     // dismissProcessing.
                     ViewModelActionRunner runner = new ViewModelActionRunner(0, registerModel, RegisterViewModel.class, "dismissProcessing",
                           "dismissProcessing()V", 0, 20);
                     composer.n0(runner);
                     dismissProcessing = runner;
                  }
                  FloatAnimationKt.LoadingEffect(processing, (ze2) (ug3) dismissProcessing, composer, 0);
               } else {
                  composer.X();
               }
               return unit;
            }
         // Any classId other than 0 and 1 lands here; only the beauty constructor sets 2.
         default:
            {
               BeautyViewModel model = (BeautyViewModel) viewModel;
               lc controls = (lc) fourth;
               xq6 uiState = (xq6) first;
               xq6 controllerState = (xq6) second;
               xq6 paramsState = (xq6) third;
               g70 constraintsScope = (g70) param;
               dx0 composerBase = (dx0) composerObject;
               int changed = (Integer) changedObject;
               constraintsScope.getClass();
               long constraints = constraintsScope.b;
               di1 scopeDensity = constraintsScope.a;
               // Fills in the scope's change bits when bits 1 and 2 are both clear: 4 if
               // composer.f reports a change, 2 otherwise.
               if ((changed & 6) == 0) {
                  changed |= ((mh2) composerBase).f(constraintsScope) ? 4 : 2;
               }
               // False only when bits 1 and 4 are set and bit 0 is clear: changed 18 skips, while
               // 20 gives 16 after masking and runs.
               boolean shouldRun = (changed & 0x13) != 18;
               int skipFlag = changed & 1;
               mh2 composer = (mh2) composerBase;
               if (composer.U(skipFlag, shouldRun)) {
                  di1 density = (di1) composer.j(ay0.h);
                  boolean hasWidth = zz0.e(constraints);
                  float infinity = Float.POSITIVE_INFINITY;
                  // A dimension is infinite when zz0.e or zz0.d reports no bound; otherwise it is
                  // the zz0.i or zz0.h value converted through scopeDensity.S.
                  float width = hasWidth ? scopeDensity.S(zz0.i(constraints)) : Float.POSITIVE_INFINITY;
                  float height = zz0.d(constraints) ? scopeDensity.S(zz0.h(constraints)) : Float.POSITIVE_INFINITY;
                  // The packed size is recomputed only when width or height differs from the
                  // values composer.c compared last time.
                  boolean sizeChanged = composer.c(width) | composer.c(height);
                  Object rememberedSize = composer.P();
                  if (sizeChanged || rememberedSize == empty) {
                     // Packs width into the high and height into the low 32 bits.
                     long packed = (long) (int) density.g0(zz0.e(constraints) ? scopeDensity.S(zz0.i(constraints)) : Float.POSITIVE_INFINITY) << 32
                           | (int) density.g0(zz0.d(constraints) ? scopeDensity.S(zz0.h(constraints)) : infinity) & 0xffffffffL;
                     // The mask keeps a negative height from sign-extending into the width half;
                     // for example width 300 and height 200 pack to (300L << 32) | 200. If g0
                     // returns infinity, the int cast gives Integer.MAX_VALUE.
                     s73 measured = new s73(packed);
                     composer.n0(measured);
                     rememberedSize = measured;
                  }
                  long sizeValue = ((s73) rememberedSize).a;
                  // The remembered packed value is wrapped in a new s73 and passed to r74.g
                  // together with the suspend action remembered below.
                  s73 size = new s73(sizeValue);
                  boolean modelChanged = composer.h(model);
                  Object sizeEffect = composer.P();
                  if (modelChanged || sizeEffect == empty) {
                     sizeEffect = new ViewModelSuspendAction(model, null, 1);
                     composer.n0(sizeEffect);
                  }
                  r74.g(composer, (pf2) sizeEffect, size);
                  // Turns the model's bitmap flow into an xq6 state through cb5.e; its current
                  // value is the bitmap drawn on the canvas.
                  xq6 bitmapState = cb5.e(model.bitmapFlow, composer);
                  BeautyUiState beautyState = (BeautyUiState) uiState.getValue();
                  BeautyControllerState controller = (BeautyControllerState) controllerState.getValue();
                  BeautyParamsState params = (BeautyParamsState) paramsState.getValue();
                  Bitmap bitmap = (Bitmap) bitmapState.getValue();
                  boolean updateChanged = composer.h(model);
                  Object updateControllerState = composer.P();
                  if (updateChanged || updateControllerState == empty) {
                     // One of two updateControllerState adapters; the canvas uses this one, while
                     // the controls get a separately remembered adapter built with a different
                     // final argument.
                     updateControllerState = new ViewModelActionAdapter(1, model, BeautyViewModel.class, "updateControllerState",
                           "updateControllerState(Lomnius/ui/image/beauty/ui/beauty/model/BeautyProcessType;)V",
                           0, 3);
                     composer.n0(updateControllerState);
                  }
                  bf2 onControllerChange = (bf2) (ug3) updateControllerState;
                  boolean callbackChanged = composer.h(model);
                  Object modelCallback = composer.P();
                  if (callbackChanged || modelCallback == empty) {
                     modelCallback = new ViewModelBiAction(model, 1);
                     composer.n0(modelCallback);
                  }
                  pf2 onModelCallback = (pf2) modelCallback;
                  boolean selectChanged = composer.h(model);
                  Object selectFace = composer.P();
                  if (selectChanged || selectFace == empty) {
                     ViewModelActionAdapter adapter = new ViewModelActionAdapter(1, model, BeautyViewModel.class, "selectFace", "selectFace(I)V", 0, 4);
                     composer.n0(adapter);
                     selectFace = adapter;
                  }
                  // The canvas receives the state values read just above plus three model
                  // callbacks, including selectFace for picking among faces.
                  BeautyCanvasKt.BeautyCanvas(beautyState, controller, params, bitmap, onControllerChange, onModelCallback, (bf2) (ug3) selectFace,
                        composer, 0);
                  boolean actionChanged = composer.h(model);
                  Object modelAction = composer.P();
                  if (actionChanged || modelAction == empty) {
                     modelAction = new BeautyModelAction(model, 0);
                     composer.n0(modelAction);
                  }
                  ze2 onModelAction = (ze2) modelAction;
                  boolean compareChanged = composer.h(model);
                  Object toggleCompare = composer.P();
                  if (compareChanged || toggleCompare == empty) {
                     ViewModelActionAdapter adapter = new ViewModelActionAdapter(1, model, BeautyViewModel.class, "toggleCompare", "toggleCompare(Z)V", 0, 5);
                     composer.n0(adapter);
                     toggleCompare = adapter;
                  }
                  bf2 onToggleCompare = (bf2) (ug3) toggleCompare;
                  BeautyControllerState currentController = (BeautyControllerState) controllerState.getValue();
                  boolean controlsChanged = composer.h(model);
                  Object controlsUpdate = composer.P();
                  if (controlsChanged || controlsUpdate == empty) {
                     ViewModelActionAdapter adapter = new ViewModelActionAdapter(1, model, BeautyViewModel.class, "updateControllerState",
                           "updateControllerState(Lomnius/ui/image/beauty/ui/beauty/model/BeautyProcessType;)V",
                           0, 6);
                     composer.n0(adapter);
                     controlsUpdate = adapter;
                  }
                  // changed & 0xe forwards only bits 1 to 3, the change bits worked out above for
                  // constraintsScope, which is BeautyControls' first argument.
                  BeautyControlsKt.BeautyControls(constraintsScope, controls, onModelAction, onToggleCompare, currentController,
                        (bf2) (ug3) controlsUpdate, composer, changed & 0xe);
                  // 1 when the current controller state is a FaceControllerState or a
                  // FacePartControllerState, 0 for any other state.
                  int faceController = !((BeautyControllerState) controllerState.getValue() instanceof FaceControllerState)
                        && !((BeautyControllerState) controllerState.getValue() instanceof FacePartControllerState) ? 0
                        : 1;
                  BeautyUiState.ImageState imageState = ((BeautyUiState) uiState.getValue()).getImageState();
                  FaceLandmarkerResult faceLandmarkerResult;
                  List<List<NormalizedLandmark>> list;
                  int size1;
                  // Counts detected faces; a null image state, landmarker result or landmark list
                  // gives a count of 0.
                  if (imageState != null && (faceLandmarkerResult = imageState.getFaceLandmarkerResult()) != null
                        && (list = faceLandmarkerResult.faceLandmarks()) != null) {
                     size1 = list.size();
                  } else {
                     size1 = 0;
                  }
                  // Face selection is offered only when several faces were detected.
                  if (faceController != 0 && size1 > 1 && !((BeautyUiState) uiState.getValue()).isFaceSelectionMode()) {
                     // The button also needs a face controller state and the screen not already in
                     // face selection mode; the two branches use different d0 keys and each closes
                     // its group with q(false).
                     composer.d0(1207491145);
                     boolean buttonChanged = composer.h(model);
                     Object buttonAction = composer.P();
                     if (buttonChanged || buttonAction == empty) {
                        // A second BeautyModelAction, built with 1 instead of 0 and kept in its
                        // own slot, becomes the button's action.
                        buttonAction = new BeautyModelAction(model, 1);
                        composer.n0(buttonAction);
                     }
                     ze2 onSelectFaces = (ze2) buttonAction;
                     n30 alignment = q46.k;
                     SelectFaceButtonKt.SelectFaceButton(onSelectFaces, kb7.O(e70.a.a(ke4.b, alignment), 0.0F, 0.0F, 16.0F, 16.0F, 3), composer, 0);
                     composer.q(false);
                  } else {
                     composer.d0(1207812119);
                     composer.q(false);
                  }
               } else {
                  composer.X();
               }
               return unit;
            }
      }
   }

   /**
    * Register variant; fourth is the register state flow read by each form field in invoke.
    */
   public ScreenContentLambda2(RegisterViewModel viewModel, ze2 first, ze2 second, bf2 third, fm4 fourth) {
      classId = 1;
      this.viewModel = viewModel;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Beauty variant; first, second and third are the ui, controller and params states, and fourth
    * is the lc object passed to BeautyControls.
    */
   public ScreenContentLambda2(BeautyViewModel viewModel, lc fourth, xq6 first, xq6 second, xq6 third) {
      classId = 2;
      this.viewModel = viewModel;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
