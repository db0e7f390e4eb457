/*
 * Handles a menu item click in one of two ways, chosen by the action code fixed at construction.
 * Action 0 treats target and data as a yz6 and a ch, and passes the ch's a field to the
 * controller's d callback. Any other action treats them as a Context and a TextClassification,
 * builds a PendingIntent for the classification's intent and hands it to wa5.B.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener
        implements MenuItem.OnMenuItemClickListener {

    public final int action;
    public final Object target;
    public final Object data;

    public MenuClickListener(
            int action,
            Object target,
            Object data
    ) {

        this.action = action;
        this.target = target;
        this.data = data;
    }

    @Override
    public final boolean onMenuItemClick(
            MenuItem item
    ) {

        switch (this.action) {

            case 0: {

                yz6 itemController =
                        (yz6) this.target;

                ch clicked =
                        (ch) this.data;

                itemController.d.invoke(
                        clicked.a
                );

                // Returning true reports the click as consumed on both paths.
                return true;
            }

            default: {

                Context context =
                        (Context) this.target;

                TextClassification classification =
                        (TextClassification) this.data;

                String text =
                        classification.getText();

                int requestCode;

                // A null text gives request code 0; otherwise the text's hash code is used.
                // Classifications with different text therefore get different request codes unless
                // their hashes collide.
                if (text == null) {

                    requestCode = 0;

                } else {

                    requestCode =
                            text.hashCode();
                }

                PendingIntent pendingIntent =
                        PendingIntent.getActivity(
                                context,
                                requestCode,
                                classification.getIntent(),
                                201_326_592
                        );

                wa5.B(pendingIntent);

                return true;
            }
        }
    }
}
