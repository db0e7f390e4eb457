package unnamed;

/** The value a DescribedValue describes. */
public class ValueNode {
}
