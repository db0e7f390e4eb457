/*
 * Four modality constants whose ordinal() runs from 0 for FINAL to 3 for ABSTRACT.
 */
package unnamed;

/** kotlin-reflect's Modality. */
public enum ModalityKind {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
