/*
 * Message event that carries one non-null string; equality, hash code and string form all derive
 * from that string alone.
 */
package unnamed;

public final class ShowDynamicMessage implements MessageEvent {
    public final String message;

    public ShowDynamicMessage(String str) {
        // getClass() on a null argument throws NullPointerException, so a null message is rejected
        // before it is stored.
        str.getClass();
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowDynamicMessage)) {
            return false;
        }
        if (!Objects2.f(this.message, ((ShowDynamicMessage) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FileNameUtil.concat("ShowDynamicMessage(message=", this.message, ")");
    }
}
