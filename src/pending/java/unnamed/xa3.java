/*
 * Constructs an sb3 by forwarding its arguments: the container must be non-null or requireNonNull
 * throws NullPointerException, kind, visibility and source come from proto, and the fifth argument
 * is true only when dataProto is non-null.
 */
package unnamed;

import java.util.Objects;

public final class xa3 extends sb3  {

    public xa3(
        DeclarationContainer containingDeclaration,
        ProtoProperty proto,
        ProtoProperty dataProto,
        li5 nameResolver
        ) {
        super(
            Objects.requireNonNull(containingDeclaration),
           ss2.d,
           proto.getKind(),
           proto.getVisibility(),
           dataProto != null,
           nameResolver.getName(),
           proto.getSource(),
           null,
                 1,
           false,
           null
        );
    }

}
