/*
 * View holder for one option row that caches the text label and the check view, both looked up
 * once from the row view when it is built.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.renrevik.motionflow.R;

public final class OptionViewHolder extends ViewHolderBase {

    public final TextView textView;

    public final View checkView;

    public OptionViewHolder(View view) {
        super(view);
        this.textView = (TextView) view.findViewById(R.id.exo_text);
        this.checkView = view.findViewById(R.id.exo_check);
    }
}
