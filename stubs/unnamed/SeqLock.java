// Stands for the Alipay SDK's internal class whose monitor guards the cashier sequence counter, not served here.
package unnamed;

/** The lock class of the cashier sequence counter. */
public final class SeqLock {
    private SeqLock() {
    }
}
