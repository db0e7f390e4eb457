// Stands for the Alipay SDK's internal key transformer (how it names its stored flags), not served here.
package unnamed;

/** Turns a flag's key into the name it is stored under. */
public interface KeyTransformer {
    String transform(String key);
}
