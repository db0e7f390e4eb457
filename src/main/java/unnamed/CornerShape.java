package unnamed;

/** foundation's CornerBasedShape under the name the shape tokens write: a shape given by its four corner sizes. */
public interface CornerShape extends i06 {
}
