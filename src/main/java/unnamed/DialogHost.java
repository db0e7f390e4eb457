/*
 * Combines ComposeOwner and ViewOwner into one type and declares nothing of its own.
 */
package unnamed;

public interface DialogHost extends ComposeOwner, ViewOwner {
}
