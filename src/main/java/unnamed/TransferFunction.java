package unnamed;

/** A colour-space transfer curve: maps one channel value to another. */
public interface TransferFunction {
    double transfer(double value);
}
