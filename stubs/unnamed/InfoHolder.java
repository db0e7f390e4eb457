// Stands for the Alipay SDK's internal device-info holder, not served here.
package unnamed;

/** The device info text a cashier record carries. */
public final class InfoHolder {
    public final String info;

    public InfoHolder(String info) {
        this.info = info;
    }
}
