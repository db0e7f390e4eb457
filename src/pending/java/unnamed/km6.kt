/*
 * Computes a fling result by running md1 through r74.P with the fixed d context and then reporting
 * zero remaining to the callback. The companion picks between a decay spec and a snap spec, based
 * on how far decay alone would travel.
 */
package unnamed

class km6(
    @JvmField val a: om6,
    @JvmField val b: va1,
    @JvmField val c: sk,
) : y82 {
    /**
     * Left out of equals and hashCode, so instances that match on a, b and c compare equal.
     */
    @JvmField val d: h76 = k76.b

    override suspend fun a(scope: b76, velocity: Float): Float =
        d(scope, velocity, ag0.U)

    suspend fun c(scope: b76, velocity: Float, onRemaining: (Float) -> Unit): pk {
        val result = r74.P(d, md1(this, velocity, onRemaining, scope, null))
        val animationResult = result as pk
        // Runs only after r74.P returns normally, so on success the callback's last value is 0.0f.
        onRemaining.invoke(0.0f)
        return animationResult
    }

    suspend fun d(scope: b76, velocity: Float, onRemaining: (Float) -> Unit): Float {
        val animationResult = c(scope, velocity, onRemaining)
        val remaining = animationResult.a.toFloat()
        val state = animationResult.b
        // When the reported remainder is zero, 0.0f is returned instead of the state's value.
        return if (remaining != 0.0f) (state.a() as Number).toFloat() else 0.0f
    }

    override fun equals(other: Any?): Boolean {
        if (other is km6) {
            if (other.c == c && other.b == b && other.a == a) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        var result = c.hashCode() * 31
        result = (b.hashCode() + result) * 31
        return a.hashCode() + result
    }

    companion object {
        @JvmStatic
        suspend fun b(behavior: km6, scope: b76, offset: Float, velocity: Float, onDelta: hm6): Any? {
            // Zero offset or zero velocity skips animation and returns a93.a directly.
            if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
                return a93.a(offset, velocity, 28)
            }
            // Example: with offset 100, a decay distance of -120 picks c8 because 120 >= 100,
            // while a distance of 80 picks um6.
            val decay = behavior.b
            // Decay when it alone covers the offset, otherwise the snap animation spec.
            val approach = if (Math.abs(fq0.l(decay, 0.0f, velocity)) >= Math.abs(offset)) {
                c8(decay, 16)
            } else {
                um6(behavior.c, 6)
            }
            val result = approach.g(scope, offset, velocity, onDelta)
            return (result as pk).b
        }
    }
}
