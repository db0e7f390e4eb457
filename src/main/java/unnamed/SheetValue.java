package unnamed;

/** material3 SheetValue under the app's name. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;

    androidx.compose.material3.SheetValue real() {
        return androidx.compose.material3.SheetValue.valueOf(name());
    }
}
