/*
 * Describes an interface-kind class for a function type of a given arity, with
 * functionKind.a(arity) passed to the base as its name. The constructor builds arity input type
 * parameters P1 to Pn with in variance, followed by one R parameter with out variance, so arity n
 * gives n + 1 type parameters. Most queries return fixed answers: interface kind, abstract
 * modality, an empty d collection, null from l0 and m0, and false flags. The same static scope is
 * returned for any refiner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class FunctionClassDescriptor extends c1 {

    public final l14 storageManager;
    public final ry4 containingPackage;
    public final qg2 functionTypeKind;
    public final int arity;
    public final ag2 typeConstructor;
    public final dg2 staticScope;
    public final List parameters;

    public static final to0 FUNCTION_CLASS_ID = new to0(
            kq6.l,
            pn4.e("Function")
    );

    public static final to0 K_FUNCTION_CLASS_ID = new to0(
            kq6.i,
            pn4.e("KFunction")
    );

    public FunctionClassDescriptor(
            l14 storageManager,
            n90 containingPackage,
            qg2 functionKind,
            int arity
    ) {
        super(storageManager, functionKind.a(arity));

        containingPackage.getClass();

        this.storageManager = storageManager;
        this.containingPackage = containingPackage;
        this.functionTypeKind = functionKind;
        this.arity = arity;

        this.typeConstructor = new ag2(this);
        this.staticScope = new dg2(storageManager, this);

        List types = new ArrayList();

        // The range runs from 1 to arity with step 1; arity 0 gives an empty range, so only R is
        // created.
        l73 range = new n73(1, arity, 1);

        List collection = new ArrayList(
                wr0.v0(range, 10)
        );

        // The loop reads the iterator's c field as its has-next flag and advances with nextInt.
        m73 iterator = (m73) range.iterator();

        while (iterator.c) {

            int nextInt = iterator.nextInt();

            StringBuilder sb = new StringBuilder("P");

            sb.append(nextInt);

            pn4 name =
                    pn4.e(sb.toString());

            // The position is the current index in types. For example, arity 2 puts P1 at 0, P2 at
            // 1 and R at 2.
            int position = types.size();

            types.add(
                    pb7.z0(
                            this,
                            zh7.IN_VARIANCE,
                            name,
                            position,
                            this.storageManager
                    )
            );

            Unit unit = te7.a;

            collection.add(unit);
        }

        pn4 returnName = pn4.e("R");

        int returnPosition = types.size();

        types.add(
                pb7.z0(
                        this,
                        zh7.OUT_VARIANCE,
                        returnName,
                        returnPosition,
                        this.storageManager
                )
        );

        // The list is stored through vr0.h1 only after every parameter has been added, so its
        // order is the inputs followed by R.
        this.parameters = vr0.h1(types);

        qg2 kind = this.functionTypeKind;

        cg2.a.getClass();

        kind.getClass();

        boolean isKFunction =
                kind.equals(mg2.d)
                        || kind.equals(pg2.d)
                        || kind.equals(ng2.d)
                        || kind.equals(og2.d);
    }

    @Override
    public final vo0 Y() {

        return vo0.INTERFACE;
    }

    @Override
    public final boolean b0() {

        return false;
    }

    /**
     * Returns the shared xw1.a, so d yields the same collection for every arity.
     */
    @Override
    public final Collection d() {

        return xw1.a;
    }

    @Override
    public final List d0() {

        return this.parameters;
    }

    @Override
    public final fo6 g() {

        fo6 supertypeLoopChecker =
                fo6.Q;

        return supertypeLoopChecker;
    }

    @Override
    public final bc4 g0() {

        return ac4.b;
    }

    @Override
    public final pm getAnnotations() {

        pm annotations = ss2.d;

        return annotations;
    }

    /**
     * The visibility is the shared wk1.e value, null-checked before it is returned.
     */
    @Override
    public final xg1 getVisibility() {

        vk1 visibility =
                wk1.e;

        visibility.getClass();

        return visibility;
    }

    @Override
    public final ra7 h() {

        return this.typeConstructor;
    }

    @Override
    public final je4 i() {

        return je4.ABSTRACT;
    }

    @Override
    public final boolean isExternal() {

        return false;
    }

    @Override
    public final boolean isInline() {

        return false;
    }

    @Override
    public final boolean j() {

        return false;
    }

    /**
     * The refiner is ignored, and the static scope built in the constructor is returned.
     */
    @Override
    public final bc4 k0(
            vm3 kotlinTypeRefiner
    ) {

        return this.staticScope;
    }

    @Override
    public final wa1 l_2() {

        return this.containingPackage;
    }

    @Override
    public final ko0 l0() {

        return null;
    }

    @Override
    public final mh7 m0() {

        return null;
    }

    @Override
    public final boolean n0() {

        return false;
    }

    @Override
    public final boolean o0() {

        return false;
    }

    @Override
    public final boolean p0() {

        return false;
    }

    @Override
    public final boolean q0() {

        return false;
    }

    /**
     * Uses the string form of the name given to the base, which came from the function kind and
     * arity.
     */
    @Override
    public final String toString() {

        String string =
                getName().b();

        string.getClass();

        return string;
    }

    @Override
    public final boolean v() {

        return false;
    }
}
