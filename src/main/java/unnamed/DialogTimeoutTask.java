/*
 * Shows or hides the manager's progress dialog, depending on the action number. Action 0 creates
 * the non-cancelable Splash dialog on first use, shows it if it is hidden, and queues handler
 * message 1 for ten seconds later. Any other action removes that pending message and dismisses the
 * dialog if it is showing. Exceptions from show or dismiss are logged through MediaPickerUtils and
 * not rethrown.
 */
package unnamed;

import android.app.Dialog;

public final class DialogTimeoutTask implements Runnable {
    public final int action;
    public final ProgressDialogManager manager;

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ProgressDialogManager manager = this.manager;
                if (manager.dialog == null) {
                    manager.dialog = new Splash(manager, manager.context);
                    manager.dialog.setCancelable(false);
                }
                try {
                    if (!this.manager.dialog.isShowing()) {
                        this.manager.dialog.show();
                        // Message 1 is only queued when the dialog actually becomes visible, and
                        // the dismiss branch removes it, so a dismissal within 10000 ms drops the
                        // delayed message.
                        this.manager.handler.sendEmptyMessageDelayed(1, 10000L);
                    }
                } catch (Exception exc) {
                    MediaPickerUtils.logStackTrace(exc);
                }
                break;
            default:
                Dialog dialog = this.manager.dialog;
                if (dialog != null && dialog.isShowing()) {
                    try {
                        this.manager.handler.removeMessages(1);
                        this.manager.dialog.dismiss();
                    } catch (Exception exc2) {
                        MediaPickerUtils.logStackTrace(exc2);
                    }
                }
                break;
        }
    }

    public DialogTimeoutTask(ProgressDialogManager manager, int action) {
        this.action = action;
        this.manager = manager;
    }
}
