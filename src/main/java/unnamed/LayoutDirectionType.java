package unnamed;

/** Compose's LayoutDirection under the app's name. */
public enum LayoutDirectionType {
    Ltr,
    Rtl
}
