package unnamed;

/** An R8-named entry tied to an owner b (LambdaAdapter's kind 25 matches entries by owner). */
public abstract class cp4 {
    public Object b;
}
