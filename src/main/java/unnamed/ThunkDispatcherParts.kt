package unnamed

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.State
import java.lang.ref.WeakReference
import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.openZip

// The types ThunkDispatcher's cases read, in their plainest form (each line says which library piece it stands for).

/** An image view model's state that a cleared scope releases. */
interface ImageViewModelState {
    fun release()
}

/** R8's name for a Compose Modifier.Node kind: o its delegate, Z0 re-reads its modifier locals. */
abstract class tv : ModifierNode() {
    @JvmField var o: Any? = null

    abstract fun Z0()
}

/** The view a window-size read starts from. */
class ViewHolderRef(@JvmField val view: View)

/** The options a window-metrics calculator reads (none on this platform path). */
class WindowMetricsConfig {
    @JvmField val options: Any? = null
}

/** androidx.window's WindowMetricsCalculator entry point: its shared configuration. */
object WindowMetricsProvider {
    @JvmField val config = WindowMetricsConfig()
}

/** A window's bounds in pixels. */
class WindowMetricsResult(private val bounds: Rect) {
    fun bounds(): Rect = bounds
}

/** A window-metrics calculator for one range of SDK levels. */
interface WindowMetricsCalculator {
    fun computeMetrics(context: Context, options: Any?): WindowMetricsResult
}

/** SDK 34 and up: the platform WindowManager's current window bounds. */
object Api34Calculator : WindowMetricsCalculator {
    override fun computeMetrics(context: Context, options: Any?) =
        WindowMetricsResult(context.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.bounds)
}

/** SDK 30 to 33: the platform WindowManager's current window bounds. */
object Api30Calculator : WindowMetricsCalculator {
    override fun computeMetrics(context: Context, options: Any?) = Api34Calculator.computeMetrics(context, options)
}

/** Older levels: the default display's real size. */
object EmptyKeyframes : WindowMetricsCalculator {
    @Suppress("DEPRECATION")
    override fun computeMetrics(context: Context, options: Any?): WindowMetricsResult {
        val size = Point()
        context.getSystemService(WindowManager::class.java)!!.defaultDisplay.getRealSize(size)
        return WindowMetricsResult(Rect(0, 0, size.x, size.y))
    }
}

/** Compose's Density(context) as the R8 density type. */
object DensityUtils {
    @JvmStatic
    fun density(context: Context): di1 = di1(androidx.compose.ui.unit.Density(context))
}

/** Compose's IntSize.toSize: two packed ints to two packed floats. */
object SizeUtils {
    @JvmStatic
    fun toIntSize(size: Long): Long = qr0.a((size shr 32).toInt().toFloat(), size.toInt().toFloat())
}

/** DataStore's set of files in use, with the lock every user holds. */
object FileCache {
    @JvmField val LOCK = Any()
    @JvmField val cache = LinkedHashSet<String>()
}

/** The context coil's memory cache is sized from. */
class ImageLoaderContext(@JvmField val context: Context)

/** coil's strong memory cache: its byte limit and the weak cache evicted values go to. */
class SizeLimitedCache(@JvmField val maxSize: Long, @JvmField val weakCache: ReferenceCache)

/** coil's memory cache: the strong and weak caches together. */
class ReferenceCacheWrapper(@JvmField val strongCache: SizeLimitedCache, @JvmField val weakCache: ReferenceCache)

/** coil's memory cache key, as a weak cache maps it. */
interface Key

/** R8's name for coil's Image, as a weak cache holds it. */
interface yv2 : coil3.Image

/** What a ReferenceCache's storage starts as. */
interface CacheStorage

/** coil's weak cache entry: the value's weak reference, its extras and its timestamp. */
class TimedReference(val reference: WeakReference<*>, @JvmField val extras: Map<*, *>?, val timestamp: Long)

/** A node of a deadline-ordered heap: its deadline and its 1-based slot. */
open class BaseModifierNode {
    @JvmField var deadline = 0L
    @JvmField var index = 0
}

/** Kotlin's failing checks as the compiled code calls them. */
object Util {
    @JvmStatic
    fun throwIllegalArgumentMessage(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalStateWithValues(start: String, value: Any?, end: String): Nothing = throw IllegalStateException(start + value + end)
}

/** kotlin-reflect's source element that can find its Java declaration. */
interface JavaDeclarationSource {
    fun findJavaDeclaration(): Any?
}

/** One end of a layout node's chain: needsUpdate for the head, dirty for the tail. */
class LayoutChild {
    @JvmField var needsUpdate = false
    @JvmField var dirty = false
}

/** R8's name for Compose's NodeChain: p its head, q its tail. */
class kq3 {
    @JvmField val p = LayoutChild()
    @JvmField var q: LayoutChild? = null
}

/** Something that can be cancelled. */
fun interface Cancellable {
    fun cancel()
}

/** A job and the active flag that keeps it alive. */
class Cancellation(@JvmField val active: State<Boolean>, @JvmField var job: Cancellable?)

/** A measured layout, read as measured. */
class LayoutResult(@JvmField val measured: Any?)

/** androidx.collection's MutableObjectList as the compiled code reads it: public elements and size. */
class ValueList @JvmOverloads constructor(capacity: Int = 16) {
    @JvmField var elements: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var size = 0

    fun add(element: Any?): Boolean {
        if (size == elements.size) elements = elements.copyOf(maxOf(1, size * 2))
        elements[size++] = element
        return true
    }

    fun get(index: Int): Any? {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        return elements[index]
    }

    fun clear() {
        elements.fill(null, 0, size)
        size = 0
    }
}

/** The modifier-local key a queued node's consumers are invalidated for. */
class PendingNode(@JvmField val key: Any?)

/** Compose's ModifierLocalManager: the inserted and removed nodes waiting for their consumers' update. */
class UpdateTracker {
    @JvmField var dirty = false
    @JvmField var nodeList: ValueList? = null
    @JvmField var nodeMarks: ValueList? = null
    @JvmField var second: ValueList? = null
    @JvmField var secondMarks: ValueList? = null

    companion object {
        /** Marks node and the nodes after it in its chain for an update. */
        @JvmStatic
        fun markDirty(node: ModifierNode, pending: PendingNode?) {
            var current: ModifierNode? = node
            while (current != null) {
                current.pendingUpdate = true
                current = current.next
            }
        }
    }
}

/** A value resolved on first read. */
fun interface DeferredProvider {
    fun resolve(): Any?
}

/** A state source whose value is computed from others. */
interface DerivedValue : StateSource {
    fun current(): Any?
}

/** R8's name for the value a Wrapper holds. */
interface pu4

/** Holds one pu4. */
class Wrapper(@JvmField val value: pu4)

/** A supplier of the DataStore file. */
interface FileSupplier : Invokable

/** Compose's OnPositionedDispatcher: the pending request and the dispatch of onPositioned callbacks. */
abstract class PositionedDispatcher {
    @JvmField var pending: Any? = null

    abstract fun dispatch()
}

/** A lazily computed value: the factory that computes it from the holder and its seed value. */
class LazyCell(@JvmField val factory: LazyCellFactory, @JvmField val value: Any?)

/** Computes a LazyCell's value from its seed. */
fun interface LazyCellFactory {
    fun compute(cell: LazyCell, seed: Any): Any?
}

/** okio's FileSystem under the name the resource scanner gives it. */
class FileAccess(delegate: FileSystem) : ForwardingFileSystem(delegate)

/** okio's ResourceFileSystem roots: a class loader and the file system its roots are read through; ENTRY is a zip's root. */
class ResourceScanner(@JvmField val classLoader: ClassLoader, @JvmField val scope: FileAccess) {
    companion object {
        @JvmField val ENTRY: Path = "/".toPath()
    }
}

/** okio's String.toPath(). */
object PathParser {
    @JvmStatic
    fun parse(path: String): Path = path.toPath()
}

/** okio's resource filter on zip entries: class files are skipped (kind 8). */
class SplitFunction(@JvmField val kind: Int) : (Path) -> Boolean {
    override fun invoke(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}

/** okio's openZip as the resource scanner calls it: the jar at zipPath, read through fileSystem (okio's public form takes no entry filter, so filter is not applied). */
object FlowUtils {
    @JvmStatic
    fun map(zipPath: Path, fileSystem: FileSystem, filter: SplitFunction): FileSystem = fileSystem.openZip(zipPath)
}
