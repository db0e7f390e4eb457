package unnamed;

/** The older beauty screen's adjustment values, as its canvas reads them. */
public interface BeautyParamsState {
}
