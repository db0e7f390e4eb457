/*
 * A protobuf-lite message with three optional singular message fields (config 1, status 2, limits
 * 3), two repeated message fields (entries 4, records 5), extensions and preserved unknown bytes.
 * Presence of the singular fields is kept in bitField0 bits 1, 2 and 4, and both the size and the
 * initialization check are cached after first use. The parsing constructor reads tags until input
 * ends, merges repeated occurrences of a singular field, collects repeated fields into lists it
 * makes unmodifiable, and captures unknown fields. getSerializedSize and writeTo then visit the
 * fields in the same order under the same presence tests.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsMessage extends ExtendableMessage {
    public static final IntMap PARSER = new IntMap(14);
    public static final SettingsMessage DEFAULT_INSTANCE;
    /**
     * Cached isInitialized result: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    public ConfigMessage config;
    public List entries;
    public int bitField0;
    public ListMessage status;
    public LimitsMessage limits;
    public List records;

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) return memoizedSize;

        int size = 0;

        // config (field 1)
        if ((this.bitField0 & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(1, this.config);
        }

        // status (field 2)
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.status);
        }

        // limits (field 3)
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.limits);
        }

        // entries (field 4, repeated)
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.entries.get(i));
        }

        // records (field 5, repeated)
        for (int i = 0; i < this.records.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.records.get(i));
        }

        // Extension bytes and preserved unknown bytes are added after the declared fields.
        size += this.extensionsSerializedSize() + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return SettingsMessageBuilder.newBuilder();
    }

    @Override
    public final MessageBuilder toBuilder() {
        SettingsMessageBuilder builder = SettingsMessageBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Computing the size first caches nested message sizes, which writeMessage needs for its
        // length prefixes.
        this.getSerializedSize(); // ensure memoized size computed
        ValueHolder extensionWriter = new ValueHolder(this);

        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.config);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.status);
        }

        if ((this.bitField0 & 4) == 4) {
            output.writeMessage(3, this.limits);
        }

        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(4, (MessageLite) this.entries.get(i));
        }

        for (int i = 0; i < this.records.size(); i++) {
            output.writeMessage(5, (MessageLite) this.records.get(i));
        }

        // Extensions follow the declared fields, written through writeUntil with bound 200, and
        // then the unknown bytes are copied out unchanged.
        extensionWriter.writeUntil(200, output);
        output.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            // A cached 0 returns false at once; only -1 runs the checks below, and the first
            // failing field caches 0.
            if (initialized == 0) return false;

            // status (field 2)
            if ((this.bitField0 & 2) == 2 && !this.status.isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            // limits (field 3)
            if ((this.bitField0 & 4) == 4 && !this.limits.isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            // entries (field 4, repeated)
            for (int i = 0; i < this.entries.size(); i++) {
                // Each entry and each record must itself be initialized, and one failure makes the
                // whole message uninitialized.
                if (!((ClassProto) this.entries.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            // records (field 5, repeated)
            for (int i = 0; i < this.records.size(); i++) {
                if (!((RecordMessage) this.records.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            if (this.extensionsAreInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * The static block builds DEFAULT_INSTANCE with this constructor and then assigns its fields.
     */
    public SettingsMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    public SettingsMessage(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            ConfigMessage config1;
            GenericMessageBuilder configBuilder;
            LimitsMessage limits1;
            SettingsMessageBuilder limitsBuilder;
            // Fields start at default instances and shared empty lists, so absent fields read as
            // defaults rather than null.
            this.config = ConfigMessage.DEFAULT_INSTANCE;
            this.status = ListMessage.DEFAULT_INSTANCE;
            this.limits = LimitsMessage.DEFAULT_INSTANCE;
            this.records = Collections.EMPTY_LIST;
            this.entries = Collections.EMPTY_LIST;
            // Unknown fields are copied into this byte-string buffer as they are skipped, so they
            // can be written back unchanged.
            ByteStringOutput output = new ByteStringOutput();
            CodedOutputStream output2 = CodedOutputStream.newInstance(output, 1);
            // Local bits 8 and 16 record whether entries and records were swapped for a fresh
            // ArrayList. They are separate from the presence bits in bitField0.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop.
                        if (tag == 0) {
                            done = true;
                            continue;
                        }

                        // Each tag is the field number shifted left three bits, with wire type 2:
                        // field 1 gives 10 and field 5 gives 42.
                        switch (tag) {
                            case 10: // field 1: config
                                // If config was already read, the earlier value is merged with the
                                // new one, so a repeated singular field combines instead of the
                                // last copy replacing the first.
                                if ((this.bitField0 & 1) == 1) {
                                    config1 = this.config;
                                    configBuilder = GenericMessageBuilder.newConfigBuilder();
                                    configBuilder.mergeConfig(config1);
                                } else {
                                    configBuilder = null;
                                }
                                this.config = (ConfigMessage) input.readMessage(ConfigMessage.PARSER, extensionRegistry);
                                if (configBuilder != null) {
                                    configBuilder.mergeConfig(this.config);
                                    this.config = configBuilder.buildConfig();
                                }
                                this.bitField0 |= 1;
                                break;
                            case 18: // field 2: status
                                if ((this.bitField0 & 2) == 2) {
                                    ListMessage status1 = this.status;
                                    GenericMessageBuilder statusBuilder = GenericMessageBuilder.newStatusBuilder();
                                    statusBuilder.mergeStatus(status1);
                                    // The status builder is held in the configBuilder variable for
                                    // the merge below.
                                    configBuilder = statusBuilder;
                                } else {
                                    configBuilder = null;
                                }
                                this.status = (ListMessage) input.readMessage(ListMessage.pool, extensionRegistry);
                                if (configBuilder != null) {
                                    configBuilder.mergeStatus(this.status);
                                    this.status = configBuilder.buildStatus();
                                }
                                this.bitField0 |= 2;
                                break;
                            case 26: // field 3: limits
                                if ((this.bitField0 & 4) == 4) {
                                    limits1 = this.limits;
                                    limitsBuilder = SettingsMessageBuilder.newLimitsBuilder();
                                    limitsBuilder.mergeLimits(limits1);
                                } else {
                                    limitsBuilder = null;
                                }
                                this.limits = (LimitsMessage) input.readMessage(LimitsMessage.PARSER, extensionRegistry);
                                if (limitsBuilder != null) {
                                    limitsBuilder.mergeLimits(this.limits);
                                    this.limits = limitsBuilder.buildLimits();
                                }
                                this.bitField0 |= 4;
                                break;
                            case 34: // field 4: entries (repeated)
                                // The first entry replaces the shared empty list with a new
                                // ArrayList, and later entries append to it.
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.entries = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }
                                this.entries.add(input.readMessage(ClassProto.PARSER, extensionRegistry));
                                break;
                            case 42: // field 5: records (repeated)
                                if ((mutable_bitField0_ & 16) != 16) {
                                    this.records = new ArrayList();
                                    mutable_bitField0_ |= 16;
                                }
                                this.records.add(input.readMessage(RecordMessage.PARSER, extensionRegistry));
                                break;
                            default:
                                // A false result from parseUnknownField stops parsing, just as tag
                                // 0 does.
                                if (!this.parseUnknownField(input, output2, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built message travels on the exception as unfinishedMessage.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are rewrapped with the same message, so callers see one
                        // exception type.
                        InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e.getMessage());
                        e2.unfinishedMessage = this;
                        throw e2;
                    }
                }
            } finally {
                // This finally runs after success and failure alike, so both paths leave
                // unmodifiable lists, captured unknown bytes and a makeImmutable call.
                if ((mutable_bitField0_ & 8) == 8) this.entries = Collections.unmodifiableList(this.entries);
                if ((mutable_bitField0_ & 16) == 16) this.records = Collections.unmodifiableList(this.records);
                try {
                    // A flush failure is ignored, and the inner finally still takes whatever bytes
                    // reached the buffer.
                    output2.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                this.makeImmutable();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; writing throw in front lets the compiler treat this path
            // as ending.
            throw sneakyThrow(thrown);
        }
    }

    public SettingsMessage(SettingsMessageBuilder builder) {
        super(builder);
        // Unknown fields come from the builder instead of the empty default.
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so checked
        // exceptions escape without a throws clause.
        throw (T) thrown;
    }

    static {
        // The default instance gets default sub-messages and empty lists, the same starting values
        // the parsing constructor uses.
        DEFAULT_INSTANCE = new SettingsMessage();
        SettingsMessage settings = DEFAULT_INSTANCE;
        settings.config = ConfigMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.status = ListMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.limits = LimitsMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.entries = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.records = Collections.EMPTY_LIST;
    }
}
