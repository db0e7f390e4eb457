/*
 * Immutable value holding a package name, a market and a version, with value equality, hashing and
 * text form. One constructor builds it directly; the other takes a field-presence mask and reports
 * missing fields against the serializer's descriptor.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializableMarker
public final class AppControlRequest {
    public static final AppControlRequestCompanion Companion = new AppControlRequestCompanion();
    /**
     * Holds one serializer slot per field, in field order. Only the market slot has an entry. It
     * is built lazily in PUBLICATION mode, where concurrent first reads may each run the supplier
     * but only one result is kept.
     */
    public static final Lazy[] childSerializers;
    public final String packageName;
    public final Market market;
    public final int version;

    static {
        SwitchedSupplier switchedSupplier = new SwitchedSupplier(14);
        childSerializers = new Lazy[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, switchedSupplier), null};
    }

    public AppControlRequest(int i, String packageName, Market marketType, int i2) {
        // Each of the three fields owns one mask bit, so all three must be present. A mask of 7
        // passes, while 5 fails and never reaches the assignments.
        if ((i & 7) != 7) {
            SerializationErrors.throwMissingFields(i, 7, AppControlRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.market = marketType;
        this.version = i2;
    }

    public AppControlRequest(int i, Market market, String packageName) {
        // The getClass calls throw on null arguments. The parameter order is version, market,
        // name, which differs from the field order.
        packageName.getClass();
        market.getClass();
        this.packageName = packageName;
        this.market = market;
        this.version = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppControlRequest)) {
            return false;
        }
        AppControlRequest appControlRequest = (AppControlRequest) obj;
        return Objects2.areEqual(this.packageName, appControlRequest.packageName) && this.market == appControlRequest.market && this.version == appControlRequest.version;
    }

    public final int hashCode() {
        return Integer.hashCode(this.version) + ((this.market.hashCode() + (this.packageName.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppControlRequest(packageName=");
        sb.append(this.packageName);
        sb.append(", market=");
        sb.append(this.market);
        sb.append(", version=");
        return ComposeHelpers.appendClose(sb, this.version, ")");
    }
}
