package unnamed;

/** Compose's ImageVector under its R8 name: an icon that hands out the real vector it draws as. */
public interface q13 extends VectorIcon {
}
