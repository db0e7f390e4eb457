package unnamed;

/** A class declaration: its nested classes are found through its inner scope. */
public interface ClassNode extends ClassifierNode {
    InnerScope innerScope();
}
