/*
 * A suspend lambda driven by label: invoke makes a fresh instance tied to the given completion and
 * runs its invokeSuspend, then returns te7.a whatever the body yields.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

class EmptySuspendLambda : kw6, bf2 {
  var label: Int = 0

  constructor() : super(1, null)

  constructor(arity: Int, completion: r21?) : super(arity, completion)

  override fun create(completion: r21): r21 = EmptySuspendLambda(1, completion)

  override fun invoke(p1: Any?): Any? {
    val lambda = create(p1 as r21) as EmptySuspendLambda
    val unit = te7.a
    lambda.invokeSuspend(unit)
    return unit
  }

  override fun invokeSuspend(result: Any?): Any? {
    if (label == 0) {
      eb5.Q(result)
      label = 1
      throw NullPointerException()
    }
    if (label == 1) {
      eb5.Q(result)
      return te7.a
    }
    // Labels other than 0 and 1 reach this error path and return null.
    g02.q("call to 'resume' before 'invoke' with coroutine")
    return null
  }
}
