/*
 * Stores a string result on a ResultSession, then wakes one thread waiting on the shared lock.
 */
package unnamed;

public final class ResultNotifier {
    public final ResultSession session;
    public final Object lock;

    public ResultNotifier(ResultSession resultSession, Object obj) {
        this.session = resultSession;
        this.lock = obj;
    }

    public final void setResult(String str) {
        this.session.result = str;
        // notify requires holding the lock's monitor; a Throwable it raises is logged rather than
        // rethrown.
        synchronized (this.lock) {
            try {
                this.lock.notify();
            } catch (Throwable e) {
                MediaUiUtils.logError(this.session.logger, "biz", "BSAResultEx", e);
            }
        }
    }
}
