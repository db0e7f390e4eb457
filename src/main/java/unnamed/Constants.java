/*
 * Publishes the AutofillFieldKeys singleton as the shared constant DEFAULT_VALUE.
 */
package unnamed;

public interface Constants {
    public static final AutofillFieldKeys DEFAULT_VALUE = AutofillFieldKeys.INSTANCE;
}
