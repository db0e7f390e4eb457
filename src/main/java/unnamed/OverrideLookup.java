package unnamed;

/** kotlin-reflect's firstOverridden: the topmost function this one overrides, following the first override at each step; null when it overrides nothing. */
public final class OverrideLookup {
    public static FunctionDecl findOverridden(FunctionDecl function) {
        FunctionDecl found = null;
        FunctionDecl current = function;
        while (true) {
            FunctionDecl next = null;
            for (Object overridden : current.getOverriddenDescriptors()) {
                if (overridden instanceof FunctionDecl) {
                    next = (FunctionDecl) overridden;
                    break;
                }
            }
            if (next == null) {
                return found;
            }
            found = next;
            current = next;
        }
    }
}
