/*
 * Boxes the float returned by g() on the source after casting it to n15; every opcode, including
 * unlisted ones, takes this same path, so opcode does not change the result.
 */
package unnamed;

public final class FloatGetterThunk implements ComposableAction {
    public final int opcode;
    public final FloatSource source;

    public FloatGetterThunk(FloatSource source, int opcode) {
        this.opcode = opcode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0:
                return Float.valueOf(((n15)source).g());
            case 1:
                return Float.valueOf(((n15)source).g());
            default:
                return Float.valueOf(((n15)source).g());
        }
    }
}
