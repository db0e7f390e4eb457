package unnamed;

/** The payment service route object (ServiceStacks.Payment, ke6) as its serializer names it. */
public final class PaymentStackHolder {
    public static final ke6 INSTANCE = ke6.INSTANCE;

    private PaymentStackHolder() {
    }
}
