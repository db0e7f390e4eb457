/*
 * Runs many small suspending jobs through one class: a caller builds an instance with up to three
 * captured values and a case number, invoke makes a fresh copy through create, and invokeSuspend
 * dispatches on caseId to that case's body. Each body is a resumable step machine: it stores its
 * next resume point in label before a suspending call, returns COROUTINE_SUSPENDED if the callee
 * suspended, and on re-entry checks result with throwOnFailure and continues from that label.
 * receiver1 is the only mutable capture, so bodies reuse it to carry a value across a suspension
 * and clear it once it is no longer needed. The bodies cover photo saving, payment, login,
 * registration and account deletion state updates, image inference with a bitmap cache, music
 * loading, byte channel copying, request timeouts, and gesture, animation and paging work.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.graphics.Bitmap
import android.graphics.CornerPathEffect
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import java.io.File
import java.util.concurrent.CancellationException
import renrevik.core.service.ui.delete.DeleteAccountViewModel
import renrevik.core.service.ui.login.LoginViewModel
import renrevik.core.service.ui.payment.PaymentViewModel
import renrevik.core.service.ui.register.RegisterViewModel
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel
import renrevik.ui.image.aigc.vm.DeOldifyViewModel
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * Suspend lambda shared by several screens; [caseId] selects the body that runs.
 * [label] is the resume point of the running body.
 */
class MultiActionSuspendLambda : SuspendBlock, Invokable2 {
  /**
   * Starts at 0 on every new instance; a body sets it just before each suspending call, and any
   * value a body does not expect ends in Checks.fail with the resume-before-invoke message.
   */
  var label = 0
  /**
   * Fixed at construction and copied unchanged by create; cases 17 and 19 to 23 run in the private
   * methods below, and any value above 23 runs the page-scroll body in the final else branch.
   */
  val caseId: Int
  /**
   * Mutable, unlike the other two captures: create can replace it with the value passed to invoke,
   * and bodies overwrite or null it to keep state across a suspension.
   */
  var receiver1: Any?
  val receiver2: Any?
  val receiver3: Any?

  constructor(
    receiver1: Any?,
    receiver2: Any?,
    receiver3: Any?,
    completion: ResumeTarget?,
    caseId: Int
  ) : super(2, completion) {
    this.caseId = caseId
    this.receiver1 = receiver1
    this.receiver2 = receiver2
    this.receiver3 = receiver3
  }

  /**
   * Leaves receiver1 null; create uses it for the cases that take receiver1 from the invoke
   * argument or do not read it at all.
   */
  constructor(
    receiver2: Any?,
    receiver3: Any?,
    completion: ResumeTarget?,
    caseId: Int
  ) : super(2, completion) {
    this.caseId = caseId
    this.receiver1 = null
    this.receiver2 = receiver2
    this.receiver3 = receiver3
  }

  /**
   * Looks in the app's external cache directory for a file named after the URI's last path
   * segment, copies it into MediaStore on the IO dispatcher, and passes the new Uri to the
   * callback as a one-element list. If saving or the callback throws, the callback instead
   * receives the original uri. Label 1 is the only resume point; on resume, a failed result is
   * caught instead of thrown so it also takes the fallback path.
   */
  private fun saveCapturedPhoto(result: Any?): Any? {
    val callback = receiver3 as Invokable1
    val uri = receiver1 as Uri
    val step = label
    var saved: Any? = result
    var failure: Exception? = null
    if (step != 0) {
      if (step != 1) {
        Checks.fail("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      try {
        ResultChecks.throwOnFailure(result)
      } catch (ex: Exception) {
        failure = ex
      }
    } else {
      ResultChecks.throwOnFailure(result)
      // A URI with no last path segment, or with no matching cached file, ends the body without
      // calling the callback at all.
      val lastPathSegment = uri.lastPathSegment ?: return UnitResult.instance
      val context = receiver2 as Context
      val externalCacheDir = context.externalCacheDir
      val file = File(externalCacheDir, lastPathSegment)
      if (!file.exists()) {
        return UnitResult.instance
      }
      try {
        // Set before the save so a resume re-enters the step-1 branch above, where a failed result
        // becomes the fallback.
        label = 1
        val name = file.name
        val extension = StringParts.substringAfterLast('.', name, "")
        // An empty extension falls back to jpg, so a cached file named without a dot is still
        // saved with a usable extension and type.
        val fileExtension = if (extension.length == 0) "jpg" else extension
        val mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
        // An extension MimeTypeMap does not know yields null, so the type defaults to image/jpeg.
        val mimeType = mimeTypeFromExtension ?: "image/jpeg"
        // The file and context are wrapped in ContextActionLambda case 3 and handed to the
        // MediaStore save lambda, which runs on the IO dispatcher and resumes this instance.
        val copyAction = ContextActionLambda(context, file, null, 3)
        saved = Tasks.withDispatcher(
          IoDispatcher.dispatcher,
          MediaStoreSaveLambda(null, fileExtension, context, copyAction, mimeType, null),
          this
        )
      } catch (ex: Exception) {
        failure = ex
      }
      // Only a real suspension returns early; a save that completed at once falls through with its
      // Uri in saved.
      if (failure == null && saved == CoroutineSignal.COROUTINE_SUSPENDED) {
        return saved
      }
    }
    if (failure == null) {
      try {
        // The cast to Uri sits inside the try, so a non-Uri save result also ends in the fallback
        // instead of escaping.
        callback.invoke(CoreFunctions.listOfOne(saved as Uri))
        return UnitResult.instance
      } catch (ex: Exception) {
        failure = ex
      }
    }
    // Saving to MediaStore failed: hand back the cached file's URI instead.
    Log.e(
      "MediaPickerScaffold",
      "MediaPickerScaffold \ud83d\udcf8 [\u62cd\u7167\u56de\u8c03] -> \u53e6\u5b58\u81f3 MediaStore \u5931\u8d25\uff01\u9000\u56de\u7f13\u5b58 URI \u56de\u4f20\uff0c\u5f02\u5e38\u7ec6\u8282="
        + failure?.message,
      failure
    )
    // Fallback: the callback gets the original cache URI, so the caller still receives a result
    // after a failed save.
    callback.invoke(CoreFunctions.listOfOne(uri))
    return UnitResult.instance
  }

  /**
   * Picks the payment route from the ordinal of the method stored in the view model's UI state:
   * ordinal 0 starts a direct payment (resume label 1), ordinal 1 starts a payment through the
   * Activity in receiver3 (resume label 2), and any other ordinal hits Checks.unreachable. Either
   * route returns its PaymentOutcome, possibly null.
   */
  private fun startPayment(result: Any?): Any? {
    val planId = (receiver2 as PaymentOption).planId
    val viewModel = receiver1 as PaymentViewModel
    val step = label
    var outcome: Any? = result
    if (step == 0) {
      ResultChecks.throwOnFailure(result)
      // For example, a state whose method has ordinal 1 takes the Activity branch with label 2;
      // ordinal 0 skips it and uses label 1.
      val ordinal = (viewModel.uiState.value as PaymentUiState).method.ordinal
      val suspended = CoroutineSignal.COROUTINE_SUSPENDED
      if (ordinal != 0) {
        if (ordinal != 1) {
          Checks.unreachable()
          return null
        }
        val activity = receiver3 as Activity
        label = 2
        outcome = PaymentLaunches.launchActivityPayment(viewModel, activity, planId, this)
        if (outcome == suspended) {
          return suspended
        }
        return outcome as PaymentOutcome?
      }
      label = 1
      outcome = PaymentLaunches.launchDirectPayment(viewModel, planId, this)
      if (outcome == suspended) {
        return suspended
      }
    } else {
      // Steps 1 and 2 both just check the result and return it as the outcome; only the route
      // taken on the first entry differs.
      if (step != 1) {
        if (step != 2) {
          Checks.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        ResultChecks.throwOnFailure(result)
        return outcome as PaymentOutcome?
      }
      ResultChecks.throwOnFailure(result)
    }
    return outcome as PaymentOutcome?
  }

  /**
   * Starts ScopedTaskLambda case 26 with async in the scope from receiver1, using the runner's
   * configured RunContext, then awaits and returns its value; label 1 resumes by returning the
   * awaited result after throwOnFailure.
   */
  private fun runScoped(result: Any?): Any? {
    val request = receiver3 as ScopedRequest
    val runner = receiver2 as ScopedRunner
    val scope = receiver1 as TaskScope?
    val step = label
    if (step != 0) {
      if (step == 1) {
        ResultChecks.throwOnFailure(result)
        return result
      }
      Checks.fail("call to 'resume' before 'invoke' with coroutine")
      return null
    }
    ResultChecks.throwOnFailure(result)
    val deferred = Tasks.async(
      scope!!,
      runner.config.context.value as RunContext,
      ScopedTaskLambda(runner, request, null, 26)
    )
    // Cleared once the async task exists, so this instance stops holding the scope while it waits
    // on await.
    receiver1 = null
    label = 1
    val value = deferred.await(this)
    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
    if (value == suspended) {
      return suspended
    }
    return value
  }

  /**
   * Completes a registration in three resumable steps: label 1 after the preferences in receiver1
   * are written through CoroutineTask case 20, label 2 after ContextActionLambda case 4 runs on
   * the main immediate dispatcher with the context, a message and the onDone callback from
   * receiver3, and then the register state is set to success. Entering at step 1 or 2 skips the
   * steps already done.
   */
  private fun finishRegistration(result: Any?): Any? {
    val viewModel = receiver2 as RegisterViewModel
    val context = viewModel.context
    val preferences = receiver1
    val step = label
    val unit = UnitResult.instance
    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
    if (step != 2) {
      if (step != 0) {
        if (step != 1) {
          Checks.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        ResultChecks.throwOnFailure(result)
      } else {
        ResultChecks.throwOnFailure(result)
        val store = PreferenceStores.of(context)
        val save = CoroutineTask(preferences, null, 20)
        // The captured preferences are already inside save, so the field is cleared before the
        // edit may suspend.
        receiver1 = null
        label = 1
        if (PreferenceEditing.edit(store, save, this) == suspended) {
          return suspended
        }
      }
      val onDone = receiver3 as Invokable0
      receiver1 = null
      label = 2
      val shown = Tasks.withDispatcher(
        MainDispatcher.main.immediate,
        ContextActionLambda(context, "\u6ce8\u518c\u6210\u529f", onDone, null, 4),
        this
      )
      // Any non-suspended result from the main-dispatcher call maps to unit here, so only a true
      // suspension returns early.
      if ((if (shown != suspended) unit else shown) == suspended) {
        return suspended
      }
    } else {
      ResultChecks.throwOnFailure(result)
    }
    val state = viewModel.registerState
    // Compare-and-set retry loop: it rereads the state and retries until no other writer changed
    // it in between, so a concurrent update is not overwritten.
    while (true) {
      val value = state.value
      if (state.compareAndSet(
          value,
          RegisterUiState.copy(value as RegisterUiState, null, null, null, null, false, false, StatusSuccess.instance, 63)
        )
      ) {
        break
      }
    }
    return unit
  }

  /**
   * Sends the account and password from receiver2 and receiver3 to the repository through
   * AuthRequestLambda on the IO dispatcher with its flag false, case 16's login passing true, and
   * returns the response unchanged; label 1 resumes by returning the result.
   */
  private fun submitRegistration(result: Any?): Any? {
    val viewModel = receiver1 as RegisterViewModel
    val step = label
    if (step != 0) {
      if (step == 1) {
        ResultChecks.throwOnFailure(result)
        return result
      }
      Checks.fail("call to 'resume' before 'invoke' with coroutine")
      return null
    }
    ResultChecks.throwOnFailure(result)
    val repository = viewModel.repository
    val packageName = viewModel.context.packageName
    val appId = viewModel.appId
    val account = receiver2 as String
    val password = receiver3 as String
    label = 1
    val response = Tasks.withDispatcher(
      IoDispatcher.dispatcher,
      AuthRequestLambda(repository, packageName, appId, account, password, false),
      this
    )
    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
    if (response == suspended) {
      return suspended
    }
    return response
  }

  /**
   * Builds a press handler from the flag in receiver2 and the target, plus a tap handler for the
   * target, and runs TapGestures.detect in the pointer scope from receiver1; the body returns Unit
   * only after detection ends, either directly or on resume at label 1.
   */
  private fun detectTaps(result: Any?): Any? {
    val target = receiver3 as TapTarget
    val step = label
    if (step != 0) {
      if (step != 1) {
        Checks.fail("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ResultChecks.throwOnFailure(result)
    } else {
      ResultChecks.throwOnFailure(result)
      val scope = receiver1 as PointerScope
      val onPress = PressLambda(receiver2 as PressFlag, target, null)
      val onTap = TapLambda(target, 3)
      label = 1
      val detected = TapGestures.detect(scope, null, onPress, onTap, this, 3)
      val suspended = CoroutineSignal.COROUTINE_SUSPENDED
      if (detected == suspended) {
        return suspended
      }
    }
    return UnitResult.instance
  }

  /**
   * Builds a fresh instance with the same caseId and the new completion, so each invocation has
   * its own label and receivers. Cases 1, 4, 10, 12, 18, 20 and 21 put the invoke argument in
   * receiver1; cases 2, 7, 11 and 15 start with receiver1 null; the rest copy all three captures
   * and ignore the argument. Any caseId above 23 is rebuilt as 24.
   */
  override fun create(value: Any?, completion: ResumeTarget): ResumeTarget {
    return when (caseId) {
      0 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 0)
      1 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 1).also { it.receiver1 = value }
      2 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 2)
      3 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 3)
      4 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 4).also { it.receiver1 = value }
      5 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 5)
      6 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 6)
      7 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 7)
      8 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 8)
      9 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 9)
      10 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 10).also { it.receiver1 = value }
      11 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 11)
      12 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 12).also { it.receiver1 = value }
      13 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 13)
      14 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 14)
      15 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 15)
      16 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 16)
      17 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 17)
      18 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 18).also { it.receiver1 = value }
      19 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 19)
      20 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 20).also { it.receiver1 = value }
      21 -> MultiActionSuspendLambda(receiver2, receiver3, completion, 21).also { it.receiver1 = value }
      22 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 22)
      23 -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 23)
      else -> MultiActionSuspendLambda(receiver1, receiver2, receiver3, completion, 24)
    }
  }

  /**
   * Always runs a copy, never this instance, with Unit as the first result, so the instance that
   * was built stays at label 0 and can be invoked again.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as ResumeTarget) as MultiActionSuspendLambda).invokeSuspend(UnitResult.instance)
  }

  /**
   * The hoisted PreventUserInput priority is used by the lock acquisitions in cases 2 and 3, and
   * the zero default by case 9.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val priority = InputPriority.PreventUserInput
    val zero = 0L
    var unit: Any? = UnitResult.instance
    val d = receiver2
    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
    val e = receiver3
    when (caseId) {
      // Selects index 0 on the controller in receiver1, then animates the offset in receiver2 from
      // its current value to half of receiver3's value with a tween spec built from 300; for
      // example, receiver3 at 800 gives a target of 400.
      0 -> {
        val offset = d as FloatValueHolder
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            ((receiver1 as IndexedController) as IndexedControllerImpl).select(0)
            val start = offset.floatValue
            val target = (e as FloatValueHolder).floatValue / 2.0f
            val spec = UiFunctions.tween(300, 6, null)
            val update = OffsetUpdater(offset, 0)
            label = 1
            if (Animations.animate(start, target, spec, update, this, 4) == suspended) {
              // Recording the suspension in unit lets the single return below report it, and the
              // same pattern appears in cases 9 and the page-scroll body.
              unit = suspended
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        }
        return unit
      }
      // Converts the image in receiver2 to an Android bitmap, runs AigcRepository.runModel with
      // the style from receiver3, then emits the resulting bitmap to the collector from receiver1;
      // label 1 resumes after inference and label 2 after the emit.
      1 -> {
        val collector = receiver1 as ValueCollector?
        val output: Any?
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val inference = AigcRepository
            val bitmap = UiFunctions.asAndroidBitmap(d as BitmapImage)
            val model = (e as StyleImage).style
            // Stored back so the collector is still available when a suspended inference resumes
            // at label 1.
            receiver1 = collector
            label = 1
            output = inference.runModel(bitmap, model, this)
            if (output == suspended) {
              return suspended
            }
          }
          1 -> {
            ResultChecks.throwOnFailure(result)
            output = result
          }
          2 -> {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val bitmap = output as Bitmap
        // Cleared before the emit, because after label 2 only the result check is left to do.
        receiver1 = null
        label = 2
        if (collector!!.emit(bitmap, this) != suspended) {
          return unit
        }
        return suspended
      }
      // Marks the flag in receiver2 busy and acquires the lock in receiver3 at PreventUserInput
      // priority. If the lock ends up held, collectLatest on the flag runs LockReleaseLambda, at
      // label 2 on success or at label 3 after a failure. A failure during acquisition is stored
      // in receiver1 so that label 3 can rethrow it after the release step.
      2 -> {
        val busy = d as ObservableFlag
        val lock = e as PriorityLock
        var failure: Throwable? = null
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            try {
              val cell = busy as AtomicStateFlow
              // The busy flag is set to true before the acquire, so the flag already shows busy
              // while the acquire waits.
              cell.updateState(null, true)
              label = 1
              if (lock.acquire(priority, this) == suspended) {
                return suspended
              }
            } catch (t: Throwable) {
              failure = t
            }
          }
          1 -> {
            try {
              ResultChecks.throwOnFailure(result)
            } catch (t: Throwable) {
              failure = t
            }
          }
          2 -> {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          3 -> {
            val pending = receiver1 as Throwable
            ResultChecks.throwOnFailure(result)
            throw pending
          }
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (failure != null) {
          // Release the lock once the flag settles, then rethrow.
          if (lock.isHeld()) {
            val release = LockReleaseLambda(lock, null, 0)
            receiver1 = failure
            label = 3
            if (CoreFunctions.collectLatest(busy, release, this) == suspended) {
              return suspended
            }
          }
          throw failure
        }
        // If the lock is not held afterwards, there is nothing to release and the body ends
        // without collecting the flag.
        if (!lock.isHeld()) {
          return unit
        }
        val release = LockReleaseLambda(lock, null, 0)
        label = 2
        if (CoreFunctions.collectLatest(busy, release, this) != suspended) {
          return unit
        }
        return suspended
      }
      // If the source in receiver1 is active, sets the pressed value to true and acquires the lock
      // at PreventUserInput priority. Afterwards, whether or not it suspended, a press that is
      // still recorded while the lock is held but the source has become inactive is cleared and
      // the lock released.
      3 -> {
        val source = receiver1 as ActiveSource
        val lock = e as PriorityLock
        val pressed = d as MutableValue<Any?>
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            if (source.isActive()) {
              pressed.value = true
              label = 1
              if (lock.acquire(priority, this) == suspended) {
                return suspended
              }
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // This check also runs when the source was inactive at the start; pressed is then usually
        // false, and nothing is released.
        if ((pressed.value as Boolean) && lock.isHeld() && !source.isActive()) {
          pressed.value = false
          lock.release()
        }
        return unit
      }
      // Collects the flow from receiver1 into the animatable in receiver3 and, when collection
      // ends normally, runs the callback in receiver2. A CancellationException from collecting or
      // from the callback instead animates the value back to 0 at label 2.
      4 -> {
        var cancelled = false
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val flow = receiver1 as ValueFlow
            try {
              val animatable = e as FloatAnimatable
              val collector = AnimatableCollector(animatable, 2)
              label = 1
              if (flow.collect(collector, this) == suspended) {
                return suspended
              }
            } catch (ex: CancellationException) {
              cancelled = true
            }
          }
          1 -> {
            try {
              ResultChecks.throwOnFailure(result)
            } catch (ex: CancellationException) {
              cancelled = true
            }
          }
          2 -> {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // The callback runs only after a collection that was not cancelled; its own cancellation
        // falls through to the reset below.
        if (!cancelled) {
          try {
            (d as Invokable0).invoke()
            return unit
          } catch (ex: CancellationException) {
            // Reset the animation below.
          }
        }
        val animatable = e as FloatAnimatable
        label = 2
        if (FloatAnimatable.animateTo(animatable, 0.0f, null, null, null, this, 14) != suspended) {
          return unit
        }
        return suspended
      }
      // Does nothing when the text in receiver1 is null; otherwise it shows the value in
      // receiver3, waits 1500, hides it, waits 300 and then runs the callback in receiver2. Label
      // 1 resumes after the first delay and label 2 after the second.
      5 -> {
        val visible = e as MutableValue<Any?>
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            if (receiver1 as String? == null) {
              return unit
            }
            visible.value = true
            label = 1
            if (Delays.delay(1500L, this) == suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          2 -> {
            ResultChecks.throwOnFailure(result)
            (d as Invokable0).invoke()
            return unit
          }
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        visible.value = false
        label = 2
        if (Delays.delay(300L, this) == suspended) {
          return suspended
        }
        (d as Invokable0).invoke()
        return unit
      }
      // Resolves a playable path for the track in receiver2 and, if that track is still the
      // selected one, creates a looping MediaPlayer for it, prepares it asynchronously and records
      // the player and track id on the controller. Any exception from resolving or setting up the
      // player is logged with the track name instead of being thrown.
      6 -> {
        val track = d as BeatTrack
        val controller = receiver1 as SoundController
        var error: Exception? = null
        var path: Any? = null
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            try {
              val resolver = (controller.dependencies as CinemagraphAssetRepository).metadataFetcher
              // Set before the path lookup because only the remote-track download can suspend;
              // label 1 then treats the resumed result as the path.
              label = 1
              path = if (track is AssetBeatTrack) {
                "asset://" + track.assetPath
              } else if (track is UrlBeatTrack) {
                track.url()
              } else if (track is RemoteBeatTrack) {
                TrackDownloads.resolvePath(track as DownloadableTrack, resolver.source, this)
              } else {
                Checks.unreachable()
                null
              }
              // Only the remote branch can return the suspended marker here.
              if (path == suspended) {
                return suspended
              }
            } catch (ex: Exception) {
              error = ex
            }
          }
          1 -> {
            try {
              ResultChecks.throwOnFailure(result)
              path = result
            } catch (ex: Exception) {
              error = ex
            }
          }
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        if (error == null) {
          try {
            val url = path as String?
            val current = (controller.store as EditorStateStore).currentState().music.selectedTrack()
            val id = if (current != null) current.id else null
            // Only start playback if the track is still the selected one.
            if (!Equality.areEqual(id, track.id) || url == null) {
              return unit
            }
            val player = MediaPlayer()
            try {
              if (StringPrefixes.startsWith(url, "asset://", false)) {
                val assetPath = StringParts.removePrefix(url, "asset://")
                val descriptor: AssetFileDescriptor = (e as Context).assets.openFd(assetPath)
                // The descriptor is closed in finally, so it is released even when setDataSource
                // throws.
                try {
                  player.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                } finally {
                  descriptor.close()
                }
              } else {
                player.setDataSource(url)
              }
              player.isLooping = true
              player.setOnPreparedListener(PlayerPreparedListener(controller))
              player.prepareAsync()
            } catch (ex: Exception) {
              // A player that failed setup is released before the exception reaches the log path,
              // so no half-configured player is left behind.
              player.release()
              throw ex
            }
            // The controller fields are set only after prepareAsync started without throwing;
            // PlayerPreparedListener handles the prepared callback.
            controller.musicPlayer = player
            controller.playingTrackId = track.id
            return unit
          } catch (ex: Exception) {
            error = ex
          }
        }
        val channel = Logging.defaultChannel
        val message = "Failed to load beatloop music: " + track.name
        Log.e(channel.tag, message, error)
        return unit
      }
      // Loads the music list in two IO batches. First it replaces the music items with EmptyItems
      // and sets one music flag to true, then loads the first batch with CoroutineTask case 1 and
      // the second with BackgroundTaskCoroutine case 2. Finally it writes the sorted combined list
      // and sets that flag back to false. Label 1 resumes after the first batch and label 2 after
      // the second.
      7 -> {
        val context = e as Context
        val controller = d as SoundController
        val store = controller.store as EditorStateStore
        val localTracks: List<*>
        val secondBatch: Any?
        if (label == 2) {
          localTracks = receiver1 as List<*>
          ResultChecks.throwOnFailure(result)
          secondBatch = result
        } else {
          val firstBatch: Any?
          if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val cell = store.stateFlow as AtomicStateFlow
            val value = cell.value as EditorState
            cell.updateState(
              null,
              EditorState.copy(
                value, null, null, null, null, null,
                MusicState.copy(value.music, null, null, 0.0f, false, null, EmptyItems.instance, false, true, null, false, 863),
                null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, null, null,
                16777151
              )
            )
            label = 1
            firstBatch = Tasks.withDispatcher(IoDispatcher.dispatcher, CoroutineTask(context, controller, null, 1), this)
            if (firstBatch == suspended) {
              return suspended
            }
          } else if (label == 1) {
            ResultChecks.throwOnFailure(result)
            firstBatch = result
          } else {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          localTracks = firstBatch as List<*>
          // The first batch is kept in receiver1, because the second load may suspend and the list
          // is needed afterwards.
          receiver1 = localTracks
          label = 2
          secondBatch = Tasks.withDispatcher(IoDispatcher.dispatcher, BackgroundTaskCoroutine(context, null, 2), this)
          if (secondBatch == suspended) {
            return suspended
          }
        }
        // The second batch is placed before the local tracks, but the final order comes from
        // sorting with TrackOrder case 6.
        val list = ListOps.sortedWith(ListOps.plus(secondBatch as List<*>, localTracks), TrackOrder(6))
        val cell = store.stateFlow as AtomicStateFlow
        val value = cell.value as EditorState
        cell.updateState(
          null,
          EditorState.copy(
            value, null, null, null, null, null,
            MusicState.copy(value.music, null, null, 0.0f, false, null, list, false, false, null, false, 863),
            null, null, null, false, null, null, 0.0f, null, null, null, null, null, null, null, null, null,
            16777151
          )
        )
        return unit
      }
      // Searches the element definitions of the editor state in receiver1 for the first whose
      // animationId equals the key in receiver3, and asks the view model to select that layer;
      // when nothing matches, the body returns without selecting.
      8 -> {
        val step = label
        if (step == 0) {
          ResultChecks.throwOnFailure(result)
          val items = (receiver1 as EditorState).elements.elementDefs
          val key = e as String
          var match: Any? = null
          for (item in items) {
            if (Equality.areEqual((item as EffectAsset).animationId(), key)) {
              match = item
              break
            }
          }
          val found = match as EffectAsset?
          if (found != null) {
            val viewModel = d as CinemagraphViewModel
            label = 1
            if (viewModel.selectLayer(found, this) == suspended) {
              return suspended
            }
          }
          return unit
        }
        if (step == 1) {
          ResultChecks.throwOnFailure(result)
        } else {
          Checks.fail("call to 'resume' before 'invoke' with coroutine")
          unit = null
        }
        return unit
      }
      // Picks the starting position, preferring the session's seek target, then the Long in
      // receiver2, then 0, and collects the session's positions from that point into a collector
      // that calls the callback in receiver3. For example, no seek target and 1200 in receiver2
      // starts at 1200; with both null it starts at 0.
      9 -> {
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val session = receiver1 as PreviewSession
            val start = d as Long?
            val fallback = if (start != null) start.toLong() else zero
            val positions = session.positions
            val wrapped = FlowWrapper(positions, 0)
            val seek = session.seekTarget.value as Long?
            val flow = CoreFunctions.startingAt(wrapped, if (seek != null) seek.toLong() else fallback)
            val callback = e as Invokable1
            val collector = PositionCollector(0, callback)
            label = 1
            if (flow.collect(collector, this) == suspended) {
              unit = suspended
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        }
        return unit
      }
      // Used as the per-item collector built in case 11: create puts each emitted bitmap in
      // receiver1, and the body stores it in the view model's cache under the key in receiver3,
      // then sets the UI state to success with that bitmap.
      10 -> {
        val viewModel = d as DeOldifyViewModel
        val bitmap = receiver1 as Bitmap
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val cache = viewModel.bitmapCache
            val key = e as String
            // Stored back so the bitmap is still there for the state update after the cache write
            // resumes at label 1.
            receiver1 = bitmap
            label = 1
            if (cache.put(bitmap, key, this) == suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val state = viewModel.uiState
        while (true) {
          val value = state.value
          if (state.compareAndSet(
              value,
              DeOldifyUiState.copyWith(value as DeOldifyUiState, null, BitmapWrapper(bitmap), StatusSuccess.instance, null, 0L, 57)
            )
          ) {
            break
          }
        }
        return unit
      }
      // Sets the UI state to loading, then looks up a cached result under a key built from the
      // hash of the image URI's text and the deoldify_ prefix. A hit publishes the cached bitmap
      // as success. A miss builds a flow from the image in receiver3, routes its errors to
      // FlowErrorLambda case 1, and collects it with a case-10 instance that caches and publishes
      // each bitmap.
      11 -> {
        val viewModel = d as DeOldifyViewModel
        val state = viewModel.uiState
        val key: String
        val cached: Any?
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            while (true) {
              val value = state.value
              if (state.compareAndSet(
                  value,
                  DeOldifyUiState.copyWith(value as DeOldifyUiState, null, null, StatusLoading.instance, null, 0L, 59)
                )
              ) {
                break
              }
            }
            key = StringConcat.prefixed(viewModel.imageUri.toString().hashCode(), "deoldify_")
            val cache = viewModel.bitmapCache
            // The key is kept in receiver1 because locals are gone after a suspended return; label
            // 1 reads it back.
            receiver1 = key
            label = 1
            cached = cache.get(key, this)
            if (cached == suspended) {
              return suspended
            }
          }
          1 -> {
            key = receiver1 as String
            ResultChecks.throwOnFailure(result)
            cached = result
          }
          2 -> {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val bitmap = cached as Bitmap?
        if (bitmap != null) {
          while (true) {
            val value = state.value
            if (state.compareAndSet(
                value,
                DeOldifyUiState.copyWith(value as DeOldifyUiState, null, BitmapWrapper(bitmap), StatusSuccess.instance, null, 0L, 57)
              )
            ) {
              break
            }
          }
          return unit
        }
        // Nothing cached yet: colorize the source image and cache each result.
        val image = e as BitmapImage
        val producer = ImageSourceLambda(image, null, 0)
        val flow = FlowBuilder(producer, 4)
        val wrapped = FlowWrapper(flow, 0)
        val onError = FlowErrorLambda(viewModel, null, 1)
        val guarded = CatchingFlow(wrapped, onError, 1)
        // A case-10 instance carrying the view model and key; its receiver1 is supplied per
        // emitted bitmap through create.
        val collector = MultiActionSuspendLambda(viewModel, key, null, 10)
        // Cleared before the final suspension, since the key now lives in the collector.
        receiver1 = null
        label = 2
        if (CoreFunctions.collectLatest(guarded, collector, this) != suspended) {
          return unit
        }
        return suspended
      }
      // Copies the whole buffer in receiver2 into the channel of the writer in receiver1 with no
      // length limit, then rethrows the buffer's close cause if it has one. A cancellation cancels
      // the job in receiver3 with the same exception; any other failure cancels it with a Receive
      // failed cause, and both are rethrown.
      12 -> {
        val job = e as TaskHandle
        val writer = receiver1 as WriterScope?
        val step = label
        if (step != 0 && step != 1) {
          Checks.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (step == 0) {
          // Only the first entry checks the result outside the try; on resume the check at step 1
          // is inside it, so a failed copy also cancels the job.
          ResultChecks.throwOnFailure(result)
        }
        try {
          if (step == 0) {
            val buffer = d as ByteReadBuffer
            val channel = writer!!.channel
            // The channel is already read from the writer, so receiver1 is cleared before the copy
            // may suspend.
            receiver1 = null
            label = 1
            if (UiFunctions.copyTo(buffer, channel, Long.MAX_VALUE, this) == suspended) {
              return suspended
            }
          } else {
            ResultChecks.throwOnFailure(result)
          }
          val buffer = d as ByteReadBuffer
          val cause = buffer.closedCause()
          if (cause != null) {
            throw cause
          }
          return unit
        } catch (ex: CancellationException) {
          JobUtils.cancel(job, ex)
          throw ex
        } catch (ex: Throwable) {
          JobUtils.cancel(job, Cancellations.of("Receive failed", ex))
          throw ex
        }
      }
      // Sends the delete request for the account in receiver2 and password in receiver3 on the IO
      // dispatcher. On success it clears the session preferences through SessionCleanupLambda,
      // shows a toast and then sets the UI state to success. Labels 1, 2 and 3 resume after the
      // request, the preference edit and the toast.
      13 -> {
        val viewModel = receiver1 as DeleteAccountViewModel
        val context = viewModel.context
        val step = label
        if (step != 3) {
          if (step != 2) {
            val response: Any?
            if (step == 0) {
              ResultChecks.throwOnFailure(result)
              val repository = viewModel.repository
              val packageName = context.packageName
              val account = d as String
              val password = e as String
              label = 1
              response = Tasks.withDispatcher(
                IoDispatcher.dispatcher,
                DeleteAccountRequestLambda(repository, packageName, account, password, null, 0),
                this
              )
              if (response == suspended) {
                return suspended
              }
            } else if (step == 1) {
              ResultChecks.throwOnFailure(result)
              response = result
            } else {
              Checks.fail("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            // An unsuccessful response ends the body here, leaving preferences and UI state
            // untouched.
            if (!(response as DeleteAccountResult).success) {
              return unit
            }
            val store = PreferenceStores.of(context)
            val cleanup = SessionCleanupLambda(2, 1, null)
            label = 2
            if (PreferenceEditing.edit(store, cleanup, this) == suspended) {
              return suspended
            }
          } else {
            ResultChecks.throwOnFailure(result)
          }
          label = 3
          if (ToastUtils.showToast(context, "\u6210\u529f\u6ce8\u9500\u8d26\u53f7", this) == suspended) {
            return suspended
          }
        } else {
          ResultChecks.throwOnFailure(result)
        }
        val state = viewModel.uiState
        while (true) {
          val value = state.value
          if (state.compareAndSet(
              value,
              DeleteAccountUiState.copy(value as DeleteAccountUiState, null, null, null, false, StatusSuccess.instance, false, 47)
            )
          ) {
            break
          }
        }
        return unit
      }
      // Waits for the number of milliseconds in receiver1, for example 5000 gives a 5000 ms
      // duration, then cancels the request job in receiver3 with a RequestTimeoutException
      // carrying the URL and the configured request timeout. The timeout is null when the request
      // has no capability map or no timeout config, and the URL is also logged when trace logging
      // is on.
      14 -> {
        val request = d as RequestBuilder
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val timeout = Durations.toDuration(receiver1 as Long, DurationUnitKind.MILLISECONDS)
            label = 1
            if (Delays.delayDuration(timeout, this) == suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val url = request.url
        val urlText = url.buildString()
        @Suppress("UNCHECKED_CAST")
        val capabilities = request.attributes.getOrNull(EngineCapabilities.key) as Map<Any?, Any?>?
        val config = (if (capabilities != null) capabilities[TimeoutCapability.instance] else null) as TimeoutConfig?
        val timeoutMillis = if (config != null) config.requestTimeoutMillis else null
        val exception: Throwable = RequestTimeoutException(urlText, timeoutMillis, null)
        val logger = TimeoutLogging.logger
        if (logger.isTraceEnabled()) {
          logger.trace("Request timeout: " + url)
        }
        val job = e as RequestJob
        val message = exception.message!!
        // The cancellation cause wraps the timeout exception, so whoever observes the job can see
        // that the request timed out.
        job.cancel(Cancellations.of(message, exception))
        return unit
      }
      // Marks the view model as loading, draws a mask, runs inpainting on the source image in
      // receiver3, appends the cleaned image and then runs CoroutineTask case 11 on the main
      // dispatcher with it. Labels 1, 2 and 3 resume after each of these three calls. Any
      // Exception along the way, including one from a resumed step, replaces the status with an
      // error state.
      15 -> {
        val viewModel = d as LamaCleanerViewModel
        val state = viewModel.uiState
        val step = label
        if (step != 0 && step != 1 && step != 2 && step != 3) {
          Checks.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        var cleaned: BitmapImage? = null
        // The cleaned image was kept in receiver1 across the append step, so a resume at label 2
        // restores it here.
        if (step == 2) {
          cleaned = receiver1 as BitmapImage
        }
        // The loading state is set only on the first entry, not again on each resume.
        if (step == 0) {
          ResultChecks.throwOnFailure(result)
          while (true) {
            val value = state.value
            if (state.compareAndSet(value, LamaCleanerUiState.copy(value as LamaCleanerUiState, StatusLoading.instance, 6))) {
              break
            }
          }
        }
        try {
          if (step == 3) {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          if (step != 2) {
            val output: Any?
            if (step == 0) {
              // Draw the previous mask and every brush stroke into a fresh mask bitmap.
              val mask = Bitmap.createBitmap(
                (viewModel.containerSize.packed() shr 32).toInt(),
                (viewModel.containerSize.packed() and 0xffffffffL).toInt(),
                Bitmap.Config.RGB_565
              )
              // The mask's width is the high 32 bits of the packed container size and its height
              // the low 32; for example, packed 0x0000043800000780 gives 1080 by 1920.
              val maskImage = BitmapImage(mask)
              val canvas = Canvases.of(maskImage)
              val previousMask = viewModel.maskImage.value as BitmapImage?
              if (previousMask != null) {
                val paint = Paints.create()
                val color = ColorValues.maskColor
                paint.setColorFilter(TintColorFilter(color, 5))
                canvas.drawImage(previousMask, 0L, paint)
              }
              val iterator = viewModel.strokes.listIterator()
              while (true) {
                val strokes = iterator as StrokeListIterator
                if (!strokes.hasNext()) {
                  break
                }
                val stroke = strokes.next() as MaskStroke
                val path = stroke.path
                val paint = Paints.create()
                paint.setStyle(1)
                paint.setColor(ColorValues.maskColor)
                paint.setStrokeWidth(stroke.width)
                paint.setStrokeCap(1)
                paint.setStrokeJoin(1)
                // Each stroke is drawn with a CornerPathEffect of radius 90, which rounds the
                // corners of its path before it is painted onto the mask.
                val effect = CornerPathEffect(90.0f)
                paint.setPathEffect(PathEffectWrapper(effect))
                canvas.drawPath(path, paint)
              }
              val source = UiFunctions.asAndroidBitmap(e as BitmapImage)
              val maskBitmap = UiFunctions.asAndroidBitmap(maskImage)
              val inference = viewModel.inpainter
              label = 1
              output = inference.inpaint(source, maskBitmap, this)
              if (output == suspended) {
                return suspended
              }
            } else {
              ResultChecks.throwOnFailure(result)
              output = result
            }
            cleaned = BitmapImage(output as Bitmap)
            // Kept in receiver1 so the main-dispatcher step can use it after the append resumes.
            receiver1 = cleaned
            label = 2
            if (LamaCleanerResults.appendResult(viewModel, cleaned, this) == suspended) {
              return suspended
            }
          } else {
            ResultChecks.throwOnFailure(result)
          }
          val show = CoroutineTask(viewModel, cleaned, null, 11)
          // Cleared because the show task already holds the cleaned image.
          receiver1 = null
          label = 3
          if (Tasks.withDispatcher(MainDispatcher.main, show, this) != suspended) {
            return unit
          }
          return suspended
        } catch (ex: Exception) {
          // Reported through the error state below.
        }
        while (true) {
          val value = state.value
          if (state.compareAndSet(
              value,
              LamaCleanerUiState.copy(value as LamaCleanerUiState, StatusError("\u64e6\u9664\u5931\u8d25"), 6)
            )
          ) {
            break
          }
        }
        return unit
      }
      // Sets the login state to loading, authenticates on the IO dispatcher with AuthRequestLambda
      // and its flag true, and saves the LoginResult to preferences through CoroutineTask case 14.
      // It then sets the state to success and shows a toast. Labels 1, 2 and 3 resume after the
      // request, the preference edit and the toast.
      16 -> {
        val viewModel = receiver1 as LoginViewModel
        val state = viewModel.uiState
        val context = viewModel.context
        val step = label
        if (step == 3) {
          ResultChecks.throwOnFailure(result)
          return unit
        }
        if (step != 2) {
          val response: Any?
          if (step == 0) {
            ResultChecks.throwOnFailure(result)
            while (true) {
              val value = state.value
              if (state.compareAndSet(
                  value,
                  LoginUiState.copy(value as LoginUiState, null, null, false, false, StatusLoading.instance, null, 47)
                )
              ) {
                break
              }
            }
            val repository = viewModel.repository
            val packageName = context.packageName
            val appId = viewModel.appId
            val account = d as String
            val password = e as String
            label = 1
            response = Tasks.withDispatcher(
              IoDispatcher.dispatcher,
              AuthRequestLambda(repository, packageName, appId, account, password, true),
              this
            )
            if (response == suspended) {
              return suspended
            }
          } else if (step == 1) {
            ResultChecks.throwOnFailure(result)
            response = result
          } else {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          val loginResult = response as LoginResult?
          val store = PreferenceStores.of(context)
          val save = CoroutineTask(loginResult, null, 14)
          label = 2
          if (PreferenceEditing.edit(store, save, this) == suspended) {
            return suspended
          }
        } else {
          ResultChecks.throwOnFailure(result)
        }
        // Success is published before the toast, so the UI state is already updated even if the
        // toast step suspends.
        while (true) {
          val value = state.value
          if (state.compareAndSet(
              value,
              LoginUiState.copy(value as LoginUiState, null, null, false, false, StatusSuccess.instance, null, 47)
            )
          ) {
            break
          }
        }
        label = 3
        if (ToastUtils.showToast(context, "\u767b\u5f55\u6210\u529f", this) != suspended) {
          return unit
        }
        return suspended
      }
      // Cases 17 and 19 to 23 keep their bodies in the private methods above; each reads the same
      // label and receivers as the inline cases.
      17 -> return saveCapturedPhoto(result)
      // Copies the byte source in receiver2 into the writer's channel with ChannelCopier, using
      // the copy context in receiver3 and 8193, then flushes the channel. Label 1 resumes after
      // the copy and label 2 after the flush.
      18 -> {
        val writer = receiver1 as WriterScope?
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val source = d as ByteSource
            val context = e as CopyContext
            val channel = writer!!.channel
            // The writer is kept in receiver1 because the flush after the copy needs its channel
            // again.
            receiver1 = writer
            label = 1
            if (ChannelCopier(context, source, channel, 8193L).copy(true, this) == suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          2 -> {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val channel = writer!!.channel
        // Cleared before the flush, the last step that could suspend.
        receiver1 = null
        label = 2
        if (channel.flush(this) != suspended) {
          return unit
        }
        return suspended
      }
      19 -> return startPayment(result)
      20 -> return runScoped(result)
      21 -> return finishRegistration(result)
      22 -> return submitRegistration(result)
      23 -> return detectTaps(result)
      else -> {
        // Scrolls to the page index given by receiver3, but only when the list in receiver1 has
        // items; an empty list ends the body without scrolling.
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            if (!(receiver1 as List<*>).isEmpty()) {
              val scroller = d as PageScroller
              val page = (e as PageIndexSource).currentIndex()
              label = 1
              if (scroller.scrollToPage(page, this) == suspended) {
                unit = suspended
              }
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          else -> {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        }
        return unit
      }
    }
  }
}
