/*
 * UI event carrying a non-null Uri. The constructor rejects null with a NullPointerException
 * through getClass, and equality and hash code depend only on that Uri, so two events for the same
 * Uri compare equal.
 */
package unnamed;

import android.net.Uri;

public final class Done implements UiEvent {

    public final Uri uri;

    public Done(Uri uri) {
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        Done other = (Done) obj;
        if (!Objects2.equal(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(uri=" + this.uri + ")";
    }
}
