/*
 * One Invokable that stands for many no-argument callbacks over a single StateHolder, chosen by
 * actionId. Most ids write TRUE, FALSE or null into the state and return Unit. Ids 7 and 13 flip
 * the current Boolean. Id 8 writes nothing and returns a Float read from the packed state instead
 * of Unit. Ids with the same effect behave identically.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetterAction implements Invokable {

    public final StateHolder state;

    public final int actionId;

    public StateSetterAction(StateHolder state, int action) {
        this.actionId = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = actionId;
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;

        // TRUE for 0, 4, 15, 16, 19, 20, 22, 25, 26, 27 and any id not listed; FALSE for 1, 3, 6,
        // 14, 17, 18, 21, 23, 24, 28; null for 2, 5, 9, 10, 11, 12.
        return switch (action) {
            case 0 -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }
            case 1 -> {
                state.setValue(Boolean.FALSE);
                yield unit;
            }
            case 2 -> {
                state.setValue(null);
                yield unit;
            }
            case 3 -> {
                state.setValue(Boolean.FALSE);
                yield unit;
            }
            case 4 -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }
            case 5 -> {
                state.setValue(null);
                yield unit;
            }
            case 6 -> {
                state.setValue(Boolean.FALSE);
                yield unit;
            }
            case 7 -> {
                // Flipping unboxes the current value, so a null state throws NullPointerException
                // here.
                state.setValue(
                        !((Boolean) state.getValue())
                );
                yield unit;
            }
            case 8 -> {
                // The upper 32 bits of the packed long are reinterpreted as float bits; for
                // example, a high word of 0x3F800000 yields 1.0f.
                yield Float.intBitsToFloat(
                        (int) (PackedStates.readPacked(state) >> 32)
                );
            }
            case 9 -> {
                state.setValue(null);
                yield unit;
            }

            case 10 -> {
                state.setValue(null);
                yield unit;
            }
            case 11 -> {
                state.setValue(null);
                yield unit;
            }
            case 12 -> {
                state.setValue(null);
                yield unit;
            }
            case 13 -> {
                state.setValue(
                        !((Boolean) state.getValue())
                );
                yield unit;
            }
            case 14 -> {
                state.setValue(Boolean.FALSE);
                yield unit;
            }
            case 15 -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }

            case 16 -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }
            case 17 -> {
                state.setValue(Boolean.FALSE);
                yield unit;
            }
            case 18 -> {
                state.setValue(Boolean.FALSE);
                yield unit;
            }
            case 19 -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }
            case 20 -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }
            case 21 -> {
                state.setValue(Boolean.FALSE);
                yield unit;
            }
            case 22 -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }
            case 23 -> {
                state.setValue(Boolean.FALSE);
                yield unit;
            }
            case 24 -> {
                state.setValue(Boolean.FALSE);
                yield unit;
            }
            case 25 -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }
            case 26 -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }
            case 27 -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }
            case 28 -> {
                state.setValue(Boolean.FALSE);
                yield unit;
            }
            // Any id above 28 or below 0 sets TRUE.
            default -> {
                state.setValue(Boolean.TRUE);
                yield unit;
            }
        };
    }
}
