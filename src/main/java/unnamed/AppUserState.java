/*
 * Immutable holder of four account flags with value equality: equals compares payment, vip, trial
 * and logged one by one and returns false at the first mismatch, and hashCode mixes the same four
 * flags, so equal states hash alike.
 */
package unnamed;

public final class AppUserState {
    /**
     * Payment and trial on, vip and logged off.
     */
    public static final AppUserState DEFAULT = new AppUserState(true, false, true, false);

    public final boolean payment;
    public final boolean vip;
    public final boolean trial;
    public final boolean logged;

    public AppUserState(boolean payment, boolean vip, boolean trial, boolean logged) {
        this.payment = payment;
        this.vip = vip;
        this.trial = trial;
        this.logged = logged;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUserState)) {
            return false;
        }
        AppUserState appUserState = (AppUserState) obj;
        if (this.payment != appUserState.payment) {
            return false;
        }
        if (this.vip != appUserState.vip) {
            return false;
        }
        if (this.trial != appUserState.trial) {
            return false;
        }
        return this.logged == appUserState.logged;
    }

    public final int hashCode() {
        // Starts from the payment hash times 31, folds in vip and then trial through u37.a with 31
        // each time, and adds the logged hash last.
        return Boolean.hashCode(this.logged) + u37.a(u37.a(Boolean.hashCode(this.payment) * 31, 31, this.vip), 31, this.trial);
    }

    public final String toString() {
        return "AppUserState(payment=" + this.payment + ", vip=" + this.vip + ", trial=" + this.trial + ", logged=" + this.logged + ")";
    }
}
