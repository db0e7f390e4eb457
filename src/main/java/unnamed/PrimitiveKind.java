/*
 * One constant for each of the JVM's eight primitive types.
 */
package unnamed;

/** kotlin-reflect's JvmPrimitiveType. */
public enum PrimitiveKind {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
