/*
 * Wraps one untyped state object and exposes many operations, each of which casts state to the one
 * type it needs, so an instance only works with the methods that match the object it was built
 * with. The Int constructor picks that object from an api code. Some members encode varints,
 * zigzag and fixed-width values into an oa0 buffer, others keep a reference-counted lock per key,
 * cache profiles in memory and on disk, or download a file through a temporary copy. The remaining
 * members set header fields by key name, log profile install results, or forward to collaborators
 * under their monitors.
 */
package unnamed

import android.graphics.Region
import android.util.Log
import android.widget.Magnifier
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.Result

class StateWrapper(var state: Any?) : ey5, e91,
    sh5, gl3, bt0

{

    companion object {
        /**
         * Reads a.f between g85.w and g85.B; the finally makes the g85.B step run even if getValue
         * throws, and the read value is then passed with i to a.q.a.
         */
        fun collectState(pi1: StateWrapper, i: Int): iu3 {
            val a = pi1.state as gv3
            val qm = g85.n()
            val bf = qm?.e()
            val qm1 = g85.w(qm)

            val value = try {
                a.f.getValue() as cv3
            } finally {
                g85.B(qm, qm1, bf)
            }
            return a.q.a(i, value.j, a.d, vw0(i, value))
        }

        private fun createManagedValuesStore(): s54 {
            return s54().apply {
                // Nothing happens once b is set; otherwise, if c is already set, xd5.a reports the
                // double-entry message, then a() runs and c is set.
                if (!b) {
                    if (c) xd5.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    a()
                    c = true
                }
            }
        }
    }

    constructor() : this(null)

    // Each api code selects the object that later methods cast state to; any code not listed, such
    // as 0, gets a fresh managed values store.
    constructor(api: Int) : this(
        when (api) {
            16 -> e34(null)
            23 -> ConcurrentHashMap<Any?, Any?>()
            26 -> cb5.B(false)
            15 -> bz0()
            7 -> CopyOnWriteArrayList<Any?>().also { HashMap<Any?, Any?>() }
            22 -> HashMap<Any?, Any?>()
            25 -> LinkedHashSet<Any?>()
            27 -> Region()
            13 -> s11(28)
            else -> createManagedValuesStore()
        }
    )

    @Suppress("UNCHECKED_CAST")
    override fun d(pf: pf2, r: r21): Any? {
        // Wraps pf in ne5 with null and 0 and forwards it, with r, to the e91 held in state.
        return (state as e91).d(ne5(pf, null, 0), r)
    }

    @Suppress("UNCHECKED_CAST")
    fun setVisibleIndex(i: Int, c: Boolean) {
        with((state as bz0)) {
            when {
                c -> a(i)
            }
        }
    }

    // Returns an empty list when the selected value is null, and otherwise one entry per element
    // of value1.k(i), built inside the same g85 bracket as collectState.
    @Suppress("UNCHECKED_CAST")
    fun fetchItems(i: Int): ArrayList<Any?> {
        val bs = state as bs3
        return arrayListOf<Any?>().apply {
            val qm = g85.n()
            val bf = qm?.e()
            val qm1 = g85.w(qm)
            try {
                // bs.b decides whether the stored bs.c or the current bs.e value is used.
                val value1 = (if (bs.b) bs.c else bs.e.getValue()) as qr3?
                if (value1 != null) {
                    // A single vq with a set to 1 is shared by every pi built in the loop.
                    val vq = vq5()
                    vq.a = 1
                    val a = value1.k.invoke(i) as List<s05>
                    val size = a.size
                    for (i1 in 0 until size step 1) {
                        val a1 = a[i1] as s05
                        // Each element's first part, read as an Int, and the a of its zz0 second
                        // part go to bs.o.a together with false and a pi holding i and value1.
                        val a3 = bs.o.a(
                            (a1.a as Number).toInt(),
                            (a1.b as zz0).a,
                            false,
                            pi(null, vq, a, i, value1)
                        )
                        add(a3)
                    }
                }
            } finally {
                g85.B(qm, qm1, bf)
            }
        }
    }

    /**
     * Runs [block] while holding the lock registered for [key]; the entry is dropped
     * once no caller uses it any more.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun withKeyLock(key: String, block: suspend () -> Any?): Any? {
        val map = state as HashMap<String, yq5>
        // The count is raised under the map's monitor, so a caller that is finishing cannot remove
        // the entry between lookup and increment; two callers on one key bring a to 2.
        val entry = synchronized(map) {
            var o = map[key]
            if (o == null) {
                o = yq5()
                map[key] = o
            }
            o.a++
            o
        }
        try {
            val mutex = entry.b
            // f() runs before block and i(null) runs in the inner finally, so i(null) is reached
            // even when block throws.
            mutex.f()
            try {
                return block()
            } finally {
                mutex.i(null)
            }
        } finally {
            synchronized(state as HashMap<String, yq5>) {
                // Decrement and removal use the same monitor as the increment: of two callers, the
                // first to finish leaves a at 1 and keeps the entry, and the last brings it to 0
                // and removes the key.
                if (--entry.a == 0) {
                    (state as HashMap<String, yq5>).remove(key)
                }
            }
        }
    }


    // Has no effect, like r and b; x always returns null.
    override fun o(pn: pn4, wo: wo0) {

    }

    // Routes value into the pn5 header by the key from pn.b(); a value of the wrong type, an empty
    // string for xs, or any other key changes nothing.
    @Suppress("UNCHECKED_CAST")
    override fun f(pn: pn4, value: Any?) {
        val header = state as pn5
        pn.b().let { s ->
            when (s) {
                "k" -> {
                    if (value is Int) {
                        // An Int with no entry in yk3.c becomes yk3.UNKNOWN rather than null.
                        header.g = (yk3.c.get(value) as yk3?) ?: yk3.UNKNOWN
                    }
                }

                "mv" -> {
                    if (value is IntArray) {
                        header.a = value
                    }
                }

                "xs" -> {
                    if (value is String) {
                        val str = value
                        if (str.isNotEmpty())
                            header.b = str
                    }
                }

                "xi" -> {
                    if (value is Int) {
                        header.c = value
                    }
                }
            }
        }

    }

    override fun r(pn: pn4, to: to0, pn1: pn4) {

    }

    // Returns an nn5 over this wrapper with 0 for d1 and 1 for d2, and null for every other key.
    @Suppress("UNCHECKED_CAST")
    override fun p(pn: pn4): hl3? {
        pn.b().let { s ->
            when (s) {
                "d1" -> {
                    return nn5(this, 0)
                }

                "d2" -> {
                    return nn5(this, 1)
                }

                else -> return null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun x(to: to0, pn: pn4): gl3? {
        return null
    }

    override fun b() {

    }

    // Writes the byte count as a default varint, then the bytes; an empty array writes only the
    // count 0 and skips the copy.
    fun writeBytes(value: ByteArray) {
        val oa = state as oa0
        writeInt32(oa, value.size, ml5.DEFAULT)
        val length = value.size
        if (length != 0) {
            // oa.b(length) is called with the size before the copy, while the field oa.b is passed
            // to hp.I and afterwards advanced by length.
            oa.b(length)
            hp.I(value, oa.b, oa.a, 0, length)
            val n = oa.b
            oa.b = n + length
        }
    }

    // The tag is built from fieldNumber with wire type i32 for FIXED and VARINT for anything else,
    // and is written as a default varint before the value in the requested format.
    fun writeTag(value: Int, fieldNumber: Int, format: ml5) {
        val oa = state as oa0
        val wt = if (format == ml5.FIXED)
            sl5.i32 else sl5.VARINT
        val tag = wt.a(fieldNumber)
        writeInt32(oa, tag, ml5.DEFAULT)
        writeInt32(oa, value, format)
    }

    fun writeInt32(oa: oa0, value: Int, format: ml5) {
        when (format.ordinal) {
            // plain varint of the sign-extended value
            0 -> {
                // A negative Int sign-extends to a Long with no leading zeros, so it uses the size
                // table's entry at index 0, the same as a negative Long.
                val v = value.toLong()
                // The table entry picked by the leading-zero count is one less than the byte
                // count; n goes to oa.b and n - 1 to oa.a.
                val n = oa0.c[java.lang.Long.numberOfLeadingZeros(v)] + 1
                oa.b(n)
                oa.a(n - 1, v)
            }

            // zigzag-encoded varint
            1 -> {
                // Zigzag interleaves signs so that small magnitudes stay small: -1 gives 1, 1
                // gives 2 and -2 gives 3.
                val v = value shl 1 xor (value shr 31)
                oa.b(5)
                // A v in 0..127 fits in one byte and is stored directly at position oa.b, which
                // then advances by one; for example, value -1 gives v 1.
                if ((v and -128) == 0) {
                    val n = oa.b
                    oa.b = n + 1
                    oa.a[n] = v.toByte()
                } else {
                    // The mask stops a v with its top bit set from sign-extending; Int.MIN_VALUE
                    // gives v -1, which is read as 4294967295, and value 100 gives v 200, which
                    // also takes this path.
                    val n = v.toLong() and 4294967295L
                    oa.a(oa0.c[java.lang.Long.numberOfLeadingZeros(n)], n)
                }
            }

            // fixed width
            2 -> {
                val state = (state as oa0)
                val data = ky7.X(value)
                state.c(data)
            }

            else -> g02.r()
        }
    }

    // Same layout as writeBytes, with buffer.b as the length: the count as a default varint, then
    // hp.I copies from buffer.a, and the position advances by that length with no empty check.
    fun writeBuffer(buffer: oa0) {
        val oa = state as oa0
        writeInt32(oa, buffer.b, ml5.DEFAULT)
        val length = buffer.b
        oa.b(length)
        val data: ByteArray = buffer.a
        val target: ByteArray = oa.a
        val targetOffset: Int = oa.b
        val sourceStartIndex = 0
        val sourceEndIndex = length
        hp.I(data, targetOffset, target, sourceStartIndex, sourceEndIndex)
        val n = oa.b
        oa.b = n + length
    }

    fun writeInt64(oa: oa0, value: Long, format: ml5) {
        when (format.ordinal) {
            // plain varint
            0 -> {
                // The Long is encoded unchanged, so the table index comes from its own leading
                // zeros.
                val n = oa0.c[java.lang.Long.numberOfLeadingZeros(value)] + 1
                oa.b(n)
                oa.a(n - 1, value)
            }

            // zigzag-encoded varint
            1 -> {
                // For 64 bits, value shr 63 is all ones for negatives, so -3 becomes 5 and 3
                // becomes 6.
                val v = (value shr 63 xor (value shl 1))
                val n = oa0.c[java.lang.Long.numberOfLeadingZeros(v)] + 1
                oa.b(n)
                oa.a(n - 1, v)
            }

            // fixed width
            2 -> {
                val state = (state as oa0)
                val data = ky7.Y(value)
                state.d(data)
            }

            else -> g02.r()
        }
    }

    // Packs width into the high 32 bits and height into the low 32, so 100 by 50 gives (100 shl
    // 32) or 50.
    fun getSize() =
        with((state as Magnifier)) { return@with (width.toLong() shl 32) or (height.toLong() and 4294967295L) }


    // Unpacks sourceCenter the same way, reading its high and low halves as raw float bits for the
    // x and y passed to Magnifier.show.
    fun showMagnifier(sourceCenter: Long, magnifierCenter: Long, zoom: Float) {
        (state as Magnifier).show(
            java.lang.Float.intBitsToFloat((sourceCenter shr 32).toInt()),
            java.lang.Float.intBitsToFloat((sourceCenter and 4294967295L).toInt()),
        )
    }

    // Logs the call and calls l(viewName, null, true) while holding cg4.a, returning what l
    // returns; stopViewWithName follows the same pattern with n.
    fun startAutoStoppedView(viewName: String) = (state as cg4).run {
        synchronized(this.a) {
            this.b.let {
                sf4.c("[Views] Calling startAutoStoppedView [" + viewName + "]")
            }
            return@run this.l(viewName, null, true)
        }
    }

    fun stopViewWithName(viewName: String) {
        (state as cg4).let {
            synchronized(it.a) {
                it.b.let {
                    sf4.c("[Views] Calling stopViewWithName vn[" + viewName + "]")
                }
                it.n(viewName)
            }
        }
    }

    // Holds yf4.a's monitor for the whole sequence, so j(true, false), a.y.j() and f.k() run in
    // that order without interleaving with other callers on that monitor.
    fun sendStoredRequests() {
        synchronized((state as yf4).a) {
            sf4.f("[RequestQueue] Calling 'attemptToSendStoredRequestsInternal'")
            val queue = state as yf4
            sf4.c("[ModuleRequestQueue] Calling attemptToSendStoredRequests")
            queue.j(true, false)
            queue.a.y.j()
            queue.f.k()
        }
    }

    // Copies the body into a .tmp sibling and renames it to target only after the copy completes,
    // so target is never left partly written; every failure except cancellation comes back as a
    // failed Result.
    @Suppress("UNCHECKED_CAST")
    suspend fun downloadToFile(url: String, target: File, onProgress: Function1<Any?, Any?>): Result<Unit> =
        runCatching {
            val tmp = File(target.parentFile, "${target.name}.tmp")
            if (tmp.exists()) tmp.delete()

            val a2 = state as zq2
            val ns = ns2()
            ud7.b(ns.a, url)
            // Progress updates reach onProgress through ProgressForwarder, which is registered on
            // ns.f under x40.b.
            ns.f.e(x40.b, ProgressForwarder(onProgress))
            ns.b(xr2.b)
            val response = c63(ns, a2).y() as ws2
            // A status for which fq0.z is false ends the download with HttpStatusException
            // carrying that status, before any file is opened.
            if (!fq0.z(response.f())) throw HttpStatusException(response.f())
            val typeInfo = bb7(
                ts5.a.b(InputStream::class.java),
                try {
                    // If ts5.a throws for InputStream, null is used as the second part of the type
                    // info.
                    ts5.a(InputStream::class.java)
                } catch (e: Throwable) {
                    null
                }
            )
            (response.z().a(typeInfo) as InputStream).use { input ->
                FileOutputStream(tmp).use { output ->
                    dy7.p(input, output)
                }
            }
            // A false from renameTo is turned into an exception so that the failure path runs.
            if (!tmp.renameTo(target)) throw Exception("重命名 tmp 文件失败")
        }.onFailure {
            // CancellationException is rethrown so that coroutine cancellation propagates instead
            // of ending up in the Result; any other failure deletes the file named by
            // l40.B(target.name, ".tmp").
            if (it is CancellationException) throw it
            File(target.parentFile, l40.B(target.name, ".tmp")).delete()
        }

    override fun c(): p92 {
        return (state as e91).c()
    }

    override fun a(): Long {
        return (state as sz5).c
    }

    // Builds a new e34 holding one fb5 per hb5 in om.a, updates the cached entries along the way,
    // and returns j83 over the new map and om.
    @Suppress("UNCHECKED_CAST")
    fun mergeCache(om: om4, rc1: rc) =
        (state as e34).let {
            val a = om.a as List<hb5>

            val e = e34(a.size)
            val size = a.size
            for (i in 0 until size step 1) {
                val B = a[i] as hb5
                var tmp: Long
                var d: Long
                var z: Boolean

                // The cache is read before it is updated for the same key below, so each merged
                // entry reflects the earlier cached state.
                val B1 = it.c(B.a) as gb5?
                when (B1) {
                    // With no cached entry, B.b and B.d are used and the flag is false.
                    null -> {
                        tmp = B.b
                        d = B.d
                        z = false
                    }

                    else -> {
                        tmp = B1.a
                        z = B1.c
                        // With a cached entry, its a and c are used and its b goes through rc1.J
                        // to give d.
                        d = rc1.J(B1.b)
                    }
                }

                e.e(
                    B.a,
                    fb5(
                        B.a,
                        B.b,
                        B.d,
                        B.e,
                        B.f,
                        tmp,
                        d,
                        z,
                        B.g,
                        B.i,
                        B.j,
                        B.k,
                        B.l,
                        B.m
                    )
                )
                // Entries with B.e set are stored back as gb5(B.b, B.c, B.e); for the others the
                // key is passed to it.f.
                when {
                    B.e -> it.e(
                        B.a,
                        gb5(B.b, B.c, B.e)
                    )
                    else -> it.f(B.a)
                }
            }
            j83(e, om)
        }

    // Maps the ProfileInstaller result code to its name, logs codes 6, 7 and 8 as errors with
    // result as the Throwable and the rest at debug level, then passes the code to the receiver's
    // setResultCode; an unknown code logs an empty message.
    override fun q(resultCode: Int, result: Any?) {
        val msg = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        when (resultCode) {
            6, 7, 8 -> {
                Log.e("ProfileInstaller", msg, result as Throwable?)
            }

            else -> Log.d("ProfileInstaller", msg)
        }
        with(state as ProfileInstallReceiver) {
            setResultCode(resultCode)
        }
    }

    override fun m() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }


    // Under msh.a's monitor, logs the call, passes parameters and the Int from msh.a.D.H.d to
    // dc5.F, then hands eventName and parameters to msh.e.j with 0.0 and null.
    @Suppress("UNCHECKED_CAST")
    fun recordEvent(eventName: String, parameters: HashMap<Any?, Any?>?) {
        val msh = (state as nf4)
        synchronized(msh.a) {
            msh.b.let {
                sf4.c("[Events] Calling recordEvent: [" + eventName + "]")
            }
            val vn = msh.a.D.H.d as Int?
            dc5.F(parameters, vn, "[Events] recordEvent,", msh.b)
            msh.e.j(eventName, parameters, 0.0, null)
        }
    }

    // Checks the in-memory map first and then the file; each is used only if ignoreExpire is set
    // or it is less than 7200000 ms, two hours, old; a missing, stale or unparsable file gives
    // null.
    @Suppress("UNCHECKED_CAST")
    fun readCachedProfile(key: String, file: File, ignoreExpire: Boolean): ProfileData? {
        val map = state as ConcurrentHashMap<String, s05>

        map[key]?.let { pair ->
            val cachedTime = (pair.a as Number).toLong()
            //如果是忽略过期 或 缓存未过期，返回
            if (ignoreExpire || System.currentTimeMillis() - cachedTime < 7200000) {
                return pair.b as ProfileData
            }
        }

        //读本地文件缓存
        return file.let {
            if (file.exists() && (ignoreExpire || System.currentTimeMillis() - file.lastModified() < 7200000)) {
                try {
                    val s = dl5.c.a(
                        ProfileData.serializer(),
                        mq0.U(file)
                    ) as ProfileData
                    // Stores the file's lastModified rather than the current time, so the memory
                    // entry expires when the file would; a file written an hour ago stays valid in
                    // memory for one more hour.
                    map[key] = s05(file.lastModified(), s)
                    s
                } catch (exception: Exception) {
                    // Read or parse errors yield null instead of propagating.
                    null
                }
            } else {
                null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun writeCachedProfile(key: String, profile: ProfileData, file: File) {
        try {
            val jsonString = dl5.c.b(ProfileData.serializer(), profile)
            mq0.c0(file, jsonString)
            val newTime = System.currentTimeMillis()
            file.setLastModified(newTime)
            val map = state as ConcurrentHashMap<String, s05>
            map[key] = s05(newTime, profile)
        } catch (e: Exception) {
        }
    }

    // Region.set takes left, top, right and bottom in that order, here bounds.a through bounds.d.
    fun setRegion(bounds: o73) {
        (state as Region).set(bounds.a, bounds.b, bounds.c, bounds.d)
    }
}
