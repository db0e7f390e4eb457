package unnamed;

/** What a reflected type is built on: a class or a type parameter. */
public interface TypeClassifier {
}
