/*
 * Three modes in declaration order: Default, UserInput and PreventUserInput.
 */
package unnamed;

public enum rm4 {
    Default,
    UserInput,
    PreventUserInput
}
