package unnamed

import android.graphics.PathMeasure
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.Shapes
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.staticCompositionLocalOf
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.LocalAsyncImageModelEqualityDelegate
import coil3.decode.Decoder

/** Compose's dynamic CompositionLocal (compositionLocalOf) as R8 names its type; the app's local holder nr6 is one. */
interface my0

/** A library's dynamic composition local under its R8 name; its default is SwitchSupplier 0 (null). */
object i04 {
    @JvmField
    val a: my0 = nr6(compositionLocalOf<Any?> { SwitchSupplier(0).invoke() }, null)
}

/** coil's LocalAsyncImageModelEqualityDelegate under its R8 name (its default, SwitchSupplier 1, is yp.a). */
object l04 {
    @JvmField
    val a = nr6(LocalAsyncImageModelEqualityDelegate, null)
}

/** coil's AsyncImageModelEqualityDelegate under its R8 name: a is its Default. */
interface yp : AsyncImageModelEqualityDelegate {
    companion object {
        @JvmField
        val a: AsyncImageModelEqualityDelegate = AsyncImageModelEqualityDelegate.Default
    }
}

/** A library's static composition local under its R8 name; its default is SwitchSupplier 4 (ss2.q). */
object u04 {
    @JvmField
    val a = nr6(staticCompositionLocalOf<Any?> { SwitchSupplier(4).invoke() }, null)
}

/** R8's holder of shared constants; q is u04's default, a value the first commit doesn't show (none). */
object ss2 {
    @JvmField
    val q: Any? = null
}

/** material3's theme values as a static local under its R8 name; its default is SwitchSupplier 7 (the light scheme). */
object ft0 {
    @JvmField
    val a = nr6(staticCompositionLocalOf<Any?> { SwitchSupplier(7).invoke() }, null)
}

/** material3's ColorScheme as its 48 colours in declaration order (primary … onTertiaryFixedVariant). */
class dt0(vararg slots: Long) {
    @JvmField
    val slots: LongArray = slots
}

/** material3's Shapes at their defaults under its R8 name. */
class pg6 {
    @JvmField
    val real = Shapes()
}

/** material3's light colour tokens (ColorLightTokens, in name order a … U) under their R8 letters: the light scheme's colours. */
object ks0 {
    private val scheme = lightColorScheme()
    @JvmField val a = scheme.background.value.toLong()
    @JvmField val b = scheme.error.value.toLong()
    @JvmField val c = scheme.errorContainer.value.toLong()
    @JvmField val d = scheme.inverseOnSurface.value.toLong()
    @JvmField val e = scheme.inversePrimary.value.toLong()
    @JvmField val f = scheme.inverseSurface.value.toLong()
    @JvmField val g = scheme.onBackground.value.toLong()
    @JvmField val h = scheme.onError.value.toLong()
    @JvmField val i = scheme.onErrorContainer.value.toLong()
    @JvmField val j = scheme.onPrimary.value.toLong()
    @JvmField val k = scheme.onPrimaryContainer.value.toLong()
    @JvmField val l = scheme.onPrimaryFixed.value.toLong()
    @JvmField val m = scheme.onPrimaryFixedVariant.value.toLong()
    @JvmField val n = scheme.onSecondary.value.toLong()
    @JvmField val o = scheme.onSecondaryContainer.value.toLong()
    @JvmField val p = scheme.onSecondaryFixed.value.toLong()
    @JvmField val q = scheme.onSecondaryFixedVariant.value.toLong()
    @JvmField val r = scheme.onSurface.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t = scheme.onTertiary.value.toLong()
    @JvmField val u = scheme.onTertiaryContainer.value.toLong()
    @JvmField val v = scheme.onTertiaryFixed.value.toLong()
    @JvmField val w = scheme.onTertiaryFixedVariant.value.toLong()
    @JvmField val x = scheme.outline.value.toLong()
    @JvmField val y = scheme.outlineVariant.value.toLong()
    @JvmField val z = scheme.primary.value.toLong()
    @JvmField val A = scheme.primaryContainer.value.toLong()
    @JvmField val B = scheme.primaryFixed.value.toLong()
    @JvmField val C = scheme.primaryFixedDim.value.toLong()
    @JvmField val D = scheme.scrim.value.toLong()
    @JvmField val E = scheme.secondary.value.toLong()
    @JvmField val F = scheme.secondaryContainer.value.toLong()
    @JvmField val G = scheme.secondaryFixed.value.toLong()
    @JvmField val H = scheme.secondaryFixedDim.value.toLong()
    @JvmField val I = scheme.surface.value.toLong()
    @JvmField val J = scheme.surfaceBright.value.toLong()
    @JvmField val K = scheme.surfaceContainer.value.toLong()
    @JvmField val L = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val M = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val N = scheme.surfaceContainerLow.value.toLong()
    @JvmField val O = scheme.surfaceContainerLowest.value.toLong()
    @JvmField val P = scheme.surfaceDim.value.toLong()
    @JvmField val Q = scheme.surfaceVariant.value.toLong()
    @JvmField val R = scheme.tertiary.value.toLong()
    @JvmField val S = scheme.tertiaryContainer.value.toLong()
    @JvmField val T = scheme.tertiaryFixed.value.toLong()
    @JvmField val U = scheme.tertiaryFixedDim.value.toLong()
}

/** A library object SwitchSupplier 10 hands to xt4 (what it is the first commit doesn't show). */
class wt4

/** A library object SwitchSupplier 10 makes over a wt4 (what it is the first commit doesn't show). */
class xt4(@JvmField val a: wt4)

/** A library object SwitchSupplier 11 makes (what it is the first commit doesn't show). */
class hy4

/** Compose's AndroidPathMeasure under its R8 name: the platform PathMeasure it measures with. */
class lf(@JvmField val measure: PathMeasure)

/** An int constant of a library, read by SwitchSupplier 15. */
object ud5 {
    const val a = 0
}

/** A library singleton that SwitchSupplier 16 wraps in a vo. */
class lh5 private constructor() {
    companion object {
        @JvmField
        val a = lh5()
    }
}

/** A library singleton that SwitchSupplier 20 wraps in a vo. */
class ex5 private constructor() {
    companion object {
        @JvmField
        val a = ex5()
    }
}

/** A library holder of one value (SwitchSupplier 16 and 20). */
class vo(@JvmField val a: Any)

/** A library's dynamic composition local under its R8 name; its default is SwitchSupplier 21 (a93.u). */
object gz5 {
    @JvmField
    val a: my0 = nr6(compositionLocalOf<Any?> { SwitchSupplier(21).invoke() }, null)
}

/** runtime-saveable's LocalSaveableStateRegistry under its R8 name (its default, SwitchSupplier 23, is null). */
object z46 {
    @JvmField
    val a = nr6(LocalSaveableStateRegistry, null)
}

/** A library's dynamic composition local under its R8 name; its default is SwitchSupplier 26 (null). */
object aa6 {
    @JvmField
    val a: my0 = nr6(compositionLocalOf<Any?> { SwitchSupplier(26).invoke() }, null)
}

/** runtime-saveable's SaveableStateHolderImpl under its R8 name: the saved states by key (SwitchSupplier 22 makes one). */
class u46(@JvmField val savedStates: MutableMap<Any?, Any?>)

/** foundation's ScrollState under its R8 name, at the initial offset (SwitchSupplier 25 makes one at 0). */
class d76(initial: Int) {
    @JvmField
    val real = ScrollState(initial)
}

/** coil's ServiceLoaderComponentRegistry as R8 left it: a lists the fetcher targets (SwitchSupplier 27), b the decoder targets (28). */
object oc6 {
    @JvmField
    val a: kotlin.Lazy<Any?> = lazy { SwitchSupplier(27).invoke() }

    @JvmField
    val b: kotlin.Lazy<Any?> = lazy { SwitchSupplier(28).invoke() }
}

/** The order coil's registry sorts its service-loader targets in (kind 8 fetchers, 9 decoders): by priority, all of the app's at coil's default. */
class wu4(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?) = 0
}

/** An R8-merged factory; kind 9 is the MediaDataSource fetcher's factory, whose body is in no file of the first commit. */
class up(@JvmField val kind: Int)

/** coil's FetcherServiceLoaderTarget for MediaDataSource that the app registered; R8 inlined its factory (up 9) and type into SwitchSupplier 18. */
class r84

/** coil's DecoderServiceLoaderTarget under its R8 name: a is its decoder factory. */
interface ib1 {
    fun a(): Decoder.Factory?
}

/** One of the two decoder targets the app registered with coil; its factory is in no file of the first commit. */
class bm7 : ib1 {
    override fun a(): Decoder.Factory? = null
}

/** The other decoder target the app registered with coil; its factory is in no file of the first commit. */
class vw6 : ib1 {
    override fun a(): Decoder.Factory? = null
}

/** Kotlin's sequence functions under their R8 names: z is Iterator.asSequence, F is Sequence.toList. */
object eb6 {
    @JvmStatic
    fun z(iterator: Iterator<Any?>): Sequence<Any?> = iterator.asSequence()

    @JvmStatic
    fun F(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}

/** The VIP kinds (renrevik.core.service.constants.VipType) as its serializer lists them; its constants are in no file of the first commit. */
enum class VipType

/** The home route (ServiceStacks.Home) as its serializer names it. */
class HomeStack private constructor() {
    companion object {
        @JvmField
        val INSTANCE = HomeRoute
    }
}

/** The cinemagraph editor's route (MotionEditorEntries.Cinemagraph) as its serializer names it. */
class CinemagraphEntry private constructor() {
    companion object {
        @JvmField
        val INSTANCE = StackRoute1
    }
}
