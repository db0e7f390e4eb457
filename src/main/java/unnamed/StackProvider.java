/*
 * A factory whose invoke picks its result by the kind fixed at construction. The results are two
 * named stack descriptors, fresh states and zero-valued holders, shared constants, or null for
 * kinds 3 and 5. Any kind outside 0 to 10 gets a new state holding false.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class StackProvider implements Invokable {
    public final int kind;

    public StackProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StackDescriptor("renrevik.core.basic.stacks.ServiceStacks.Payment", PaymentStackHolder.INSTANCE, new Annotation[0]);
            case 1:
                return new StackDescriptor("renrevik.core.basic.stacks.ServiceStacks.Splash", SplashStackHolder.INSTANCE, new Annotation[0]);
            case 2:
                return new DefaultStackState();
            case 3: {
                // Kinds 3 and 5 read a current local value and then return null, not that value.
                LocalValue current = LocalValues.current;
                return null;
            }
            case 4:
                return new FloatValue(0.0f);
            case 5: {
                LocalValue current = DefaultLocalValues.current;
                return null;
            }
            case 6:
                return EmptyHolder.VALUE;
            case 7:
                return new ColorLongValue(0L);
            case 8:
                return new ColorLongValue(0L);
            case 9:
                return ShapeHolder.VALUE;
            case 10:
                return new zc7(null, 32767);
            default:
                // This also covers negative kinds and any kind above 10.
                return MutableStateFactory.createState(Boolean.FALSE);
        }
    }
}
