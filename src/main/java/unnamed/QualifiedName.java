/*
 * Holds a protobuf-style message with two int32 fields and one enum field, which a streaming
 * constructor reads and writeTo writes back. bitField0 marks which fields were actually present.
 * Sizing and writing cover only the set fields, followed by the preserved unknown bytes. The
 * serialized size and the initialized check are memoized, so the public fields should not change
 * after either has been computed.
 */
package unnamed;

import java.io.IOException;

public final class QualifiedName extends BaseMessage {

    public static final MessageParser PARSER = new MessageParser(17);
    /**
     * Presence bits: 1 for packageLevel, 2 for classLevel and 4 for kind; a field whose bit is
     * clear is neither counted nor written.
     */
    public int bitField0;
    public int packageLevel;
    public int classLevel;
    public QualifiedNameKind kind;
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them unchanged.
     */
    public final ByteSequence unknownFields;
    public static final QualifiedName defaultInstance = new QualifiedName();
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSize = -1;

    public QualifiedName() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    /**
     * Only the unknown fields come from the builder; this constructor sets no field values or
     * presence bits.
     */
    public QualifiedName(QualifiedNameBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Rethrows any Throwable, checked ones included, without a throws clause, by an unchecked
     * generic cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Reads the fields from the stream; unknown tags and unknown enum values go to the unknown fields
    public QualifiedName(FieldReader input) {
        try {
            // Defaults used when a field is absent from the input; they match the default
            // instance.
            this.packageLevel = -1;
            this.classLevel = 0;
            this.kind = QualifiedNameKind.PACKAGE;
            ByteSequenceOutput unknownFieldsBytes = new ByteSequenceOutput();
            FieldWriter unknownFieldsOutput = FieldWriter.newInstance(unknownFieldsBytes, 1);
            boolean done = false;

            try {
                while (!done) {
                    try {
                        // Tags follow the protobuf wire format, field number shifted left by three
                        // plus wire type: 8, 16 and 24 are fields 1, 2 and 3 as varints, and 0
                        // marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0 |= 1;
                                this.packageLevel = input.readInt32();
                                break;
                            case 16:
                                this.bitField0 |= 2;
                                this.classLevel = input.readInt32();
                                break;
                            case 24:
                                int rawValue = input.readInt32();
                                QualifiedNameKind value;
                                // Raw numbers map 0 to CLASS, 1 to PACKAGE and 2 to LOCAL; any
                                // other number, such as 5, yields null.
                                switch (rawValue) {
                                    case 0:
                                        value = QualifiedNameKind.CLASS;
                                        break;
                                    case 1:
                                        value = QualifiedNameKind.PACKAGE;
                                        break;
                                    case 2:
                                        value = QualifiedNameKind.LOCAL;
                                        break;
                                    default:
                                        value = null;
                                }

                                if (value == null) {
                                    // An unrecognized enum number is kept as tag plus value in the
                                    // unknown fields, while kind keeps its default and bit 4 stays
                                    // clear.
                                    unknownFieldsOutput.writeRawVarint32(tag);
                                    unknownFieldsOutput.writeRawVarint32(rawValue);
                                } else {
                                    this.bitField0 |= 4;
                                    this.kind = value;
                                }
                                break;
                            default:
                                // Unrecognized tags are copied into the unknown-field output, and
                                // a false return ends the loop.
                                if (!input.skipField(tag, unknownFieldsOutput)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidMessageException e) {
                        // The partly parsed message is attached to the exception before it is
                        // rethrown.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are converted to an InvalidMessageException carrying
                        // the same message and the partial object.
                        InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                }
            } finally {
                try {
                    // Runs on success and failure alike, so unknown fields are assigned either
                    // way; a flush error is ignored and the bytes already buffered are kept.
                    unknownFieldsOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsBytes.toByteSequence();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int getSerializedSize() {
        // The cached size is reused; for example, a message with only classLevel = 3 and no
        // unknown bytes takes one tag byte plus one value byte, 2 in all, computed once.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += FieldWriter.computeInt32Size(1, this.packageLevel);
            }

            if ((this.bitField0 & 2) == 2) {
                size += FieldWriter.computeInt32Size(2, this.classLevel);
            }

            if ((this.bitField0 & 4) == 4) {
                // Enum size uses the kind's wire number, not its ordinal.
                size += FieldWriter.computeEnumSize(3, this.kind.number);
            }

            size += this.unknownFields.size();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final MessageBuilder getParserForType() {
        return QualifiedNameBuilder.create();
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        QualifiedNameBuilder builder = QualifiedNameBuilder.create();
        // The builder starts as a copy of this message's contents.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(FieldWriter output) {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.packageLevel);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.classLevel);
        }

        if ((this.bitField0 & 4) == 4) {
            output.writeEnum(3, this.kind.number);
        }

        // Unknown bytes go last, after the known fields in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else if ((this.bitField0 & 2) == 2) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    static {
        // The default instance gets the same field defaults as the parsing constructor, with every
        // presence bit clear.
        defaultInstance.packageLevel = -1;
        defaultInstance.classLevel = 0;
        defaultInstance.kind = QualifiedNameKind.PACKAGE;
    }
}
