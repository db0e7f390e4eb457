/*
 * Placeholder type for an error. Its message is the template's format filled with the given
 * arguments and wrapped in "[Error type: ...]". It reports no supertypes or parameters and is not
 * denotable, and it answers declaration and member-scope queries from shared error objects.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType implements TypeSource {
    public final ErrorTemplate errorTemplate;
    public final String[] formatArgs;
    public final String message;

    public ErrorType(ErrorTemplate errorTemplate, String... formatArgs) {
        this.errorTemplate = errorTemplate;
        this.formatArgs = formatArgs;
        String format = errorTemplate.format;
        // The varargs are copied into a fresh String[] before formatting; for example, format "%s"
        // with argument "Foo" yields "[Error type: Foo]".
        String[] args = (String[]) Arrays.copyOf(formatArgs, formatArgs.length);
        this.message = String.format("[Error type: %s]", String.format(format, args));
    }

    @Override
    public final Collection getSupertypes() {
        return DefaultValues.emptyList;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final String toString() {
        return this.message;
    }

    @Override
    public final TypeScope getMemberScope() {
        LazyValue lazyScope = ErrorScopes.lazyScope;
        // The scope is obtained from ErrorScopeFactory.createScope() on each call.
        return ErrorScopeFactory.createScope();
    }

    @Override
    public final List getParameters() {
        return DefaultValues.emptyList;
    }

    @Override
    public final TypeDeclaration getDeclarationDescriptor() {
        return ErrorEntities.errorClass;
    }
}
