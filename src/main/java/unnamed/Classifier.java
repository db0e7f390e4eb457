package unnamed;

/** kotlin-reflect's KClassifier: what a type is made from (a class or a type parameter). */
public interface Classifier {
}
