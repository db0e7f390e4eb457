package unnamed;

/** A value that NamedValue pairs with a name. */
public class BaseValue {
}
