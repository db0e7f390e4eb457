/*
 * A stateless export request shared through one INSTANCE. Any two ClearErrorMessage objects
 * compare equal, so the fixed hash code keeps equals and hashCode consistent.
 */
package unnamed;

public final class ClearErrorMessage implements ExportRequest {
    public static final int $stable = 0;
    public static final ClearErrorMessage INSTANCE = new ClearErrorMessage();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -659760059;
    }

    @Override
    public String toString() {
        return "ClearErrorMessage";
    }
}
