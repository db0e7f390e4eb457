/*
 * Reads and writes AppControlRequest as a structure of three fields: packageName at index 0,
 * market at index 1 and version at index 2. The static block registers the names in that order,
 * and a(), b and c all rely on the same indices. Reordering a field in one place means reordering
 * it in all of them.
 */
package unnamed;

public final class AppControlRequestSerializer implements hi2 {
    public static final AppControlRequestSerializer INSTANCE;
    private static final kb6 descriptor;

    static {
        AppControlRequestSerializer appControlRequestSerializer = new AppControlRequestSerializer();
        INSTANCE = appControlRequestSerializer;
        // The final 3 matches the three field names added below.
        ua5 serialDescriptor = new ua5("renrevik.core.service.protocol.app.AppControlRequest", appControlRequestSerializer, 3);
        serialDescriptor.i("packageName", false);
        serialDescriptor.i("market", false);
        serialDescriptor.i("version", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final th3[] a() {
        // Entries line up with indices 0, 1 and 2. The market entry is the same
        // childSerializers[1] value that b and c use.
        return new th3[]{gs6.a, (th3) AppControlRequest.childSerializers[1].getValue(), q73.a};
    }

    @Override
    public final Object b(zl5 decoder) {
        kb6 serialDescriptor = descriptor;
        zl5 composite = decoder.H(serialDescriptor);
        zq3[] serializers = AppControlRequest.childSerializers;
        composite.getClass();
        String str = null;
        Market market = null;
        boolean z = true;
        int i = 0;
        // Bits 1, 2 and 4 of i2 record which of fields 0, 1 and 2 were read, and the constructor
        // receives that mask. For example, if only packageName and version appear, i2 ends as 1 |
        // 4 = 5.
        int i2 = 0;
        while (z) {
            int index = composite.I(serialDescriptor);
            // An index of -1 ends the loop. Any index other than 0, 1 or 2 goes to at1.h, and the
            // method returns null without reaching endStructure.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            i = composite.Q(composite.V(serialDescriptor, 2));
                            i2 |= 4;
                        } else {
                            at1.h(index);
                            return null;
                        }
                    } else {
                        market = (Market) composite.K(serialDescriptor, 1, (th3) serializers[1].getValue(), market);
                        i2 |= 2;
                    }
                } else {
                    str = composite.S(composite.V(serialDescriptor, 0));
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AppControlRequest(i2, str, market, i);
    }

    @Override
    public final void c(bm5 encoder, Object obj) {
        AppControlRequest appControlRequest = (AppControlRequest) obj;
        appControlRequest.getClass();
        kb6 serialDescriptor = descriptor;
        bm5 composite = encoder.I(serialDescriptor);
        zq3[] serializers = AppControlRequest.childSerializers;
        // All three fields are written every time, in index order 0, 1, 2. X is called on the
        // composite only after all three.
        composite.Q(serialDescriptor, 0, appControlRequest.packageName);
        composite.O(serialDescriptor, 1, (th3) serializers[1].getValue(), appControlRequest.market);
        composite.M(2, appControlRequest.version, serialDescriptor);
        composite.X(serialDescriptor);
    }

    @Override
    public final kb6 d() {
        return descriptor;
    }
}
