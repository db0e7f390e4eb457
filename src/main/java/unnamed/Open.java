/*
 * A Timeout variant that carries the milliseconds still remaining. Two Open values are equal
 * exactly when remainingMillis matches, and hashCode follows the same long. toString passes the
 * prefix, the suffix and the value to d12.n.
 */
package unnamed;

public final class Open implements Timeout {
    public final long remainingMillis;

    public Open(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Open)) {
            return false;
        }
        return this.remainingMillis == ((Open) other).remainingMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.remainingMillis);
    }

    @Override
    public final String toString() {
        return d12.n("Open(remainingMillis=", ")", this.remainingMillis);
    }
}
