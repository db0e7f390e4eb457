/*
 * Supplies package fragments by fully qualified name, creating them on demand through an f14 built
 * over the components' storage manager and a ConcurrentHashMap. b appends the fragment for a name
 * to a caller's list. k returns the fragment's k list, or xw1.a when that list is null. a always
 * returns false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyPackageFragmentProvider implements uy4 {
    public final ml0 resolver;
    public final f14 packageFragments;

    public LazyPackageFragmentProvider(tb3 components) {
        this.resolver = new ml0(components, sm5.o, new ee0(1));
        l14 lockBasedStorageManager = components.a;
        // Fails fast with NullPointerException if the components carry no storage manager.
        lockBasedStorageManager.getClass();
        this.packageFragments = new f14(lockBasedStorageManager, new ConcurrentHashMap(3, 1.0F, 2), new vx2(4), 0);
    }

    @Override
    public final boolean a(je2 fqName) {
        ((tb3) this.resolver.b).b.getClass();
        return false;
    }

    @Override
    public final void b(je2 fqName, ArrayList packageFragments) {
        packageFragments.add(getPackageFragment(fqName));
    }

    public final qs3 getPackageFragment(je2 fqName) {
        tb3 components = (tb3) this.resolver.b;
        components.b.getClass();
        j14 fragments = this.packageFragments;
        // The key bundles the name with a g5 that refers back to this provider.
        Object fragment = fragments.invoke(new g14(fqName, new g5(7, this, new zr5(fqName), false)));
        // A null fragment never reaches the caller: f14.a(3) runs and then a NullPointerException
        // is thrown.
        if (fragment == null) {
            f14.a(3);
            throw null;
        }
        return (qs3) fragment;
    }

    @Override
    public final Collection k(je2 fqName, bf2 nameFilter) {
        // The name filter is ignored, and the whole list is returned.
        List list = (List) getPackageFragment(fqName).k.invoke();
        return list == null ? xw1.a : list;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((tb3) this.resolver.b).o;
    }
}
