package unnamed;

/** R8's name for foundation's TextContextMenuComponent as the app's menu code sees it: an item, a classification item or a separator. */
public interface qz6 {
}
