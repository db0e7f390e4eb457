/*
 * Defines a composition operation that looks up the key taken from its first argument in the
 * abandoned map. When that key has an entry, the operation pops the last group from groupStack,
 * makes the popped group current if it is non-null, and removes the key.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopInstruction extends ComposeOpBase {

    public static final StackPopInstruction DEFAULT = new StackPopInstruction(0, 1, 1);

    public StackPopInstruction(int opcode, int operandCount, int popCount) {
        super(opcode, operandCount, popCount);
    }

    @Override
    public final void execute(OpArgs args, ComposerWriter writer, ComposerContext context, SideEffectSets sideEffects, ApplyContext applyContext) {
        RememberAbandoned key = (RememberAbandoned) args.get(0);

        ValueMap abandoned = sideEffects.abandoned;
        if (abandoned != null && (RememberedValue) abandoned.get(key) != null) {
            ArrayList groupStack = sideEffects.groupStack;
            if (groupStack != null) {
                // The stack is expected to be non-empty here, since remove at index size minus one
                // throws on an empty list.
                TypeMapper lastValue = (TypeMapper) groupStack.remove(groupStack.size() - 1);
                if (lastValue != null) sideEffects.current = lastValue;
            }
            abandoned.remove(key);
        }
    }
}
