/*
 * HostNode that can also be drawn, laid out, walked up to its parent and released.
 */
package unnamed;

public interface ViewHost extends HostNode {

    void setCallback(HostCallback callback);

    void release();

    void invalidate();

    HostRenderer getRenderer();

    HostController getController();
    
    ViewHost getParent();

    int getHeight();

    void requestLayout();
}
