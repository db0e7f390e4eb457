/*
 * A runnable that, while its host is not stopped, notifies the host's listener with the host key
 * and posts a ScheduledAction wrapping itself back to the host, so it runs again. Once the host is
 * stopped, it clears scheduled and does not post again.
 */
package unnamed;

import android.os.Handler;

public final class RepeatingTask implements Runnable {
    public final TaskHost host;
    public final Handler handler;
    public int count;

    public RepeatingTask(TaskHost taskHost, Handler handler) {
        this.host = taskHost;
        this.handler = handler;
        this.count = 0;
    }

    @Override
    public final void run() {
        TaskHost taskHost = this.host;
        // The stop check comes before notifying, so a stopped host gets no more listener calls.
        if (taskHost.stopped) {
            taskHost.scheduled = false;
        } else {
            c8 listener = taskHost.listener;
            if (listener != null) {
                listener.i0(taskHost.key);
            }
            taskHost.post(new ScheduledAction(1, this, this, false));
        }
    }
}
