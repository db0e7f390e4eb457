/*
 * Represents a captured type built from a vb7 projection, an eg0 constructor, a nullability flag
 * and annotations, all held in final fields. Each change method returns a new instance that copies
 * the other three parts unchanged. The nullability methods return this when the requested flag
 * already matches. Refinement refines only the projection, through its d method. The member scope
 * comes from c02.a with CAPTURED_TYPE_SCOPE, and the argument list is always the shared xw1.a.
 */
package unnamed;

import java.util.List;

public final class CapturedTypeImpl
        extends wi6
        implements hg0 {

    public final vb7 projection;

    public final eg0 constructor;

    public final boolean markedNullable;

    public final ma7 annotations;

    public CapturedTypeImpl(
            vb7 projection,
            eg0 constructor,
            boolean markedNullable,
            ma7 annotations
    ) {

        super();

        // Fails fast with NullPointerException when projection or annotations is null; constructor
        // is not checked.
        projection.getClass();
        annotations.getClass();

        this.projection = projection;

        this.constructor =
                constructor;

        this.markedNullable =
                markedNullable;

        this.annotations =
                annotations;
    }

    @Override
    public final bc4 F() {

        String[] formatArgs = new String[0];

        return c02.a(
                xz1.CAPTURED_TYPE_SCOPE,
                true,
                formatArgs
        );
    }

    @Override
    public final List e0() {

        // Returns the same shared xw1.a list whatever the projection is.
        return xw1.a;
    }

    @Override
    public final ma7 f0() {

        return this.annotations;
    }

    @Override
    public final ra7 g0() {

        return this.constructor;
    }

    @Override
    public final boolean h0() {

        return this.markedNullable;
    }

    @Override
    public final pm3 i0(
            vm3 kotlinTypeRefiner
    ) {

        kotlinTypeRefiner.getClass();

        // Only the projection is refined; constructor, nullability and annotations carry over. i0
        // and l0 build the same result.
        vb7 refinedProjection =
                this.projection.d(
                        kotlinTypeRefiner
                );

        boolean nullable =
                this.markedNullable;

        ma7 newAnnotations =
                this.annotations;

        return new CapturedTypeImpl(
                refinedProjection,
                this.constructor,
                nullable,
                newAnnotations
        );
    }

    @Override
    public final tf7 k0(
            boolean nullable
    ) {

        // Returning this when the flag matches avoids a new object. For example, k0(false) on a
        // non-nullable instance returns the same object, while k0(true) returns a nullable copy.
        if (nullable
                == this.markedNullable)
            return this;

        return new CapturedTypeImpl(
                this.projection,
                this.constructor,
                nullable,
                this.annotations
        );
    }

    @Override
    public final tf7 l0(
            vm3 kotlinTypeRefiner
    ) {

        kotlinTypeRefiner.getClass();

        vb7 refinedProjection =
                this.projection.d(
                        kotlinTypeRefiner
                );

        boolean nullable =
                this.markedNullable;

        ma7 newAnnotations =
                this.annotations;

        return new CapturedTypeImpl(
                refinedProjection,
                this.constructor,
                nullable,
                newAnnotations
        );
    }

    @Override
    public final wi6 n0_2(
            boolean nullable
    ) {

        // Follows the same rule as k0, but the result is typed as wi6.
        if (nullable
                == this.markedNullable)
            return this;

        return new CapturedTypeImpl(
                this.projection,
                this.constructor,
                nullable,
                this.annotations
        );
    }

    @Override
    public final wi6 o0_2(
            ma7 newAnnotations
    ) {

        // The annotations are replaced outright, not merged, and a null argument fails here.
        newAnnotations.getClass();

        eg0 constructor =
                this.constructor;

        boolean nullable =
                this.markedNullable;

        return new CapturedTypeImpl(
                this.projection,
                constructor,
                nullable,
                newAnnotations
        );
    }

    /**
     * Prints, for example, Captured(P)? for a nullable capture of projection P, and Captured(P)
     * when it is not nullable.
     */
    @Override
    public final String toString() {

        StringBuilder prefixBuilder =
                new StringBuilder("Captured(");

        prefixBuilder.append(
                this.projection
        );

        prefixBuilder.append(')');

        String nullableSuffix =
                this.markedNullable
                        ? "?"
                        : "";

        prefixBuilder.append(
                nullableSuffix
        );

        String result =
                prefixBuilder.toString();

        return result;
    }
}
