package unnamed;

/** R8's name for ui-graphics' Paint, as the drag handle ra1.e takes it. */
public interface bf extends androidx.compose.ui.graphics.Paint {
}
