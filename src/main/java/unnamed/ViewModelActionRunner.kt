/*
 * Runs one parameterless action, chosen by index, against a bound receiver, so a single
 * function-reference class can serve as many view-model callbacks. Most branches clear or reset a
 * field of a view model's state flow, pop or trim the navigation stack, or launch a coroutine. The
 * branches for 0, 5, 10 and 14 first check tap timing, blank input, a loaded image or the privacy
 * flag. invoke casts boundReceiver to the type its index expects, so a receiver of any other type
 * throws ClassCastException. Every branch returns Unit except 19, which returns an argument array.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import renrevik.core.service.nav3.NavViewModel
import renrevik.core.service.ui.delete.DeleteAccountViewModel
import renrevik.core.service.ui.login.LoginViewModel
import renrevik.core.service.ui.mine.MineViewModel
import renrevik.core.service.ui.register.RegisterViewModel
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.DeOldifyViewModel
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import java.lang.reflect.Type
import kotlin.jvm.internal.FunctionReferenceImpl

class ViewModelActionRunner(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Invokable, ug3 {

    /**
     * Derives the reference metadata from index: 26 is described as NavViewModel.popToHome, the
     * rest of 21..29 as NavViewModel.back, and every other index as
     * ImageAccessState.requestAllImages.
     */
    constructor(receiver: Any?, index: Int) : this(
        0,
        receiver,
        if (index in 21..29) NavViewModel::class.java else ImageAccessState::class.java,
        if (index == 26) "popToHome" else if (index in 21..29) "back" else "requestAllImages",
        if (index == 26) "popToHome()V" else if (index in 21..29) "back()V" else "requestAllImages()V",
        0,
        index,
    )

    /**
     * Same as the index-based constructor with index 13, whose branch calls onRequestAllImages.
     */
    constructor(imageAccessState: ImageAccessState) : this(
        0,
        imageAccessState,
        ImageAccessState::class.java,
        "requestAllImages",
        "requestAllImages()V",
        0,
        13,
    )

    override fun invoke(): Any? {
        val b = boundReceiver
        when (index) {
            0 -> {
                val q = b as ScopeHolder2

                // Seven taps, each within 500 ms of the previous one, start the hidden action.
                val currentTime = System.currentTimeMillis()
                val lastClickTime = q.ticker
                val elapsed = currentTime - lastClickTime.longValue
                val clickCount = q.flow
                // Example, with the previous tap long past: taps at 0, 300 and 700 ms give counts
                // 1, 2 and 3. A next tap at 1300 ms comes 600 ms later and resets the count to 1.
                if (elapsed < 500L) {
                    clickCount.intValue = clickCount.intValue + 1
                } else {
                    clickCount.intValue = 1
                }

                // The count is not reset after the seventh tap, so each further fast tap launches
                // again. A null job skips the launch.
                if (clickCount.intValue >= 7) {
                    q.job?.launch(block = appSuspendBlock(ViewModelLaunchCoroutine(q, null, 0)))
                }
                // Updated after the check on every tap, so the next interval is measured from this
                // one.
                lastClickTime.longValue = currentTime
            }

            1 -> {
                (b as AnimeViewModel).uiState.update {
                    it.copy(
                        resultImage = null,
                        resultInfo = null
                    )
                }
            }

            2 -> {
                (b as AnimeViewModel).uiState.update {
                    it.copy(
                        errorMessage = null
                    )
                }
            }

            3 -> {
                (b as BeautyViewModel)._uiState.update {
                    it.copy(
                        uiFlags = it.uiFlags.copy(
                            processing = EmptyStatus
                        )
                    )
                }
            }

            4 -> {
                (b as BeautyViewModel)._uiState.update {
                    it.copy(
                        savedUri = null,
                    )
                }
            }

            5 -> {
                (b as FeedbackViewModelState).apply {
                    // Whitespace-only content counts as blank and sets the empty-content error
                    // status instead of launching ViewModelLaunchCoroutine with selector 4. A null
                    // scope skips the launch.
                    if (content.value.isBlank()) {
                        message.value = ErrorStatus("反馈内容不能为空")
                    } else {
                        scope?.launch(block = appSuspendBlock(ViewModelLaunchCoroutine(this, null, 4)))
                    }
                }
            }

            6 -> {
                (b as DeOldifyViewModel).uiState.update {
                    it.copy(
                        result = null
                    )
                }
            }

            7 -> {
                (b as DeOldifyViewModel).uiState.update {
                    it.copy(
                        downloadUri = null
                    )
                }
            }

            8 -> {
                (b as DeleteAccountViewModel).resetState()
            }

            9 -> {
                (b as DeleteAccountViewModel).resetState()
            }

            10 -> {
                (b as FaceRestorationViewModel).apply {
                    // With no image loaded nothing happens. Otherwise the current image goes to
                    // AigcTaskLambda with selector 6 on viewModelScope.
                    uiState.value.imageWrapper?.let { image ->
                        viewModelScope.launch(block = appSuspendBlock(AigcTaskLambda(this, image, null, 6)))
                    }
                }
            }

            11 -> {
                (b as FaceRestorationViewModel).uiState.update {
                    it.copy(
                        result = null
                    )
                }
            }

            12 -> {
                (b as FaceRestorationViewModel).uiState.update {
                    it.copy(
                        errorMessage = null
                    )
                }
            }

            13 -> (b as ImageAccessState).onRequestAllImages.invoke()

            14 -> {
                val vm = b as LoginViewModel
                val isChecked = vm.uiState.value.privacy
                // Without privacy consent, the branch only shows a toast asking the user to accept
                // the agreement and policy, and it sends no auth request.
                if (!isChecked) {
                    Reminders.showToast(vm.context, "请同意用户协议与隐私政策")
                } else {
                    val req = SendAuth.Req().apply {
                        scope = "snsapi_userinfo"
                        state = "renrevik"
                    }
                    // The result handler is installed before sendReq, so the response path finds
                    // LambdaAdapter(vm, 20) already set.
                    vm.wechatAuth.onResult = LambdaAdapter(vm, 20)
                    vm.wxApi.sendReq(req)
                }
            }

            15 -> {
                (b as LoginViewModel).uiState.update {
                    it.copy(
                        privacy = false,
                        method = LoginMethod.NONE
                    )
                }
            }

            16 -> {
                (b as LoginViewModel).uiState.update {
                    it.copy(
                        status = IdleStatus
                    )
                }
            }

            17 -> (b as ImageAccessState).onRequestAllImages.invoke()

            18 -> {
                (b as MineViewModel).uiState.update {
                    it.copy(
                        // binded doubles as the customer-service dialog flag (MineSectionData.visible; DispatchAction 24 clears it).
                        binded = true
                    )
                }
            }

            19 -> {
                // Placeholder arguments for the parameters a call may leave out, followed by the zeroed bit masks.
                val m = b as CallableImpl
                // n is one slot per parameter, plus one slot for the continuation when the
                // callable is suspend.
                val n = m.parameters.size + if (m.isSuspend) 1 else 0
                val j = m.parameters.count { p ->
                    p.kind == ParameterKind.VALUE || p.kind == ParameterKind.CONTEXT
                }
                // k is the number of 32-bit masks, one bit per value or context parameter. For
                // example, 33 such parameters give (33 + 31) / 32 = 2, and none gives 0.
                val k = (j + 31) / 32
                // Layout: n argument slots, then k mask slots, then one last slot that stays null.
                val h = arrayOfNulls<Any?>(n + k + 1)

                for (p in m.parameters) {
                    // An optional parameter whose type is not an inline class gets the default
                    // primitive value of its Java type, and a LazyType prefers its own
                    // computeJavaType result. Other vararg parameters get an empty array, and all
                    // remaining slots stay null.
                    if (p.isOptional && !ReflectTypes.isInlineClassType(p.type)) {
                        val type = p.type
                        val javaType: Type = if (type is LazyType) {
                            type.computeJavaType?.invoke() as Type? ?: JavaTypes.toJavaType(type, false)
                        } else {
                            JavaTypes.toJavaType(type, false)
                        }
                        h[p.index] = ReflectTypes.defaultPrimitiveValue(javaType)
                    } else if (p.isVararg) {
                        h[p.index] = ReflectDefaults.emptyVarargArray(p.type)
                    }
                }

                // Each mask starts at 0, with no parameter bit set.
                for (p in 0 until k) {
                    h[n + p] = 0
                }

                return h
            }

            20 -> {
                (b as RegisterViewModel).registerState.update {
                    it.copy(
                        status = EmptyStatus
                    )
                }
            }

            // Indices 21–25, 27, 28 and any unlisted index all pop the stack once.
            21, 22, 23, 24, 25 -> {
                (b as NavViewModel).popStack()
            }

            26 -> {
                (b as NavViewModel).navStack.apply {
                    // Trimming happens only when HomeRoute is on the stack, and then every entry
                    // that RouteFilter(27) accepts is removed. Otherwise the stack is unchanged.
                    if (contains(HomeRoute)) {
                        removeIf(RouteFilter(27)::invoke)
                    }
                }
            }

            27 -> (b as NavViewModel).popStack()
            28 -> (b as NavViewModel).popStack()
            else -> (b as NavViewModel).popStack()
        }
        return Unit
    }
}
