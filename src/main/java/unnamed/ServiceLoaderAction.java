/*
 * Privileged action whose run returns a ServiceLoader for ServiceProvider that finds
 * implementations through the class loader given at construction.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public ServiceLoaderAction(ClassLoader cl) {
        this.classLoader = cl;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(ServiceProvider.class, this.classLoader);
    }
}
