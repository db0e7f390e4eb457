/*
 * Builds ItemsMessage values holding two lists, items and extraItems, in protobuf-lite style. Each
 * list is either shared and read-only or, when its bit in bitField0 is set, a private ArrayList
 * the builder may append to. mergeFrom adopts or copies incoming lists, buildPartial freezes them
 * into the message, and parsePartialFrom reads a message from a stream and merges it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemsMessageBuilder extends MessageBuilder implements MessageLiteBuilder {
    /**
     * Bit 1 set: items is a builder-owned ArrayList; bit 2: the same for extraItems. Cleared bits
     * mean the list may be shared and must be copied before appending.
     */
    public int bitField0;
    public List extraItems;
    public List items;

    public static ItemsMessageBuilder create() {
        ItemsMessageBuilder builder = new ItemsMessageBuilder();
        List emptyList = Collections.EMPTY_LIST;
        builder.items = emptyList;
        builder.extraItems = emptyList;
        return builder;
    }

    @Override
    public final MessageLite build() {
        ItemsMessage buildPartial = buildPartial();
        buildPartial.isInitialized();
        return buildPartial;
    }

    @Override
    public final Object clone() {
        ItemsMessageBuilder builder = new ItemsMessageBuilder();
        List emptyList = Collections.EMPTY_LIST;
        builder.items = emptyList;
        builder.extraItems = emptyList;
        // buildPartial freezes this builder's lists, so afterwards both builders share the same
        // read-only lists until either one merges more and copies.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    public final ItemsMessage buildPartial() {
        ItemsMessage itemsMessage = new ItemsMessage(this);
        // Wrapping and clearing the bit means a later merge copies first instead of mutating a
        // list the built message already holds.
        if ((this.bitField0 & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -2;
        }
        itemsMessage.items = this.items;
        if ((this.bitField0 & 2) == 2) {
            this.extraItems = Collections.unmodifiableList(this.extraItems);
            this.bitField0 &= -3;
        }
        itemsMessage.extraItems = this.extraItems;
        return itemsMessage;
    }

    @Override
    public final MessageBuilder mergeFromMessage(GeneratedMessageLite message) {
        mergeFrom((ItemsMessage) message);
        return this;
    }

    @Override
    public final MessageBuilder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            ItemsMessage itemsMessage = null;
            ItemsMessage parsePartialFrom;
            try {
                try {
                    // Lets the checked parse exception be caught here
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    parsePartialFrom = new ItemsMessage(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The partly parsed message is merged before the exception goes on, so fields
                    // read before the error stay in the builder.
                    itemsMessage = (ItemsMessage) invalidProtocolBufferException.unfinishedMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable e) {
                if (itemsMessage != null) {
                    mergeFrom(itemsMessage);
                }
                throw e;
            }
            mergeFrom(parsePartialFrom);
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void mergeFrom(ItemsMessage itemsMessage) {
        // Identity check: merging the default instance changes nothing, not even unknown fields.
        if (itemsMessage == ItemsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!itemsMessage.items.isEmpty()) {
            // An empty builder list simply adopts the incoming one without copying; e.g. merging
            // [a] then [b] shares [a] first, then copies it to a new ArrayList, sets bit 1 and
            // appends b, leaving the first message's list unchanged.
            if (this.items.isEmpty()) {
                this.items = itemsMessage.items;
                this.bitField0 &= -2;
            } else {
                if ((this.bitField0 & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 1;
                }
                this.items.addAll(itemsMessage.items);
            }
        }
        if (!itemsMessage.extraItems.isEmpty()) {
            if (this.extraItems.isEmpty()) {
                this.extraItems = itemsMessage.extraItems;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.extraItems = new ArrayList(this.extraItems);
                    this.bitField0 |= 2;
                }
                this.extraItems.addAll(itemsMessage.extraItems);
            }
        }
        this.unknownFields = this.unknownFields.mergeFrom(itemsMessage.unknownFields);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
