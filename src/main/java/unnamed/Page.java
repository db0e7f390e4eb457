package unnamed;

/** kotlin-metadata's KmType as FlexibleTypeUpperBound holds it (compared and printed as a whole). */
public class Page {
}
