/*
 * Names seven kinds; ClassImpl.getKind returns five of them.
 */
package unnamed;

/** kotlin-reflect's ClassKind. */
public enum ClassCategory {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT
}
