package unnamed;

/** kotlin-reflect's check whether a type is an intersection that must be approximated. */
public final class ApproximationChecks {
    public static boolean needsApproximation(KotlinTypeRef type) {
        return type.unwrap().getConstructor() instanceof IntersectionTypeRef;
    }
}
