/*
 * Passes the IBinder from a service binding to a thread that waits for it. onServiceConnected puts
 * each binder it receives into a blocking queue, and awaitBinder takes one binder from that queue.
 * The caller passes this connection to a bind call and then calls awaitBinder a single time,
 * because the consumed flag turns every later call into an immediate null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class BinderServiceConnection implements ServiceConnection {

    public final int mode;

    /**
     * Set by the first awaitBinder call; later calls go through GlLogger.reportRepeatedUse instead
     * of reading the queue.
     */
    public boolean consumed;
    /**
     * Unbounded queue that carries binders from the binding callback to the waiting caller; a
     * binder that arrives after the single wait stays in it.
     */
    public final LinkedBlockingQueue binders;

    public BinderServiceConnection(int mode) {
        this.mode = mode;

        consumed = false;
        binders = new LinkedBlockingQueue<>();
    }

    private final void onBindingStart(ComponentName componentName) {
    }

    private final void onBindingStop(ComponentName componentName) {
    }

    // waits up to five seconds for the bound service; only the first call waits
    public final IBinder awaitBinder() throws InterruptedException {
        int mode = this.mode;

        if (mode == 0) {
            IBinder result;
            if (!consumed) {
                consumed = true;
                // poll returns null when no binder arrives within the timeout.
                result = (IBinder) binders.poll(5L, TimeUnit.SECONDS);
            } else {
                GlLogger.reportRepeatedUse();
                result = null;
            }

            return result;
        } else {
            IBinder result;
            if (!consumed) {
                consumed = true;
                result = (IBinder) binders.poll(5L, TimeUnit.SECONDS);
            } else {
                GlLogger.reportRepeatedUse();
                result = null;
            }

            return result;
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        int mode = this.mode;

        if (mode == 0) {
            try {
                // put on this unbounded queue does not wait for space; an interrupt while putting
                // is swallowed and the binder is dropped.
                binders.put(binder);

            } catch (InterruptedException e) {
            }

        } else {
            try {
                binders.put(binder);

            } catch (InterruptedException e) {
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        int mode = this.mode;
    }
}
