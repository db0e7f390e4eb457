/*
 * Protocol-buffer message with a repeated field 1 of QualifiedName messages plus unknown fields.
 * The parsing constructor reads tags until the end of input, collects field 1 into a list that is
 * then made unmodifiable, and sends other fields to an unknown-field builder. getSerializedSize
 * and isInitialized cache their results in fields that start at -1.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessage extends GeneratedMessageLite {
    public static final ListMessage DEFAULT_INSTANCE;

    public static final IntMap pool;

    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final UnknownFieldSet unknownFields;
    /**
     * The two non-parsing constructors leave items null. The static block gives the default
     * instance the empty list after construction.
     */
    public List items;

    static {
        IntMap intMap = new IntMap(16);
        pool = intMap;
        ListMessage listMessage = new ListMessage();
        DEFAULT_INSTANCE = listMessage;
        listMessage.items = Collections.EMPTY_LIST;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. The cached value assumes items and unknownFields do not
        // change afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            // Each item adds its field-1 tag, its length prefix and its body size.
            i2 += CodedOutputStream.computeMessageSize(1, (Message) this.items.get(i3));
        }
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newMessageForType() {
        // Returns a fresh empty builder, while newBuilderForType also merges this message into the
        // builder.
        return QualifiedNameBuilder.create();
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        QualifiedNameBuilder builder = QualifiedNameBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Computing the size first caches nested sizes before the length-prefixed writes.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(1, (Message) this.items.get(i));
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // Tri-state cache: -1 unknown, 0 false, 1 true. A false result is cached as soon as any
        // item fails.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((QualifiedName) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public ListMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public ListMessage(QualifiedNameBuilder qualifiedNameBuilder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = qualifiedNameBuilder.unknownFields;
    }

    public ListMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.items = Collections.EMPTY_LIST;
        UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        boolean itemsCreated = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 marks the end of input.
                    if (tag != 0) {
                        // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                        if (tag == 10) {
                            // The list is allocated on the first item only, so a message with no
                            // items keeps the shared empty list.
                            if (!itemsCreated) {
                                this.items = new ArrayList();
                                itemsCreated = true;
                            }
                            this.items.add(codedInputStream.readMessage(QualifiedName.parser, extensionRegistryLite));
                            continue;
                        }
                        // Other fields are copied into the unknown-field stream. A false result
                        // from skipField ends parsing.
                        if (codedInputStream.skipField(tag, unknownFieldsStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception for callers to inspect.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // On any failure the list is still made unmodifiable and unknownFields is built
                // before rethrowing, so unfinishedMessage is complete.
                if (itemsCreated) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    // Flush errors are ignored, and the finally block still builds unknownFields.
                    unknownFieldsStream.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.build();
                }
                throw th;
            }
        }
        if (itemsCreated) {
            this.items = Collections.unmodifiableList(this.items);
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.build();
        }
    }
}
