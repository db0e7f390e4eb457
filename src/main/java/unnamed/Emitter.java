/*
 * Sink taking a value and an r21 continuation, returning an Object.
 */
package unnamed;

public interface Emitter {

    Object emit(Object value, r21 continuation);
}
