/*
 * Screen model exposing its view state as a public mutable field.
 */
package unnamed;

public final class EditorScreenModel extends ah1 implements Attachable {
    public ComposeLambda _viewState;
}
