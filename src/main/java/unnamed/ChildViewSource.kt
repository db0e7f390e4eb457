package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

/** core-ktx's iterator over a ViewGroup's children, as the view walk names it (kind is R8's lambda marker). */
class ChildViewSource(group: ViewGroup, val kind: Int) : Iterator<View> by group.children.iterator()
