// Stands for the Alipay SDK's internal payment record (the cashier's sequenced request record), not served here.
package unnamed;

/** A cashier record: its type ("NP" normal, "EX" failed), time, device info, sequence number and callback. */
public final class PaymentRecord {
    public final String type;
    public final long timeMillis;
    public final InfoHolder info;
    public final short sequence;
    public final RecordCallback callback;

    private PaymentRecord(String type, long timeMillis, InfoHolder info, short sequence, RecordCallback callback) {
        this.type = type;
        this.timeMillis = timeMillis;
        this.info = info;
        this.sequence = sequence;
        this.callback = callback;
    }

    public static PaymentRecord create(String type, long timeMillis, InfoHolder info, short sequence, RecordCallback callback) {
        return new PaymentRecord(type, timeMillis, info, sequence, callback);
    }
}
