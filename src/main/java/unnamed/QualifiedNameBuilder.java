/*
 * Accumulates a qualified-name message. mergeFrom copies only the fields the other message marks
 * as present and appends its unknown bytes to this builder's.
 */
package unnamed;

/** Builder of a QualifiedName: takes over the fields another one has set, and its unknown fields. */
public final class QualifiedNameBuilder extends MessageBuilder {
    public int bitField0;
    public int packageLevel = -1;
    public int classLevel;
    public QualifiedNameKind kind = QualifiedNameKind.PACKAGE;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    public static QualifiedNameBuilder create() {
        return new QualifiedNameBuilder();
    }

    public QualifiedNameBuilder mergeFrom(QualifiedName other) {
        if (other == QualifiedName.defaultInstance) {
            return this;
        }
        // Bit 1 marks packageLevel, bit 2 classLevel and bit 4 kind. A bit set in other sets the
        // same bit here, so the builder records that field as present.
        if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            packageLevel = other.packageLevel;
        }
        if ((other.bitField0 & 2) == 2) {
            bitField0 |= 2;
            classLevel = other.classLevel;
        }
        if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            kind = other.kind;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }
}
