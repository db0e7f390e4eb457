package unnamed;

/** What the beauty renderer draws: one tool's mode and its values (NoneRenderOptions when no tool is active). */
public interface RenderMode {
}
