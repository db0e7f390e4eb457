/*
 * A composable lambda over one captured value whose body is picked by kind. Only kind 13 is
 * handled: it draws a Text holding the document title for a PrivacyStackType. Any other kind
 * throws IllegalStateException when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import renrevik.core.basic.stacks.PrivacyStackType;

/** A composable block over one captured value. Kind 13: the agreement page's top-bar title for its PrivacyStackType. */
public final class ValueLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 13: {
                // The body runs when the composer says so, given the force bit (flags & 1) and
                // whether the low two bits differ from 2, the unchanged state. Otherwise the whole
                // group is skipped.
                if (state.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String title;
                    // The switch map turns the enum's ordinal into a case number. An ordinal with
                    // no mapped entry yields 0, falls to the default and throws.
                    switch (PrivacyStackTypeOrdinals.$SwitchMap$renrevik$core$basic$stacks$PrivacyStackType[((PrivacyStackType) value).ordinal()]) {
                        case 1:
                            title = "隐私政策";
                            break;
                        case 2:
                            title = "用户协议";
                            break;
                        case 3:
                            title = "会员服务协议";
                            break;
                        default:
                            throw new IllegalStateException("no title for " + value);
                    }
                    // Everything but the text keeps Text's defaults; the top bar supplies the title style.
                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 0, 0, 524286);
                } else {
                    state.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached for every kind except 13.
                throw new IllegalStateException("ValueLambda kind " + kind);
        }
    }
}
