package unnamed;

/** A brush edit the beauty renderer draws as its own mode (the wrinkle stroke). */
public interface EditAction extends RenderMode {
}
