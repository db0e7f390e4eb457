package unnamed

import androidx.compose.material3.Typography

/** R8's view of material3's Typography: its 15 styles under their field letters (a = displayLarge … o = labelSmall). */
class TypeScale(@JvmField val real: Typography) {
    @JvmField val a: x37 = x37(real.displayLarge)
    @JvmField val b: x37 = x37(real.displayMedium)
    @JvmField val c: x37 = x37(real.displaySmall)
    @JvmField val d: x37 = x37(real.headlineLarge)
    @JvmField val e: x37 = x37(real.headlineMedium)
    @JvmField val f: x37 = x37(real.headlineSmall)
    @JvmField val g: x37 = x37(real.titleLarge)
    @JvmField val h: x37 = x37(real.titleMedium)
    @JvmField val i: x37 = x37(real.titleSmall)
    @JvmField val j: x37 = x37(real.bodyLarge)
    @JvmField val k: x37 = x37(real.bodyMedium)
    @JvmField val l: x37 = x37(real.bodySmall)
    @JvmField val m: x37 = x37(real.labelLarge)
    @JvmField val n: x37 = x37(real.labelMedium)
    @JvmField val o: x37 = x37(real.labelSmall)
}
