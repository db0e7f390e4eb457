package unnamed;

import org.slf4j.spi.SLF4JServiceProvider;

/** SLF4J's service provider interface under the name this code gives it. */
public interface ServiceProvider extends SLF4JServiceProvider {
}
