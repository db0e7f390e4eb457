package unnamed;

/** A mode a sheet holds as current or next. */
public interface ModifierBase {
}
