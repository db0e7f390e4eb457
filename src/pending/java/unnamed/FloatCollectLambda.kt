/*
 * A two-argument suspend lambda with two shapes chosen by variant. Variants 0 and 1 wrap a q47 and
 * pass one of its anchors, amount and a spec to si.b. Variant 2 wraps a qw0, calls a semantics
 * action with the offset (0, amount) and returns the y half of the result. invoke makes a fresh
 * instance through create and runs invokeSuspend on it, and label records whether a suspended call
 * is being resumed.
 */
package unnamed

class FloatCollectLambda : kw6, pf2 {
  var label: Int = 0
  val variant: Int
  val input: Any
  var amount: Float = 0.0f

  /**
   * Used for variants 0 and 1; variant 2 uses the other constructor, which leaves amount at 0
   * until create sets it.
   */
  constructor(owner: q47, amount: Float, completion: r21?, variant: Int) : super(2, completion) {
    this.variant = variant
    input = owner
    this.amount = amount
  }

  constructor(owner: qw0, completion: r21?) : super(2, completion) {
    variant = 2
    input = owner
  }

  override fun create(value: Any?, completion: r21): r21 =
    when (variant) {
      0 -> FloatCollectLambda(input as q47, amount, completion, 0)
      1 -> FloatCollectLambda(input as q47, amount, completion, 1)
      else -> FloatCollectLambda(input as qw0, completion).also { it.amount = (value as Number).toFloat() }
    }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val unit = te7.a
    return when (variant) {
      0 -> (create(p1 as k41, p2 as r21) as FloatCollectLambda).invokeSuspend(unit)
      1 -> (create(p1 as k41, p2 as r21) as FloatCollectLambda).invokeSuspend(unit)
      else -> (create((p1 as Number).toFloat(), p2 as r21) as FloatCollectLambda).invokeSuspend(unit)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    var outcome = result
    val unit = te7.a
    val suspended = l41.COROUTINE_SUSPENDED
    when (variant) {
      0, 1 -> {
        val anchored = input as q47
        when (label) {
          0 -> {
            eb5.Q(outcome)
            // Variant 0 reads t and variant 1 reads s; a null anchor ends the lambda with unit and
            // leaves label at 0.
            val anchor = (if (variant == 0) anchored.t else anchored.s) ?: return unit
            // When r is set, bx6.f replaces q as the spec.
            val spec = if (anchored.r) bx6.f else anchored.q
            // label is set before the call, so a resume after suspension enters branch 1.
            label = 1
            outcome = si.b(anchor, amount, spec, null, null, this, 12)
            if (outcome === suspended) {
              return suspended
            }
          }
          1 -> eb5.Q(outcome)
          else -> {
            g02.q("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return unit
      }
      else -> {
        val device = input as qw0
        when (label) {
          0 -> {
            eb5.Q(outcome)
            // Scroll action registered in the node's semantics configuration
            val key = device.a.d.a.g(ba6.e) as pf2?
              ?: throw l40.e("Required value was null.")
            val ownerId = device.a.d.b(la6.w) as v66
            // Packs x = 0 in the high 32 bits and amount in the low 32, e.g. amount 40 gives the
            // offset (0, 40).
            val offset = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
            label = 1
            outcome = key.invoke(jt4(offset), this)
            if (outcome === suspended) {
              return suspended
            }
          }
          1 -> eb5.Q(outcome)
          else -> {
            g02.q("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Both label paths end here, returning the low 32 bits of the resulting offset as a Float.
        return Float.fromBits(((outcome as jt4).a and 0xffffffffL).toInt())
      }
    }
  }
}
