package unnamed;

/** The account service's app-control flags (serializer AppControlReplySerializer): ads, payment, trial and the spare switch. */
@SerializableMarker
public final class AppControlReply {
    public static final AppControlReplyCompanion Companion = new AppControlReplyCompanion();
    public final boolean advertise;
    public final boolean payment;
    public final boolean trial;
    public final boolean spare;

    /** Decoding constructor: seen has a bit for each field read, and all four are required. */
    public AppControlReply(int seen, boolean advertise, boolean payment, boolean trial, boolean spare) {
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, AppControlReplySerializer.INSTANCE.getDescriptor());
        }
        this.advertise = advertise;
        this.payment = payment;
        this.trial = trial;
        this.spare = spare;
    }
}
