/*
 * Declares an abstract base implementing k41 that adds no members.
 */
package unnamed;

public abstract class AbstractCore implements k41 {}
