/*
 * Adapts many unrelated one-argument calls to one function-reference class. Each constructor fixes
 * a receiver, a method name, a JVM signature and an integer id, and invoke switches on that id to
 * cast the argument and receiver and run the matching action. Most ids act on a view model: they
 * set a state value, launch a coroutine in its scope, or replace an immutable state copy through a
 * compareAndSet retry loop. The rest forward to a bound method and return its result. The id must
 * agree with the receiver type the constructor stored, because invoke casts without checking.
 */
package unnamed

import android.net.Uri
import com.google.common.escape.Escaper as TextEscaper
import io.ktor.utils.io.ByteWriteChannel as ClosableWriter
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel as AnnotationReportLevel
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator as TypePreparator
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

import renrevik.core.service.ui.delete.DeleteAccountViewModel
import renrevik.core.service.ui.login.LoginViewModel
import renrevik.core.service.ui.payment.PaymentViewModel
import renrevik.core.service.ui.register.RegisterViewModel
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.DeOldifyViewModel
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

class ViewModelActionAdapter : FunctionReferenceImpl, bf2, ug3 {

    /**
     * Picks the branch in invoke; each constructor sets it once.
     */
    val id: Int

    /**
     * With id 21 the reference names the supertype search, and with any other id the by-name
     * search; invoke runs the supertype search for 21 and the by-name search for 20.
     */
    constructor(scope: JavaMemberScope, id: Int) : super(
        1,
        scope,
        JavaMemberScope::class.java,
        if (id == 21) "searchMethodsInSupertypesWithoutBuiltinMagic" else "searchMethodsByNameWithoutBuiltinMagic",
        if (id == 21) "searchMethodsInSupertypesWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;" else "searchMethodsByNameWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;",
        0
    ) {
        this.id = id
    }

    /**
     * flushAndClose is a suspend method, so per its JVM signature the continuation is the single
     * argument counted by arity 1 (see id 10).
     */
    constructor(writer: ClosableWriter) : super(
        1, writer, ClosableWriter::class.java, "flushAndClose",
        "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
    ) {
        this.id = 10
    }

    constructor(escaper: TextEscaper) : super(
        1, escaper, TextEscaper::class.java, "escape",
        "escape(Ljava/lang/String;)Ljava/lang/String;", 0
    ) {
        this.id = 14
    }

    constructor(handler: ErrorHandler) : super(
        1, handler, ErrorHandler::class.java, "invoke",
        "invoke(Ljava/lang/Throwable;)V", 0
    ) {
        this.id = 18
    }

    constructor(preparator: TypePreparator) : super(
        1, preparator, TypePreparator::class.java, "prepareType",
        "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lkotlin/reflect/jvm/internal/impl/types/UnwrappedType;", 0
    ) {
        this.id = 19
    }

    /**
     * General form for callers that supply their own reference metadata and id; this constructor
     * does not check that the id agrees with the receiver or the name.
     */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
        super(arity, receiver, owner, name, signature, flags) {
        this.id = id
    }

    /**
     * The receiver is untyped here, but the id 15 branch casts it to ValueClassOwner.
     */
    constructor(receiver: Any?) : super(
        1, receiver, ValueClassOwner::class.java, "getValueClassPropertyType",
        "getValueClassPropertyType(Lorg/jetbrains/kotlin/name/Name;)Lkotlin/reflect/jvm/internal/impl/types/SimpleType;", 0
    ) {
        this.id = 15
    }

    /**
     * Each branch casts p1 and receiver as it needs, so a wrong type throws ClassCastException;
     * branches that only cause side effects return Unit, while forwarding branches return the
     * callee's result.
     */
    override fun invoke(p1: Any?): Any? {
        val res: Unit = Unit
        when (id) {
            0 -> {
                // A null argument is rejected with NullPointerException before the resolver is
                // used.
                val f = p1 ?: throw NullPointerException()
                val resolver: AnnotationQualifierResolver = receiver as AnnotationQualifierResolver
                val fqName = AnnotationQualifierResolver.qualifiedNameOf(f) ?: return null
                // Read-only names are checked first, so a name in both sets yields READ_ONLY; a
                // name in neither set returns null.
                val qualifier = if (MutabilityAnnotationNames.readOnlyAnnotations.contains(fqName)) MutabilityQualifier.READ_ONLY else if (MutabilityAnnotationNames.mutableAnnotations.contains(fqName)) MutabilityQualifier.MUTABLE else return null

                val reportLevel = (resolver.settings.reportLevels as ReportLevelFunction).invoke(fqName) as AnnotationReportLevel
                // IGNORE yields null, and a warning level yields a MutabilityInfo with its warning
                // flag set.
                if (reportLevel == AnnotationReportLevel.IGNORE) return null
                return MutabilityInfo(qualifier, reportLevel.isWarning())
            }
            1 -> {
                // The tint's raw value is unwrapped and put into a new ColorLongTint before it is
                // assigned to sizeState; ids 11 and 16 do the same for their own view models.
                val colorInt: Long = (p1 as ColorLongTint).value
                (receiver as AnimeViewModel).sizeState.value = ColorLongTint(colorInt)
                return res
            }
            2 -> {
                val size: AnimeStyle = p1 as AnimeStyle
                val state = receiver as AnimeViewModel
                val currentSize = state.uiState.value.imageBitmap
                // Generation is skipped when no image has been loaded; otherwise it runs in
                // viewModelScope, so it is cancelled when the view model is cleared.
                if (currentSize != null) {
                    state.viewModelScope.launch { state.generate(size, currentSize) }
                }
                return res
            }
            // Ids 3, 6 and 7 behave the same way: the FaceState goes straight to handleAction.
            3, 6, 7 -> {
                val action: FaceState = p1 as FaceState
                val viewModel3 = receiver as BeautyViewModel
                viewModel3.handleAction(action)
                return res
            }
            4 -> {
                // The number is truncated to Int, so a Float 42.7 becomes level 42.
                val skin = (p1 as Number).toInt()
                val model = receiver as BeautyViewModel
                ViewModelTasks.launchTask(
                    model,
                    ApplyBeautyLevelTask(model, skin, null),
                    BeautyLoadingTask(model, null),
                    BeautyLevelResultTask(model, skin, null),
                    12
                )
                return res
            }
            5, 8 -> {
                val isMale = p1 as Boolean
                val flow = (receiver as BeautyViewModel)._uiState
                // Compare-and-set retry: if another update replaced the state between the read and
                // the write, the loop reads again and reapplies the change, so neither update is
                // lost.
                while (true) {
                    val current = flow.value as BeautyUiState
                    // id 5 writes isComparing and id 8 writes isComparePressed, both from the same
                    // Boolean argument.
                    val updatedFlags = if (id == 5) {
                        current.uiFlags.copy(isComparing = isMale)
                    } else {
                        current.uiFlags.copy(isComparePressed = isMale)
                    }
                    if (flow.compareAndSet(current, current.copy(uiFlags = updatedFlags))) break
                }
                return res
            }
            9 -> {
                val inputUrl: String = p1 as String
                // The parsed value is returned to the caller, not stored anywhere.
                return StringParser.parse(inputUrl)
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val finalCont = p1 as Continuation<Any?>
                val writer = receiver as ClosableWriter
                // flushAndClose starts directly on the caller's continuation; the return value is
                // either the call's result or the suspension marker, which tells the caller to
                // wait to be resumed.
                return suspend { writer.flushAndClose() }.startCoroutineUninterceptedOrReturn(finalCont)
            }
            11 -> {
                val modelId: Long = (p1 as ColorLongTint).value
                (receiver as DeOldifyViewModel).sizeState.value = ColorLongTint(modelId)
                return res
            }
            12 -> {
                val password = p1 as String
                val flow2 = (receiver as DeleteAccountViewModel).uiState
                // The mobile is set with the same retrying compare-and-set as above.
                while (true) {
                    val cur2 = flow2.value as DeleteState
                    // Only mobile changes; copy keeps every other DeleteState field.
                    if (flow2.compareAndSet(cur2, cur2.copy(mobile = password))) break
                }
                return res
            }
            13 -> {
                val confirmPassword = p1 as String
                val model2 = receiver as DeleteAccountViewModel
                val flow3 = model2.uiState
                while (true) {
                    val cur3 = flow3.value as DeleteState
                    if (flow3.compareAndSet(cur3, cur3.copy(password = confirmPassword))) break
                }
                return res
            }
            14 -> {
                val string: String = p1 as String
                return (receiver as TextEscaper).escape(string)
            }
            15 -> {
                val key: Name = p1 as Name
                return (receiver as ValueClassOwner).getValueClassPropertyType(key)
            }
            16 -> {
                val classId: Long = (p1 as ColorLongTint).value
                (receiver as FaceRestorationViewModel).sizeState.value = ColorLongTint(classId)
                return res
            }
            17 -> {
                val uri: Uri = p1 as Uri
                val viewModel4 = receiver as CardPhotoState
                val dialogHost = viewModel4.scope
                if (dialogHost != null) {
                    // The picked Uri is handled only when a scope exists; with a null scope it is
                    // dropped.
                    dialogHost.launch { viewModel4.onPhotoPicked(uri) }
                }
                return res
            }
            18 -> {
                val userInfo: Throwable = p1 as Throwable
                val chain = receiver as ErrorHandler
                chain.invoke(userInfo)
                return res
            }
            19 -> {
                val newHandler: KotlinTypeMarker = p1 as KotlinTypeMarker
                return (receiver as TypePreparator).prepareType(newHandler)
            }
            20 -> {
                val property = p1 as Name
                // Same receiver type as id 21 but uses the by-name search; the first constructor's
                // metadata covers both ids.
                return (receiver as JavaMemberScope).searchMethodsByNameWithoutBuiltinMagic(property)
            }
            21 -> {
                val slotId: Name = p1 as Name
                return (receiver as JavaMemberScope).searchMethodsInSupertypesWithoutBuiltinMagic(slotId)
            }
            22 -> {
                val tag = p1 as String
                val outer = receiver as LoginViewModel
                // Ids 22 to 24 each replace one LoginState field (mobile, password, privacy) with
                // the argument, using the same retry loop.
                val flow4 = outer.uiState
                while (true) {
                    val cur4 = flow4.value as LoginState
                    if (flow4.compareAndSet(cur4, cur4.copy(mobile = tag))) break
                }
                return res
            }
            23 -> {
                val key2 = p1 as String
                val vm = receiver as LoginViewModel
                val flow5 = vm.uiState
                while (true) {
                    val cur5 = flow5.value as LoginState
                    if (flow5.compareAndSet(cur5, cur5.copy(password = key2))) break
                }
                return res
            }
            24 -> {
                val showBadge = p1 as Boolean
                val model2 = receiver as LoginViewModel
                val flow6 = model2.uiState
                while (true) {
                    val cur6 = flow6.value as LoginState
                    if (flow6.compareAndSet(cur6, cur6.copy(privacy = showBadge))) break
                }
                return res
            }
            25 -> {
                val hint: Payment = p1 as Payment
                val model3 = receiver as PaymentViewModel
                val flow7 = model3.uiState
                while (true) {
                    val cur7 = flow7.value as PaymentState
                    // The whole Payment object is swapped in atomically; no fields of it are
                    // merged.
                    if (flow7.compareAndSet(cur7, cur7.copy(payment = hint))) break
                }
                return res
            }
            26, 27 -> {
                val activityId: PayType = p1 as PayType
                (receiver as PaymentViewModel).setPayType(activityId)
                return res
            }
            28 -> {
                val text: String = p1 as String
                val model4 = receiver as RegisterViewModel
                val flow8 = model4.registerState
                while (true) {
                    val cur8 = flow8.value as RegisterState
                    if (flow8.compareAndSet(cur8, cur8.copy(mobile = text))) break
                }
                return res
            }
            else -> {
                // Every id not listed above, including 29, lands here and sets the register
                // mobile confirmation (verifyMobile).
                val userId = p1 as String
                val model5 = receiver as RegisterViewModel
                val flow9 = model5.registerState
                while (true) {
                    val cur9 = flow9.value as RegisterState
                    // verifyMobile is replaced with the same retry loop; copy keeps the other
                    // RegisterState fields.
                    if (flow9.compareAndSet(cur9, cur9.copy(verifyMobile = userId))) break
                }
                return res
            }
        }
    }
}
