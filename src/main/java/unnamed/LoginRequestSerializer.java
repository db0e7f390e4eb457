/*
 * Encodes and decodes a four-string login request with kotlinx.serialization's codec interfaces.
 * The descriptor is built once in the static initializer and shared by serialize, deserialize and
 * getDescriptor. Element indices 0 to 3 must line up across the descriptor, childSerializers, the
 * decode switch and the encode calls.
 */
package unnamed;

public final class LoginRequestSerializer implements GeneratedCodec {

    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements under one serial name; passing false to each addElement marks it as not
        // optional, so each field is expected in the input.
        PluginGeneratedSerialDescriptor ua = new PluginGeneratedSerialDescriptor("renrevik.core.service.protocol.user.LoginRequest", INSTANCE, 4);
        ua.addElement("packageName", false);
        ua.addElement("uniquely", false);
        ua.addElement("mobile", false);
        ua.addElement("password", false);
        descriptor = ua;
    }

    @Override
    public final PayloadCodec[] childSerializers() {
        PayloadCodec[] ths = new PayloadCodec[4];
        StringSerializer serializer = StringSerializer.INSTANCE;
        ths[0] = serializer;
        ths[1] = serializer;
        ths[2] = serializer;
        ths[3] = serializer;
        return ths;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoginRequestSerializer.descriptor;
        Decoder dv = decoder.beginStructure(descriptor);
        dv.getClass();
        boolean bl = true;
        // n2 records which fields were read, one bit per index: packageName 1, uniquely 2, mobile
        // 4, password 8. A complete input gives 15, and the mask is passed to LoginRequest with
        // the values; fields never read stay null.
        int n2 = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string5 = null;
        while (bl) {
            // Elements are read in whatever order the decoder reports them, until
            // decodeElementIndex returns -1.
            int position = dv.decodeElementIndex(descriptor);
            if (position != -1) {
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                // An index outside 0 to 3 goes to
                                // SerializationErrors.throwUnknownIndex instead of being stored.
                                SerializationErrors.throwUnknownIndex(position);
                                return null;
                            } else {
                                string5 = dv.decodeStringElement(dv.elementOf(descriptor, 3));
                                n2 |= 8;
                            }
                        } else {
                            string3 = dv.decodeStringElement(dv.elementOf(descriptor, 2));
                            n2 |= 4;
                        }
                    } else {
                        string2 = dv.decodeStringElement(dv.elementOf(descriptor, 1));
                        n2 |= 2;
                    }
                } else {
                    string = dv.decodeStringElement(dv.elementOf(descriptor, 0));
                    n2 |= 1;
                }
            } else {
                bl = false;
            }
        }
        dv.endStructure(descriptor);
        return new LoginRequest(n2, string, string2, string3, string5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        loginRequest.getClass();
        SerialDescriptor serialDescriptor = LoginRequestSerializer.descriptor;
        Encoder ev = encoder.beginStructure(serialDescriptor);
        // Fields are written in index order within one structure, which endStructure then closes.
        ev.encodeStringElement(serialDescriptor, 0, loginRequest.packageName);
        ev.encodeStringElement(serialDescriptor, 1, loginRequest.uniquely);
        ev.encodeStringElement(serialDescriptor, 2, loginRequest.mobile);
        ev.encodeStringElement(serialDescriptor, 3, loginRequest.password);
        ev.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LoginRequestSerializer.descriptor;
    }
}
