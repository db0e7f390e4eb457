package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

/** core-ktx's TreeIterator over views (what ViewGroup.descendants walks): each view, then its children, depth first. */
class ViewTreeIterator(root: Iterator<View>) : Iterator<View> {
    private val stack = ArrayDeque<Iterator<View>>().apply { addLast(root) }

    override fun hasNext(): Boolean {
        while (stack.isNotEmpty() && !stack.last().hasNext()) stack.removeLast()
        return stack.isNotEmpty()
    }

    override fun next(): View {
        if (!hasNext()) throw NoSuchElementException()
        val view = stack.last().next()
        if (view is ViewGroup) stack.addLast(view.children.iterator())
        return view
    }
}
