package unnamed;

/** R8's name for Compose's Alignment, as the box-child and painter elements hold it; BoxAlignment is one. */
public interface n9 extends androidx.compose.ui.Alignment {
}
