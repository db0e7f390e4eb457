package unnamed;

/** kotlin-reflect's builtin checks: a member is from the builtins when its name is in the mapped table. */
public final class BuiltinChecks {
    public static boolean isFromBuiltins(DescriptorRef descriptor) {
        return ClassConstants.mappedNames.containsKey(descriptor.getName());
    }

    public static boolean isBuiltinCallable(CallableRef callable) {
        return isFromBuiltins(callable.getDescriptor());
    }
}
