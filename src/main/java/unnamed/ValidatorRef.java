package unnamed;

/** Guava's getChecked exception-class validator. */
public interface ValidatorRef {
}
