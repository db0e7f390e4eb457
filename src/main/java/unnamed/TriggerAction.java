package unnamed;

import kotlin.jvm.functions.Function0;

/** An action a screen triggers with no argument. */
public interface TriggerAction extends Function0<Object> {
}
