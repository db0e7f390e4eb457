package unnamed;

/** The mode a beauty tool panel is in. */
public interface ToolMode {
}
