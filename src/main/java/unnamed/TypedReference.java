/*
 * ReferenceNode subclass that adds nothing; it passes the position, descriptor node and name
 * straight to its parent.
 */
package unnamed;

public final class TypedReference extends ReferenceNode {

    public TypedReference(Position position, ReferenceNode typeParameterDescriptor, String str) {
        super(position, typeParameterDescriptor, str);
    }
}
