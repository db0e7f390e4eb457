/*
 * Builder chosen by kind and run when invoked. Kind 0 builds an EditableList type whose single
 * type argument is made from the holder's element type. Any other kind wraps the holder in a
 * LazyTypeValue.
 */
package unnamed;

public final class LazyFactory implements Invokable {

    public final int kind;

    public final TypeHolder holder;

    public LazyFactory(TypeHolder typeHolder, int i) {
        this.kind = i;
        this.holder = typeHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        TypeHolder typeHolder = this.holder;
        switch (i) {
            case 0:
                KClass kClass = Reflection.factory.classOf(EditableList.class);
                TypeVariance variance = TypeVariance.DEFAULT;
                return ScopeBase.createType(kClass, FlowKt.singleList(TypeProjections.of(ScopeBase.createType(typeHolder.elementType, null, false, 7))), false, 6);
            default:
                return new LazyTypeValue(typeHolder);
        }
    }
}
