package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Wraps another ClassReference and forwards annotations, members, modifiers and instance checks to
 * it. It supplies its own qualified name, and its own type-parameter and supertype lists, which
 * two callbacks compute once in the constructor. Equality and hashCode depend on the delegate
 * alone, so two wrappers over equal delegates are equal even when their names differ.
 */
public final class MutableCollectionKClass implements ClassReference, KClassMarker, TypeContainer {

    public final ClassReference delegate;
    public final String simpleName;
    public final List typeParameters;
    public final List supertypes;

    public MutableCollectionKClass(ClassReference classReference, String str, Invokable1 kotlintypecreator, Invokable1 kotlintypecreator1) {
        // These getClass calls reject a null delegate or name with a NullPointerException before
        // anything is stored.
        classReference.getClass();
        str.getClass();
        delegate = classReference;
        simpleName = str;
        // Both callbacks receive this object after delegate and simpleName are set. typeParameters
        // is still null while the first one runs, and supertypes is still null during both.
        typeParameters = (List) kotlintypecreator.invoke(this);
        supertypes = (List) kotlintypecreator1.invoke(this);
    }

    @Override
    public final List getSupertypes() {
        return supertypes;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MutableCollectionKClass) && Objects2.areEqual(delegate, ((MutableCollectionKClass) obj).delegate);
    }

    @Override
    public final String getQualifiedName() {
        return simpleName;
    }

    @Override
    public final List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public final List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final boolean isAbstract() {
        return delegate.isAbstract();
    }

    @Override
    public final Collection getMembers() {
        return delegate.getMembers();
    }

    @Override
    public final boolean isFinal() {
        return delegate.isFinal();
    }

    @Override
    public final String getSimpleName() {
        // The simple name is the part of the stored name after its last dot, and the whole name is
        // passed as the third argument.
        String str = simpleName;
        return TextOps.substringAfterLast(str, ".", str);
    }

    @Override
    public final String toString() {
        return "MutableCollectionKClass(" + delegate + ")";
    }

    @Override
    public final boolean isInstance(Object obj) {
        return delegate.isInstance(obj);
    }
}
