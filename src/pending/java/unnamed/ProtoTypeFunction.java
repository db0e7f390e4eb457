/*
 * Wraps one of two member references as a one-argument callback, with the constructor choosing
 * which. The TypeMapper constructor sets id 1, so invoke passes an Element to the owner's add and
 * returns the Unit instance. The other constructor sets id 0, so invoke calls simpleType on a
 * TypeResolver with true as the second argument.
 */
package unnamed;

public final class ProtoTypeFunction extends MemberReference implements Callback {
    public final int id;

    public ProtoTypeFunction(TypeMapper owner) {
        super(1, 8, TypeMapper.class, owner, "add", "add(Ljava/lang/Object;)Z");
        id = 1;
    }

    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        Object receiver = this.receiver;
        switch (id) {
            case 0:
                {
                    ProtoType type = (ProtoType) o;
                    type.getClass();
                    return ((TypeResolver) receiver).simpleType(type, true);
                }
            default:
                {
                    Element element = (Element) o;
                    ((TypeMapper) receiver).add(element);
                    return UnitResult.INSTANCE;
                }
        }
    }

    public ProtoTypeFunction(Object owner) {
        super(1, 0, TypeResolver.class, owner, "simpleType",
                "simpleType(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Type;Z)Lkotlin/reflect/jvm/internal/impl/types/SimpleType;");
        id = 0;
    }
}
