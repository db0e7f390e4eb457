/*
 * Extends BaseListener with one callback that receives the failure's Throwable.
 */
package unnamed;

public interface FailureListener extends BaseListener {
    void onFailure(Throwable throwable);
}
