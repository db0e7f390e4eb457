// Stands for the Alipay SDK's internal record callback (an R8-merged lambda, kind 11), not served here.
package unnamed;

/** The callback a cashier record is created with; nothing here calls it back. */
public final class RecordCallback {
    public RecordCallback(int kind) {
    }
}
