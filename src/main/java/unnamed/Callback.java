/*
 * Declares a single-method callback that receives one af5 value through accept.
 */
package unnamed;

public interface Callback {

    void accept(af5 buffer);

}
