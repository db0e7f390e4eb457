/*
 * Implements a flow collector whose emit does one of five unrelated jobs, chosen by variant. It
 * reads its four captured values with casts that depend on that choice. Variant 0 replaces the
 * value held in a reference on each emission; 1 converts each value and forwards it downstream; 2
 * calls ur0.W or ur0.v depending on a boolean; 3 keeps three open/close counters and mirrors them
 * into a node's flags. Any other variant routes events through handleInteraction.
 */
package unnamed

import java.nio.charset.Charset

/**
 * Flow collector whose behaviour is selected by [variant]; the captured values
 * are stored in [first] to [fourth].
 */
class SwitchingCollector : q92<Any?> {
    /**
     * Only the five-argument constructor chooses variant freely. Values 0 to 3 select a branch in
     * emit, and any other value sends emissions to handleInteraction.
     */
    @JvmField val variant: Int
    /**
     * The meaning of first to fourth depends on variant, and every use casts them to the type that
     * variant expects, so a mismatch throws ClassCastException.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(downstream: q92<Any?>, charset: Charset, typeInfo: bb7, content: mb0) {
        // This constructor fixes variant 1, storing the downstream collector in fourth and the
        // conversion arguments in first to third.
        variant = 1
        fourth = downstream
        first = charset
        second = typeInfo
        third = content
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    suspend fun handleInteraction(interaction: y73) {
        val fourthState = fourth as o6
        val thirdState = third as o6
        val firstState = first as o6
        val holder = second as km4
        // Event kinds pair up per group: uf5 opens the first group and vf5 or tf5 closes it;
        // gp2/hp2 do the same for the second and rb2/sb2 for the third. Each group reports to
        // holder.c.c under its own value 1, 2 or 4. It reports true after an open and, after a
        // close, whether its state still has a non-null a.
        if (interaction is uf5) {
            firstState.a(interaction)
            holder.c.c(1, true)
            return
        }
        if (interaction is vf5) {
            firstState.c(interaction.a)
            holder.c.c(1, firstState.a != null)
            return
        }
        if (interaction is tf5) {
            firstState.c(interaction.a)
            holder.c.c(1, firstState.a != null)
            return
        }
        if (interaction is gp2) {
            thirdState.a(interaction)
            holder.c.c(2, true)
            return
        }
        if (interaction is hp2) {
            thirdState.c(interaction.a)
            holder.c.c(2, thirdState.a != null)
            return
        }
        if (interaction is rb2) {
            fourthState.a(interaction)
            holder.c.c(4, true)
            return
        }
        if (interaction is sb2) {
            fourthState.c(interaction.a)
            holder.c.c(4, fourthState.a != null)
            return
        }
        for (entry in holder.b.b) {
            val key = (entry as Map.Entry<*, *>).key as ut6
            key.javaClass
        }
    }

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val jobRef = first as xq5
                // Any earlier value in jobRef.a is passed a vj0 built with that message and then
                // has H called, before the reference is overwritten with the new result of r74.B.
                val previous = jobRef.a as lc3?
                if (previous != null) {
                    previous.e(vj0("Child of the scoped flow was cancelled"))
                    previous.H()
                }
                jobRef.a = r74.B(second as k41, null, ii0(third as li0, fourth as q92<Any?>, value, null), 1)
            }

            1 -> {
                val downstream = fourth as q92<Any?>
                val converter = value as bn3
                val converted = converter.a(first as Charset, second as bb7, third as mb0)
                downstream.emit(converted)
            }

            2 -> {
                val enabled = value as Boolean
                val fieldValue = third as d27
                val state = first as fw3
                // ur0.W runs only when the emitted value is true and state.b() also returns true;
                // otherwise ur0.v(state) runs.
                if (enabled && state.b()) {
                    ur0.W(second as s27, state, fieldValue.n(), fourth as d23, fieldValue.b)
                } else {
                    ur0.v(state)
                }
            }

            3 -> {
                val event = value as y73
                val thirdCounter = third as vq5
                val secondCounter = second as vq5
                val firstCounter = first as vq5

                // vf5 and tf5 both close the first group. Example: uf5, uf5, vf5 leaves
                // firstCounter at 1, so firstActive stays true.
                if (event is uf5) {
                    firstCounter.a++
                } else if (event is vf5) {
                    firstCounter.a--
                } else if (event is tf5) {
                    firstCounter.a--
                } else if (event is gp2) {
                    secondCounter.a++
                } else if (event is hp2) {
                    secondCounter.a--
                } else if (event is rb2) {
                    thirdCounter.a++
                } else if (event is sb2) {
                    thirdCounter.a--
                }

                val firstActive = firstCounter.a > 0
                val secondActive = secondCounter.a > 0
                val thirdActive = thirdCounter.a > 0

                val node = fourth as zc1
                var changed = false
                if (node.p != firstActive) {
                    node.p = firstActive
                    changed = true
                }
                if (node.q != secondActive) {
                    node.q = secondActive
                    changed = true
                }
                if (node.r != thirdActive) {
                    node.r = thirdActive
                    changed = true
                }
                // wn0.E is called only when at least one of p, q or r actually changed, so a
                // second open in an already active group triggers nothing.
                if (changed) {
                    wn0.E(node)
                }
            }

            else ->
                handleInteraction(value as y73)
        }
    }
}
