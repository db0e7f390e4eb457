/*
 * Holds the three string fields of an account deletion request. A serialization constructor checks
 * that all three were present, and equals, hashCode and toString all work on the field values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableMarker
public final class DeleteAccountRequest {
    public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();
    public final String packageName;
    public final String mobile;
    public final String password;

    /**
     * Used during deserialization: the low three bits of seen record which fields were read. For
     * example, seen 5 (binary 101) masks to 5, not 7, so a missing field is reported through the
     * serializer's descriptor. The throw null after that call is reached only if the helper
     * returns.
     */
    public DeleteAccountRequest(String packageName, int seen, String mobile, String password) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DeleteAccountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.mobile = mobile;
        this.password = password;
    }

    /**
     * Direct constructor with no presence check.
     */
    public DeleteAccountRequest(String packageName, String mobile, String password) {
        this.packageName = packageName;
        this.mobile = mobile;
        this.password = password;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteAccountRequest)) {
            return false;
        }
        DeleteAccountRequest other = (DeleteAccountRequest) object;
        // Intrinsics.areEqual compares without dereferencing, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: packageName's hash times 31, then mobile folded in by
        // HashCodes.addString, then password's hash added.
        int result = this.packageName.hashCode() * 31;
        int withMobile = HashCodes.addString(this.mobile, result, 31);
        return this.password.hashCode() + withMobile;
    }

    @Override
    public final String toString() {
        // The text shows all three values in declaration order, password included.
        StringBuilder sb = StringBuilders.start("DeleteAccountRequest(packageName=", this.packageName, ", mobile=",
                this.mobile, ", password=");
        return StringBuilders.finish(this.password, ")", sb);
    }
}
