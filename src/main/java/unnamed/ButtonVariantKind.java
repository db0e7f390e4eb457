package unnamed;

/** The kind of an app button's look (VariantType's PRIMARY or SECONDARY). */
public interface ButtonVariantKind {
}
