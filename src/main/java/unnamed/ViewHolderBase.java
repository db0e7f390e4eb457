package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's ViewHolder under the name this code gives it. */
public abstract class ViewHolderBase extends RecyclerView.ViewHolder {
    public ViewHolderBase(View itemView) {
        super(itemView);
    }
}
