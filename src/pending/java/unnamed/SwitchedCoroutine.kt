/*
 * Two suspend helpers, each running one task of the owner's component.
 */
package unnamed

suspend fun CoroutineOwner.runFirstOwner() {
    component.firstTask.execute()
}

suspend fun CoroutineOwner.runSecondOwner() {
    component.secondTask.perform()
}
