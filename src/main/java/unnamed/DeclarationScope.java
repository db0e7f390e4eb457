/*
 * Enum of three declaration scopes, each returning its fixed number through getNumber.
 */
package unnamed;

public enum DeclarationScope implements NumberedEnum {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);
    
    public final int value;
    
    DeclarationScope(int value) {
        this.value = value;
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
}
