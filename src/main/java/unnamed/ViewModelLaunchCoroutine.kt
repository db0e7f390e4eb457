/*
 * Runs a suspending job chosen by caseIndex against the object held in receiver, as one resumable
 * coroutine body. A launch goes through create, which copies receiver and caseIndex (and, for case
 * 9, the byte count in label) onto a fresh instance bound to the new completion. invoke does that
 * and then starts invokeSuspend on the copy. In most cases label is the resume point: branch 0
 * sets label to 1 before its suspending call, so the next resume enters branch 1, and any other
 * label fails. Case 9 instead uses label as a byte target and has no resume point.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.net.Uri
import java.io.EOFException
import java.io.IOException
import renrevik.core.service.ui.login.LoginViewModel
import renrevik.core.service.ui.register.RegisterViewModel
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.DeOldifyViewModel
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel
import renrevik.ui.motion.editor.template.ui.TemplateGalleryViewModel

/**
 * Coroutine body shared by several view model launches; [caseIndex] selects the work to run.
 */
class ViewModelLaunchCoroutine : kw6, pf2 {
    /**
     * Selects the branch in create and invokeSuspend; 0 to 13 have their own branches, and any
     * other value takes the SuspendAction branch, which create rebuilds as 14.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Object the job works on; each branch casts it to the type it expects, so a receiver of
     * another type fails with a ClassCastException at that cast.
     */
    @JvmField
    val receiver: Any?

    /** Resume label; for case 9 it holds the number of bytes to buffer. */
    @JvmField
    var label: Int = 0

    /**
     * Builds the buffering job of case 9 with label preset to the byte count, so create can pass
     * the count on to the running copy.
     */
    constructor(reader: SourceBufferReader, byteCount: Int, completion: r21?) : super(2, completion) {
        caseIndex = 9
        receiver = reader
        label = byteCount
    }

    /**
     * General form; label starts at 0, so the first invokeSuspend call runs the first step.
     */
    constructor(receiver: Any?, completion: r21?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /** The template gallery's load (case 12), as its view model starts it. */
    constructor(model: TemplateGalleryViewModel) : this(model, null, 12)

    /**
     * Builds the instance that actually runs; the argument o is ignored and the receiver is recast
     * to the case's type, so the copy starts with label 0, except case 9, which reuses this label
     * as its byte count.
     */
    override fun create(o: Any?, r: r21?): r21 {
        val target = receiver
        return when (caseIndex) {
            0 -> ViewModelLaunchCoroutine(target as ScopeHolder2?, r, 0)
            1 -> ViewModelLaunchCoroutine(target as AnimeViewModel?, r, 1)
            2 -> ViewModelLaunchCoroutine(target as ContentLoader?, r, 2)
            3 -> ViewModelLaunchCoroutine(target as DeOldifyViewModel?, r, 3)
            4 -> ViewModelLaunchCoroutine(target as FeedbackViewModelState?, r, 4)
            5 -> ViewModelLaunchCoroutine(target as CardPhotoState?, r, 5)
            6 -> ViewModelLaunchCoroutine(target as fm4?, r, 6)
            7 -> ViewModelLaunchCoroutine(target as LoginViewModel?, r, 7)
            8 -> ViewModelLaunchCoroutine(target as MotionEditorViewModel?, r, 8)
            9 -> ViewModelLaunchCoroutine(target as SourceBufferReader, label, r)
            10 -> ViewModelLaunchCoroutine(target as RegisterViewModel?, r, 10)
            11 -> ViewModelLaunchCoroutine(target as OffsetAnimator?, r, 11)
            12 -> ViewModelLaunchCoroutine(target as TemplateGalleryViewModel?, r, 12)
            13 -> ViewModelLaunchCoroutine(target as StateObserver?, r, 13)
            else -> ViewModelLaunchCoroutine(target as SuspendAction?, r, 14)
        }
    }

    /**
     * Starts a fresh run with unit as the first resume value. Case 1 always reports suspended and
     * case 9 always reports unit, whatever the body returned; the other cases return the body's
     * own result, which may be COROUTINE_SUSPENDED. Case 5 expects a Uri as its first argument,
     * and the others expect k41.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = te7.a
        return when (caseIndex) {
            1 -> {
                (create(o as k41?, o1 as r21?) as ViewModelLaunchCoroutine).invokeSuspend(unit)
                l41.COROUTINE_SUSPENDED
            }
            5 -> (create(o as Uri?, o1 as r21?) as ViewModelLaunchCoroutine).invokeSuspend(unit)
            9 -> {
                (create(o as k41?, o1 as r21?) as ViewModelLaunchCoroutine).invokeSuspend(unit)
                unit
            }
            else -> (create(o as k41?, o1 as r21?) as ViewModelLaunchCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Advances the chosen job by one step; a suspended return means a call is pending, and its
     * result later arrives here as o with label already moved on.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val unit: Any = te7.a
        val suspended = l41.COROUTINE_SUSPENDED
        val target = receiver
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        val dispatcher = b91.a((target as ScopeHolder2).context)
                        val block = ExecutorBlock(2, 0, null)
                        // Set before the call so that, if wa5.l suspends, the resume enters branch
                        // 1 instead of running the block again.
                        label = 1
                        if (wa5.l(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> eb5.Q(o)
                    else -> {
                        // A label other than 0 or 1 is a state this body never sets.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        val model = target as AnimeViewModel
                        val state = model.uiState
                        val collector = UiStateCollector(model, 0)
                        label = 1
                        // The result of starting collection is discarded and suspended is returned
                        // regardless, so the run can only continue through a resume into branch 1.
                        state.a(collector, this)
                        return suspended
                    }
                    1 -> {
                        eb5.Q(o)
                        // The collected flow never completes normally.
                        CoroutineErrors.unreachable()
                        return null
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        val loader = target as ContentLoader
                        label = 1
                        // Returns the loader's result directly: either suspended, with the value
                        // later delivered as o to branch 1, or the value itself when load finishes
                        // at once.
                        return loader.load(1, this)
                    }
                    1 -> {
                        eb5.Q(o)
                        return o
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                val model = target as DeOldifyViewModel
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        val state = model.uiState
                        // Pipeline: the UI state is wrapped and passed through vn0.A, then through
                        // a model-bound stage and a second wrapper, then combined with the
                        // DeOldifyLambda handler; vn0.r runs it with the CoroutineTask as its
                        // action.
                        val flow = vn0.A(FlowWrapper(state, 0))
                        val modelFlow = DeOldifyFlow(flow, model, 0)
                        val staged = FlowWrapper(modelFlow, 0)
                        val handler = DeOldifyLambda(model, null, 0)
                        val combined = LambdaFlowStage(staged, handler, 1)
                        val action = CoroutineTask(model, null, 5)
                        label = 1
                        if (vn0.r(combined, action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> eb5.Q(o)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            4 -> {
                val feedback = target as FeedbackViewModelState
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        feedback.uiState.value = LoadingStatus
                        // Builds a wait of 2 in ms1.SECONDS units; qr0.t performs the wait on this
                        // coroutine.
                        val delay = fq0.O(2, ms1.SECONDS)
                        label = 1
                        if (qr0.t(delay, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> eb5.Q(o)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when the wait finishes at once and after a resume, so the success
                // state and the cleared content always follow the wait.
                feedback.uiState.value = UiSuccess("\u53cd\u9988\u6210\u529f")
                feedback.content.value = ""
                return unit
            }
            5 -> {
                val saver = target as CardPhotoState
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        // The state returns to idle before the saved message is shown, and saved
                        // turns true only after the toast call has returned or resumed.
                        saver.uiState.value = UiIdle.INSTANCE
                        val context = saver.context
                        label = 1
                        if (ToastHelper.show(context, "\u8bc1\u4ef6\u7167\u6210\u529f\u4fdd\u5b58\u81f3\u76f8\u518c", this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> eb5.Q(o)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                saver.saved.value = true
                return unit
            }
            6 -> {
                val pagerState: xq6 = target as fm4
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        // The target is one past the value read from the pager state, so a read of
                        // 3 gives 4; this read sits outside the try, so a failure here is not
                        // swallowed.
                        val page = (pagerState.value as j05).d.b.g() + 1
                        try {
                            val value = pagerState.value as j05
                            // Animation spec for the scroll, built from 1000 and 6 and passed to
                            // j05.g.
                            val spec = ra1.Z(1000, 6, null)
                            label = 1
                            if (j05.g(value, page, spec, this, 2) === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            // Scroll failures are ignored.
                        }
                    }
                    1 -> {
                        try {
                            // The scroll's outcome is checked inside a try here as well, so a
                            // failure delivered on resume is also swallowed.
                            eb5.Q(o)
                        } catch (e: Exception) {
                            // Scroll failures are ignored.
                        }
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        val model = target as LoginViewModel
                        val events = model.events
                        // Collects the login events with an EventHandlerLambda built with argument
                        // 2; the run reaches unit only once vn0.r completes.
                        val handler = EventHandlerLambda(model, null, 2)
                        label = 1
                        if (vn0.r(events, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> eb5.Q(o)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            8 -> {
                val model = target as MotionEditorViewModel
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        val loading = model._loading
                        // Clears the loading flag first, then runs MotionEditorLoadLambda through
                        // r74.P with zd1.c.
                        loading.k(null, false)
                        val block = MotionEditorLoadLambda(model, null)
                        label = 1
                        if (r74.P(zd1.c, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> eb5.Q(o)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            9 -> {
                // No resume point here: the body runs once, moving bytes from source into buffer,
                // and label serves only as the target byte count.
                val reader = target as SourceBufferReader
                val source = reader.source
                val buffer = reader.buffer
                eb5.Q(o)
                // Starts at 0 only so that the loop is entered; if buffer.c already reaches label,
                // the loop is skipped, read stays 0 and the source stays open.
                var read = 0L
                // Fill the buffer up to the requested byte count or until the source is exhausted.
                while (buffer.c < label && read >= 0L) {
                    // Reset before each read so that an EOFException leaves -1 and ends the loop.
                    // Example: with label 8192 and two reads of 4096, the loop stops at c = 8192
                    // with read 4096, and nothing is closed.
                    read = -1L
                    try {
                        read = source.o(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // End of stream.
                    } catch (e: IOException) {
                        // A failure stored on the reader is thrown in place of the IOException
                        // that surfaced it.
                        val failure = reader.failure()
                        if (failure == null) {
                            throw e
                        }
                        throw failure
                    }
                }
                // Only a read of -1 (end of input or an EOFException) closes the source and
                // signals the end; a stored failure is then thrown instead of setting state to
                // r74.m.
                if (read == -1L) {
                    source.close()
                    reader.endSignal.n0()
                    val failure = reader.failure()
                    if (failure != null) {
                        throw failure
                    }
                    reader.state = r74.m
                }
                return unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        val model = target as RegisterViewModel
                        val events = model.events
                        // Same pattern as case 7, applied to the register model's events with
                        // handler argument 3.
                        val handler = EventHandlerLambda(model, null, 3)
                        label = 1
                        if (vn0.r(events, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> eb5.Q(o)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        val animatable = (target as OffsetAnimator).animatable
                        label = 1
                        // Animates the offset to 0.0f; once that finishes, the job only returns
                        // unit.
                        if (animatable.e(this, 0.0f) === suspended) {
                            return suspended
                        }
                    }
                    1 -> eb5.Q(o)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            12 -> {
                val model = target as TemplateGalleryViewModel
                val loading = model._loading
                val result: Any?
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        // Loading turns on before the fetch and off after the result is published;
                        // an exception from fetchTemplates leaves it on.
                        loading.k(null, true)
                        val repository = model.pagRepository
                        label = 1
                        result = repository.fetchTemplates(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        eb5.Q(o)
                        // On resume the fetch outcome arrives wrapped in ay5, and its field a is
                        // taken as the result.
                        result = (o as ay5).a
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed result falls back to the empty default.
                model._templates.j(if (result is zx5) xw1.a else result)
                loading.k(null, false)
                return unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        // A new vq5 is created for each run and handed to the collector with the
                        // observer; as in case 1, the body returns suspended once collection
                        // starts.
                        val ref = vq5()
                        val observer = target as StateObserver
                        val flow = observer.store.flow
                        val collector = ObserverCollector(6, ref, observer)
                        label = 1
                        flow.a(collector, this)
                        return suspended
                    }
                    1 -> eb5.Q(o)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        eb5.Q(o)
                        // Reached for any caseIndex without its own branch; runs the SuspendAction
                        // once and returns unit after it completes.
                        val action = target as SuspendAction
                        label = 1
                        if (action.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> eb5.Q(o)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
