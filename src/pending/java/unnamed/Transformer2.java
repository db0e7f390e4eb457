/*
 * TypeTransformer whose transform unwraps the node and passes the resulting value to
 * transformValue, the one step that subclasses implement.
 */
package unnamed;

public abstract class Transformer2 extends TypeTransformer {

    public static final TransformOption DEFAULT = new TransformOption(2);

    public abstract TransformResult transformValue(TypeValue typeValue);

    @Override
    public final TransformResult transform(TypeNode typeNode) {
        return transformValue(typeNode.unwrap());
    }
}
