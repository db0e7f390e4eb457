/*
 * Exposes one shared SpellPolicy constant, set to Unmerged.INSTANCE when the interface
 * initializes, after Spell.INSTANCE is touched.
 */
package unnamed;

public interface Defaults3 {
    SpellPolicy instance = beginInstance();

    static SpellPolicy beginInstance() {
        Spell.INSTANCE.getClass();
        return Unmerged.INSTANCE;
    }
}
