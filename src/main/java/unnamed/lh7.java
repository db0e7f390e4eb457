package unnamed;

import java.util.List;

/** R8's name for kotlin-reflect's ValueClassAwareCaller: boxes and unboxes inline-class arguments around another caller. */
public final class lh7 implements ke0 {
    public final ke0 caller;
    public final gs5 callable;
    public final List parameters;
    public final boolean isDefault;

    public lh7(ke0 caller, gs5 callable, List parameters, boolean isDefault) {
        this.caller = caller;
        this.callable = callable;
        this.parameters = parameters;
        this.isDefault = isDefault;
    }
}
