package unnamed;

/** An R8-named owner that cp4 entries point at (LambdaAdapter's kind 25). */
public abstract class dj4 {
}
