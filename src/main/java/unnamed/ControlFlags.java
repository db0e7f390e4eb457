package unnamed;

/** The server's feature switches as stored in the app preferences: advertise, payment, trial and spare. */
public final class ControlFlags {
    public final boolean advertise;
    public final boolean payment;
    public final boolean trial;
    public final boolean spare;

    public ControlFlags(boolean advertise, boolean payment, boolean trial, boolean spare) {
        this.advertise = advertise;
        this.payment = payment;
        this.trial = trial;
        this.spare = spare;
    }
}
