/*
 * Builder for ProtoMessage that keeps each field together with a presence bit in bitField0.
 * mergeFromMessage copies only the fields the source marks as present. It merges nested message
 * fields into any non-default value already held and appends repeated items. buildPartial copies
 * the values into a new message and repacks the builder's bits into the message's layout, and
 * build also requires isInitialized. The stream form of mergeFrom parses a whole message first
 * and, on a parse error, still merges what was read before rethrowing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends AbstractBuilder {
    public int bitField0;
    public int field1;
    public int field2;
    public TypeParameter field3;
    public int field4;
    public TypeParameter field5;
    public int field6;
    public MessageOptions field8;
    public List items;

    @Override
    public final MessageBase build() {
        ProtoMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Reached only when the partial result reports itself as not initialized.
        throw new UninitializedException(6);
    }

    @Override
    public final MessageBuilder mergeFrom(InputReader inputReader, ExtensionLookup extensionLookup) {
        ProtoMessage parsed = null;
        ProtoMessage message;
        try {
            try {
                // This only null-checks PARSER; the parsing is done by the constructor below.
                ProtoMessage.PARSER.getClass();
                message = new ProtoMessage(inputReader, extensionLookup);
            } catch (InvalidMessageException exception) {
                // Keeps the partly parsed message so that the outer handler can merge it before
                // the error propagates.
                parsed = (ProtoMessage) exception.unfinishedMessage;
                throw exception;
            }
        } catch (Throwable exception) {
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
            // sneakyThrow rethrows the original throwable unchanged and never returns; the throw
            // keyword is there only to end the block for the compiler.
            throw sneakyThrow(exception);
        }
        mergeFromMessage(message);
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom(BaseMessage message) {
        mergeFromMessage((ProtoMessage) message);
        return this;
    }

    @Override
    public final Object clone() {
        // The copy starts from the same defaults as create and then merges a partial build of this
        // builder. buildPartial freezes items, so both builders end up sharing one unmodifiable
        // list, and each copies it before its next append.
        ProtoMessageBuilder copy = new ProtoMessageBuilder();
        copy.field3 = TypeParameter.DEFAULT_INSTANCE;
        copy.field5 = TypeParameter.DEFAULT_INSTANCE;
        copy.items = Collections.EMPTY_LIST;
        copy.field8 = MessageOptions.DEFAULT_INSTANCE;
        copy.mergeFromMessage(buildPartial());
        return copy;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage result = new ProtoMessage(this);
        int flags = bitField0;
        // Builder bits 1, 2, 4, 8, 16 and 32 map to the same message bits. Builder bit 64 only
        // marks a private mutable items list and is not carried over. Builder bit 128 (field8)
        // becomes message bit 64; e.g. builder flags 129 give builtBits 1 | 64 = 65. Values are
        // copied whether or not their bits are set.
        int builtBits = (flags & 1) == 1 ? 1 : 0;
        int value = field1;
        result.field1 = value;
        if ((flags & 2) == 2) {
            builtBits |= 2;
        }
        value = field2;
        result.field2 = value;
        if ((flags & 4) == 4) {
            builtBits |= 4;
        }
        result.field3 = field3;
        if ((flags & 8) == 8) {
            builtBits |= 8;
        }
        value = field4;
        result.field4 = value;
        if ((flags & 16) == 16) {
            builtBits |= 16;
        }
        result.field5 = field5;
        if ((flags & 32) == 32) {
            builtBits |= 32;
        }
        value = field6;
        result.field6 = value;
        if ((flags & 64) == 64) {
            // Freezes the list before the message shares it, so later merges into this builder
            // cannot change the built message. Clearing bit 64 forces a copy before the next
            // append.
            items = Collections.unmodifiableList(items);
            bitField0 &= -65;
        }
        result.items = items;
        if ((flags & 128) == 128) {
            builtBits |= 64;
        }
        result.field8 = field8;
        result.bitField0 = builtBits;
        return result;
    }

    public final void mergeFromMessage(ProtoMessage protomessage) {
        // Compared by identity: merging the default instance changes nothing, including extensions
        // and unknown fields.
        if (protomessage == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        } else {
            int flags = protomessage.bitField0;
            if ((flags & 1) == 1) {
                int value = protomessage.field1;
                bitField0 |= 1;
                field1 = value;
            }
            if ((flags & 2) == 2) {
                int value2 = protomessage.field2;
                bitField0 |= 2;
                field2 = value2;
            }
            if ((flags & 4) == 4) {
                TypeParameter source = protomessage.field3;
                TypeParameter target;
                // When the builder already holds a non-default field3, the source is merged into
                // it through a TypeParameter builder; otherwise the source reference is taken as
                // it is. field5 and field8 follow the same rule.
                if ((bitField0 & 4) == 4
                        && (target = field3) != TypeParameter.DEFAULT_INSTANCE) {
                    TypeParameterBuilder builder = TypeParameter.newBuilder(target);
                    builder.mergeFrom(source);
                    field3 = builder.build();
                } else {
                    field3 = source;
                }
                bitField0 |= 4;
            }
            if ((flags & 8) == 8) {
                int value6 = protomessage.field4;
                bitField0 |= 8;
                field4 = value6;
            }
            if ((flags & 16) == 16) {
                TypeParameter source2 = protomessage.field5;
                TypeParameter target;
                if ((bitField0 & 16) == 16
                        && (target = field5) != TypeParameter.DEFAULT_INSTANCE) {
                    TypeParameterBuilder builder = TypeParameter.newBuilder(target);
                    builder.mergeFrom(source2);
                    field5 = builder.build();
                } else {
                    field5 = source2;
                }
                bitField0 |= 16;
            }
            if ((protomessage.bitField0 & 32) == 32) {
                int value7 = protomessage.field6;
                bitField0 |= 32;
                field6 = value7;
            }
            // Repeated items are appended, never replaced. An empty builder list simply adopts the
            // source list with bit 64 cleared. Otherwise the list is copied once into an
            // ArrayList; e.g. builder [a] and source [b, c] give [a, b, c] with bit 64 set.
            if (!protomessage.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = protomessage.items;
                    bitField0 &= -65;
                } else {
                    if ((bitField0 & 64) != 64) {
                        items = new ArrayList(items);
                        bitField0 |= 64;
                    }
                    items.addAll(protomessage.items);
                }
            }
            // Message bit 64 is field8's presence, which the builder keeps in bit 128.
            if ((protomessage.bitField0 & 64) == 64) {
                MessageOptions source3 = protomessage.field8;
                MessageOptions target;
                if ((bitField0 & 128) == 128
                        && (target = field8) != MessageOptions.DEFAULT_INSTANCE) {
                    MessageOptionsBuilder builder = MessageOptions.newBuilder(target);
                    builder.mergeFrom(source3);
                    field8 = builder.build();
                } else {
                    field8 = source3;
                }
                bitField0 |= 128;
            }
            mergeExtensions(protomessage);
            // The source's unknown fields are appended after the builder's own.
            unknownFields = unknownFields.concat(protomessage.unknownFields);
        }
    }

    public static ProtoMessageBuilder create() {
        // Message fields start at their default instances and items at the shared empty list,
        // which the identity checks and isEmpty calls in mergeFromMessage depend on. Use create,
        // not the bare constructor, before merging.
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        builder.field3 = TypeParameter.DEFAULT_INSTANCE;
        builder.field5 = TypeParameter.DEFAULT_INSTANCE;
        builder.items = Collections.EMPTY_LIST;
        builder.field8 = MessageOptions.DEFAULT_INSTANCE;
        return builder;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
