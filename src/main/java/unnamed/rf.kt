package unnamed

/**
 * R8's name for MultiTaskContinuation's constructors as LambdaAdapter's WeChat login calls them: (owner,
 * continuation, case) for case 18 (finish the login; the view model is what that case reads) and (owner, argument,
 * continuation, case) for case 19 (request it with the code). The continuation argument is always null.
 */
fun rf(owner: Any?, completion: Any?, caseIndex: Int): MultiTaskContinuation = MultiTaskContinuation(owner, caseIndex)

fun rf(owner: Any?, argument: Any?, completion: Any?, caseIndex: Int): MultiTaskContinuation =
    MultiTaskContinuation(owner, argument, caseIndex)
