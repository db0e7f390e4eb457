package unnamed;

/** R8's name for foundation's ContextMenuColors, handed to the context menu's content. */
public final class m21 {
}
