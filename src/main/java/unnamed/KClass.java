/*
 * Declares a contract that joins rg3, yf3 and qg3 and adds queries for sealed and inline status,
 * the fully qualified and source names, value and type parameters, supertypes and key matching.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface KClass extends
        rg3,
        yf3,
        qg3 {

        public abstract boolean isSealed();
        public abstract boolean isInlineClass();
        List getValueParameters();
        public abstract boolean matchesKey(Object key);
        public abstract String getFqName();
        public abstract String getSourceName();

        List getTypeParameters();
        Collection getSupertypes();

    @Override
    int hashCode();
}
