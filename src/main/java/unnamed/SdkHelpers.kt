/*
 * Collects static helpers for several unrelated jobs: splitting a byte buffer into tagged frames,
 * running a suspend block under a timeout, composing four settings panels, building a rounded
 * polygon from a flat vertex array, turning a reflected Java constructor or static method into a
 * parameter list, writing preferences, flags and text spans, and lazily building a vector arrow
 * icon. The four panel functions share one shape: open a restart group, fold each argument's
 * change state into a bitmask, then either emit nodes or skip the group, and finally attach a
 * restart block so the panel can be rerun with the same arguments. Every node or group a panel
 * opens must be closed by a matching end call, in reverse order. Subclasses supply five abstract
 * hooks over waiter nodes, listener nodes and pending futures, and the class keeps no instance
 * state.
 */
package unnamed

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.jvm.internal.impl.name.FqName as QualifiedName
import okio.BufferedSource as ByteReader
import okio.Source
import unnamed.BaseLayerState as SkyInfo
import unnamed.BrushMode as SkyField
import unnamed.CompositeMode as LoopMode
import unnamed.SkyAsset as SkyPreset
import unnamed.g02 as CommonActions

abstract class SdkHelpers {

    companion object {


        /**
         * Reads count bytes from reader through CoreUtils.readBytes and hands the resulting array
         * to a ByteArrayWrapper. Any failure from the read propagates unchanged.
         */
        @JvmStatic
        fun wrapBytes(reader: ByteReader, count: Int): ByteArrayWrapper {
            val bytes = CoreUtils.readBytes(reader, count)
            return ByteArrayWrapper(bytes)
        }

        /**
         * Throws error as given, checked or not, since Kotlin does not track checked exceptions.
         * Java callers can use it to rethrow a checked Throwable without declaring it. It never
         * returns normally.
         */
        @JvmStatic
        fun throwUnchecked(error: Throwable) {
            throw error
        }

        /**
         * Masks the Int to its 32 unsigned bits before formatting, so a negative input gets no
         * minus sign. For example, -1 is passed on as 4294967295L and formatted in radix 16, the
         * same radix checked on the first line.
         */
        @JvmStatic
        fun toUnsignedHex(value: Int): String {
            `as`.checkRadix(16)
            return NumberFormatting.unsignedToString(16, value.toLong() and 0xffffffffL)
        }

        /**
         * Arms a timeout for task and then runs block. The timeout is scheduled through the delay
         * support of the continuation's context, for task.timeMillis, with task given as what runs
         * on expiry. The returned handle is wrapped in a HandleDisposer and attached to task
         * through ComposeSupport.disposeWith. Only after that is block started on task, so the
         * timer is in place before any of the block's code runs. The result is whatever
         * CoroutineStarter.startIgnoringTimeout returns.
         */
        @JvmStatic
        fun loadEntityHookMethod(task: TimeoutTask, block: SuspendBlock): Any? {
            val handle = TimeUtils.delayOf(task.continuation.context).scheduleTimeout(task.timeMillis, task, task.taskContext)
            ComposeSupport.disposeWith(task, HandleDisposer(handle))
            return CoroutineStarter.startIgnoringTimeout(task, false, task, block)
        }

        /**
         * Splits a buffer into tagged segments without moving the caller's buffer, because all
         * reads go through a read-only view that has its own position. Each frame starts with a
         * header byte. Bits 3 to 6 give the tag, bit 2 marks one extra byte that is skipped, and
         * bit 1 says an explicit length follows; without bit 1 the frame runs to the end of the
         * data. Parsing stops, keeping the frames already found, when a header or length runs past
         * the end or a length is negative or points beyond the limit.
         */
        @JvmStatic
        fun parseFrames(buffer: ByteBuffer): ArrayList<TaggedSegment> {
            val buffer1  = buffer.asReadOnlyBuffer()
            val list =ArrayList<TaggedSegment>()
            while (buffer1.hasRemaining()){
                try{
                    val get = buffer1.get()
                    // Example: header 0x1A gives tag (0x1A shr 3) and 0xF = 3. Its bit 2 is clear,
                    // so nothing is skipped, and its bit 1 is set, so a length follows.
                    val value = (get.toInt() shr 3) and 0xf
                    if(((get.toInt() shr 2) and 0x1)!=0){
                        buffer1.get()
                    }
                    val len:Int
                    // the length is a little-endian base-128 varint of up to 8 bytes
                    if(((get.toInt() shr 1) and 0x1) !=0){
                        var temp=0
                        var shift=0
                        for(i in 0 until 8){
                            val b=buffer1.get()
                            // Each byte adds its low 7 bits at the next 7-bit position, so bytes
                            // 0x85 0x01 give 5 or (1 shl 7) = 133. Masking with 0x7F and testing
                            // 0x80 works on the signed Byte, because toInt sign-extends but keeps
                            // the low 8 bits as they were.
                            temp=temp or ((b.toInt() and 0x7F) shl shift)
                            if((b.toInt() and 0x80)==0){
                                break
                            }
                            shift+=7
                        }
                        len=temp
                    }
                    else{
                        // Without an explicit length the segment takes everything that is left, so
                        // such a frame is always the last one in the list.
                        len=buffer1.remaining()
                    }
                    // A negative declared length (an overflowed varint), or one longer than the
                    // remaining data, ends parsing instead of producing a short segment.
                    if(len<0 || len>buffer1.remaining()){
                        break
                    }
                    // The segment is a duplicate that shares the same bytes, with its limit set to
                    // the frame end. Advancing buffer1 past the frame afterwards leaves the
                    // segment's window intact.
                    val buffer2=buffer1.duplicate()
                    buffer2.limit(buffer1.position()+len)
                    list.add(TaggedSegment(value,buffer2))
                    buffer1.position(buffer1.position()+len)
                }catch (e:BufferUnderflowException){
                    break
                }
            }
            return list
        }

        @JvmStatic
        suspend fun delayThenInvoke(timeMillis: Long, block: SuspendBlock): Any? {
            if (timeMillis <= 0L) return null
            var task: TimeoutTask? = null
            try {
                // suspendCoroutineUninterceptedOrReturn lets loadEntityHookMethod either return a
                // result directly or suspend. The task is created here because it needs the raw
                // continuation.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val created = TimeoutTask(timeMillis, continuation)
                    task = created
                    loadEntityHookMethod(created, block)
                }
            } catch (e: TaskTimeoutException) {
                if (e.task !== task) throw e
                return null
            }
        }

        @JvmStatic
        suspend fun delayThenInvokeFor(duration: Long, block: SuspendBlock): Any? {
            return delayThenInvoke(TimeUtils.toDelayMillis(duration), block)
        }

        @JvmStatic
        fun throwNullArgument(index: Int) {
            val args = arrayOfNulls<Any>(3)
            if (index != 1 && index != 2) {
                if (index != 3) {
                    args[0] = "propertyDescriptor"
                } else {
                    args[0] = "memberDescriptor"
                }
            } else {
                args[0] = "companionObject"
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil"
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        args[2] = "isPropertyWithBackingFieldInOuterClass"
                    } else {
                        args[2] = "hasJvmFieldAnnotation"
                    }
                } else {
                    args[2] = "isMappedIntrinsicCompanionObject"
                }
            } else {
                args[2] = "isClassCompanionObjectWithBackingFieldsInOuter"
            }
            // The three array entries fill the three %s slots in order: parameter name, class
            // path, then method name.
            val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun gradientTileSection(state: GradientState, onChange: ArgAction, action: SimpleAction, onFinished: SimpleAction, composer: UiComposer, changed: Int) {
            // The composer is used as UiComposerImpl throughout, so a composer of any other type
            // fails this cast.
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1859059466)
            var flags: Int
            // state is compared only when the caller left its field empty; a value the caller
            // supplied in those bits is kept as is.
            if ((changed and 6) == 0) {
                flags = (if (composerImpl.changed(state)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composerImpl.changedInstance(onChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composerImpl.changedInstance(action)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composerImpl.changedInstance(onFinished)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 plus the low bit of each field's pair. The result equals 1170 (2 +
            // 16 + 128 + 1024) only when all four arguments are known to be unchanged and bit 0 is
            // clear, which is the case in which the body may be skipped.
            if (composerImpl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                val empty = BaseModifier.empty
                val columnModifier = ShapeModifiers.clipTo(SizeModifiers.fillWidth(empty, 1.0f), ShapeModifiers.roundedShape)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, LayoutDefaults.horizontalStart, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentLocals()
                val materialized = ComposeSupport.materializeModifier(composerImpl, columnModifier)
                // startReusableNode must be matched by the end(true) below. createNode runs only
                // while inserting; otherwise the existing node is reused and only the setters
                // below update it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNode)
                } else {
                    composerImpl.useNode()
                }
                // The four setters push the measure policy, the composition locals, the key hash
                // and the modifier onto the current node. They must run after the node is created
                // or reused and before its children are emitted.
                NodeUpdater.set(composerImpl, LayoutDefaults.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composerImpl, LayoutDefaults.setLocals, locals)
                NodeUpdater.set(composerImpl, LayoutDefaults.setKeyHash, keyHash)
                NodeUpdater.markKeyHash(composerImpl)
                NodeUpdater.set(composerImpl, LayoutDefaults.setModifier, materialized)
                val amount = state.amount
                val range = FloatRange(0.0f, 100.0f)
                val sliderModifier = ModifierHelpers.padAxes(ModifierHelpers.padSides(SizeModifiers.fillWidth(empty, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2)
                val changeFlags = flags and 0x70
                // The remembered slider callback captures action, onChange and state, so it is
                // rebuilt when action (field value 256), onChange (32) or state (4) changed.
                // Otherwise the stored instance is passed again, so the slider sees a stable
                // callback.
                val sliderInvalid = (if ((flags and 0x380) == 256) 1 else 0) or (if (changeFlags == 32) 1 else 0) or (if ((flags and 0xe) == 4) 1 else 0)
                var sliderAction = composerImpl.rememberedValue()
                val emptyMarker = ComposerDefaults.emptyMarker
                // The empty marker means the slot has never been written, which is the case on the
                // first composition.
                if (sliderInvalid != 0 || sliderAction === emptyMarker) {
                    sliderAction = SliderChangeAction(action, onChange, state, 5)
                    composerImpl.updateRememberedValue(sliderAction)
                }
                // (flags shl 9) and 0x380000 moves onFinished's field from bits 10 to 12 up to
                // bits 19 to 21. That is the field for the slider's seventh argument, which is
                // where onFinished is passed; for example, 2048 shl 9 = 0x100000 marks it changed.
                Sliders.slider(amount, sliderAction as ArgAction, sliderModifier, false, false, range, onFinished, null, null, composerImpl, ((flags shl 9) and 0x380000) or 0x6180)
                val enabled = state.isEnabled()
                // The switch callback captures only onChange, so only onChange's field decides
                // whether it is rebuilt.
                val toggleInvalid = if (changeFlags == 32) 1 else 0
                var toggleAction = composerImpl.rememberedValue()
                if (toggleInvalid != 0 || toggleAction === emptyMarker) {
                    toggleAction = ToggleChangeAction(6, onChange)
                    composerImpl.updateRememberedValue(toggleAction)
                }
                Switches.toggle(enabled, toggleAction as ArgAction, null, composerImpl, 0, 4)
                // Closes the column node started above. Leaving it out would leave the group
                // structure unbalanced.
                composerImpl.end(true)
            } else {
                // Nothing may have changed, so the whole group is skipped and its existing nodes
                // are kept.
                composerImpl.skipToGroupEnd()
            }
            // A non-null scope means this section can be invalidated later. The restart block then
            // reruns it with the same arguments and the original changed value.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = GradientSectionRestart(state, onChange, action, onFinished, changed, 4)
            }
        }

        @JvmStatic
        fun rotationModeSection(modifier: UiModifier, mode: LoopMode, onModeSelect: ArgAction, icon: SimpleAction, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1932365527)
            // The computed bits are ORed straight into changed: mode at bits 4 to 6 (compared by
            // ordinal), onModeSelect at 7 to 9 and icon at 10 to 12. Bits 1 to 3 stay as changed
            // gave them.
            val flags = changed or (if (composerImpl.changedInt(mode.ordinal)) 32 else 16) or
                    (if (composerImpl.changedInstance(onModeSelect)) 256 else 128) or
                    (if (composerImpl.changedInstance(icon)) 2048 else 1024)
            if (composerImpl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                val rowModifier = ModifierHelpers.padSymmetric(modifier.then(SizeModifiers.fillSize), 16.0f, 12.0f)
                val verticalCenter = LayoutDefaults.verticalCenter
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.rowStart, verticalCenter, composerImpl, 48)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentLocals()
                val materialized = ComposeSupport.materializeModifier(composerImpl, rowModifier)
                composerImpl.startReusableNode()
                val inserting = composerImpl.inserting
                val nodeFactory = NodeFactories.layoutNode
                if (inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = LayoutDefaults.setMeasurePolicy
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy)
                val setLocals = LayoutDefaults.setLocals
                NodeUpdater.set(composerImpl, setLocals, locals)
                val setKeyHash = LayoutDefaults.setKeyHash
                NodeUpdater.set(composerImpl, setKeyHash, keyHash)
                NodeUpdater.markKeyHash(composerImpl)
                val setModifier = LayoutDefaults.setModifier
                NodeUpdater.set(composerImpl, setModifier, materialized)
                val iconWeight = 0.2f
                // The weight must be positive. With 0.2 the check passes and the clamp to
                // Float.MAX_VALUE leaves it unchanged, so the icon box takes 0.2 of the row's
                // weighted width and the options row takes 0.8.
                if (!(iconWeight > 0.0)) {
                    ArgumentChecks.reject("invalid weight; must be greater than zero")
                }
                val iconSlot = WeightModifier(if (0.2f > Float.MAX_VALUE) Float.MAX_VALUE else iconWeight, true)
                val boxPolicy = BoxPolicies.measurePolicy(LayoutDefaults.boxTopStart, false)
                val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
                val boxLocals = composerImpl.currentLocals()
                val boxModifier = ComposeSupport.materializeModifier(composerImpl, iconSlot)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy)
                NodeUpdater.set(composerImpl, setLocals, boxLocals)
                ComposeMath.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.set(composerImpl, setModifier, boxModifier)
                // (flags shr 9) and 0xe moves icon's field from bits 10 to 12 down to bits 1 to 3,
                // the field of renderSlot's first argument; for example, 2048 shr 9 = 4 marks it
                // changed.
                SectionWidgets.renderSlot(icon, composerImpl, (flags shr 9) and 0xe)
                // Closes the icon box, so the options row below becomes its sibling inside the
                // outer row.
                composerImpl.end(true)
                if (!(0.8f > 0.0)) {
                    ArgumentChecks.reject("invalid weight; must be greater than zero")
                }
                val optionsSlot = WeightModifier(if (0.8f > Float.MAX_VALUE) Float.MAX_VALUE else 0.8f, true)
                val optionsPolicy = RowPolicies.measurePolicy(Arrangements.rowSpaced, LayoutDefaults.verticalTop, composerImpl, 6)
                val optionsKeyHash = composerImpl.compoundKeyHash.hashCode()
                val optionsLocals = composerImpl.currentLocals()
                val optionsModifier = ComposeSupport.materializeModifier(composerImpl, optionsSlot)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, optionsPolicy)
                NodeUpdater.set(composerImpl, setLocals, optionsLocals)
                ComposeMath.applyKeyHash(optionsKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.set(composerImpl, setModifier, optionsModifier)
                val blendIcon = IconLazies.blendIcon.value as VectorIcon
                val blendSelected = mode == LoopMode.BLEND
                // selectFlags == 256 means onModeSelect changed. All three remembered actions
                // capture it, so all three are rebuilt together, each keeping its own slot in the
                // order blend, boomerang, circular.
                val selectFlags = flags and 0x380
                val blendInvalid = if (selectFlags == 256) 1 else 0
                var blendAction = composerImpl.rememberedValue()
                val emptyMarker = ComposerDefaults.emptyMarker
                if (blendInvalid != 0 || blendAction === emptyMarker) {
                    blendAction = ModeSelectAction(11, onModeSelect)
                    composerImpl.updateRememberedValue(blendAction)
                }
                // Each toggle gets a fixed escaped text label, and the trailing argument says
                // whether this mode is the current one.
                SectionWidgets.iconToggle(48, composerImpl, blendAction as SimpleAction, blendIcon, null, "\u6df7\u5408", blendSelected)
                val boomerangIcon = IconLazies.boomerangIcon.value as VectorIcon
                val boomerangSelected = mode == LoopMode.BOOMERANG
                val boomerangInvalid = if (selectFlags == 256) 1 else 0
                var boomerangAction = composerImpl.rememberedValue()
                if (boomerangInvalid != 0 || boomerangAction === emptyMarker) {
                    boomerangAction = ModeSelectAction(12, onModeSelect)
                    composerImpl.updateRememberedValue(boomerangAction)
                }
                SectionWidgets.iconToggle(48, composerImpl, boomerangAction as SimpleAction, boomerangIcon, null, "\u56de\u653e", boomerangSelected)
                val circularIcon = IconLazies.circularIcon.value as VectorIcon
                val circularSelected = mode == LoopMode.CIRCULAR
                val circularInvalid = if (selectFlags == 256) 1 else 0
                var circularAction = composerImpl.rememberedValue()
                if (circularInvalid != 0 || circularAction === emptyMarker) {
                    circularAction = ModeSelectAction(13, onModeSelect)
                    composerImpl.updateRememberedValue(circularAction)
                }
                SectionWidgets.iconToggle(48, composerImpl, circularAction as SimpleAction, circularIcon, null, "\u5faa\u73af", circularSelected)
                // The two end calls close the options row and then the outer row, the reverse of
                // the order in which they were started.
                composerImpl.end(true)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the original changed value, so a rerun recomputes the
                // argument bits from scratch.
                scope.restartBlock = ComposeDispatcher(modifier, mode, onModeSelect, icon, changed, 10)
            }
        }

        @JvmStatic
        fun buildSmoothPolygon(vertices: FloatArray, rounding: CornerRounding, perVertexRounding: ArrayList<*>?): SmoothPolygon? {
            val full = 1.0f
            // Fewer than 6 floats means fewer than 3 vertices, and an odd size would leave an x
            // without its y.
            if (vertices.size < 6) {
                CommonActions.failArgument("Polygons must have at least 3 vertices")
                return null
            }
            if (vertices.size % 2 == 1) {
                CommonActions.failArgument("The vertices array should have even size")
                return null
            }
            // A per-vertex list, when given, needs one rounding per vertex. Its entries override
            // rounding, and a null entry falls back to it.
            if (perVertexRounding != null && perVertexRounding.size * 2 != vertices.size) {
                CommonActions.failArgument("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)")
                return null
            }
            val cornerCubics = ArrayList<List<*>>()
            val size = vertices.size / 2
            val corners = ArrayList<CircularArcGeometry>()
            for (i in 0 until size) {
                val cornerRounding = (perVertexRounding?.get(i) as CornerRounding?) ?: rounding
                // Neighbors wrap around: with 4 vertices, vertex 0's previous offset is (0 + 3) %
                // 4 * 2 = 6, and vertex 3's next offset is 0.
                val prevOffset = (i + size - 1) % size * 2
                val nextOffset = (i + 1) % size * 2
                val previous = PointPacking.pack(vertices[prevOffset], vertices[prevOffset + 1])
                val current = PointPacking.pack(vertices[i * 2], vertices[(i * 2) + 1])
                val next = PointPacking.pack(vertices[nextOffset], vertices[nextOffset + 1])
                corners.add(CircularArcGeometry(previous, current, next, cornerRounding))
            }
            // for every side, how much of the wanted round and smoothing cut fits on it
            val indices = CoreUtils.rangeUntil(0, size)
            val cutRatios = ArrayList<ValuePair>(CollectionSizing.sizeOrDefault(indices, 10))
            val indexIterator = indices.iterator()
            while (true) {
                val spanIterator = indexIterator as IntSpanIterator
                if (!spanIterator.hasMore) {
                    break
                }
                val index = spanIterator.nextInt()
                val roundCut = corners[index].arcRadius
                val nextIndex = (index + 1) % size
                val totalRoundCut = roundCut + corners[nextIndex].arcRadius
                val cut = corners[index].getMaxRadius()
                val totalCut = corners[nextIndex].getMaxRadius() + cut
                val offset = index * 2
                val x = vertices[offset]
                val y = vertices[offset + 1]
                val nextOffset = nextIndex * 2
                val nextX = vertices[nextOffset]
                val nextY = vertices[nextOffset + 1]
                val dx = x - nextX
                val dy = y - nextY
                val epsilon = FloatGeometry.distanceEpsilon
                val sideLength = Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat()
                val ratio: ValuePair
                // Each side is shared by two corners. If their round cuts alone exceed it, the
                // round part is scaled down and smoothing is dropped: side 6 with round cuts 4 + 4
                // gives (0.75, 0). If only the smoothing overflows, rounding stays full and
                // smoothing gets what is left: side 10 with round cuts 8 and total cuts 12 gives
                // (1, (10 - 8) / (12 - 8)) = (1, 0.5). Otherwise both stay full.
                if (totalRoundCut > sideLength) {
                    ratio = ValuePair(sideLength / totalRoundCut, 0.0f)
                } else if (totalCut > sideLength) {
                    ratio = ValuePair(full, (sideLength - totalRoundCut) / (totalCut - totalRoundCut))
                } else {
                    ratio = ValuePair(full, full)
                }
                cutRatios.add(ratio)
            }
            var cornerIndex = 0
            while (cornerIndex < size) {
                var cuts = FloatArray(2)
                var side = 0
                var count = 0
                while (side < 2) {
                    // Side 0 is the side ending at this corner, at index cornerIndex - 1 wrapped,
                    // and side 1 is the side starting at it. Each gives the cut this corner may
                    // take on that side.
                    val pair = cutRatios[(cornerIndex + size - 1 + side) % size]
                    val roundRatio = (pair.first as Number).toFloat()
                    val smoothRatio = (pair.second as Number).toFloat()
                    val roundPart = corners[cornerIndex].arcRadius * roundRatio
                    val allowedCut = ComposeMath.interpolateCut(corners[cornerIndex].getMaxRadius(), corners[cornerIndex].arcRadius, smoothRatio, roundPart)
                    val nextCount = count + 1
                    if (cuts.size < nextCount) {
                        cuts = Arrays.copyOf(cuts, Math.max(nextCount, cuts.size * 3 / 2))
                    }
                    cuts[count] = allowedCut
                    side++
                    count = nextCount
                }
                val corner = corners[cornerIndex]
                if (count > 0) {
                    val firstCut = cuts[0]
                    if (1 < count) {
                        val secondCut = cuts[1]
                        val toNext = corner.endDirection
                        val toPrevious = corner.startDirection
                        val sharpness = corner.startWidth
                        val cornerPoint = corner.centerPoint
                        val minCut = Math.min(firstCut, secondCut)
                        val roundCut = corner.arcRadius
                        val cubics: List<*>
                        // A round cut, allowed cut or sharpness below 0.0001 makes the corner
                        // sharp. Its center is then the vertex itself, and it gets a single
                        // zero-length cubic there.
                        if (!(roundCut < 0.0001f) && !(minCut < 0.0001f) && !(sharpness < 0.0001f)) {
                            // The round cut is limited by the tighter side, and the radius shrinks
                            // in proportion. For example, sharpness 8, round cut 4 and a smaller
                            // allowed cut of 2 give an actual cut of 2 and a radius of 4.
                            val actualRoundCut = Math.min(minCut, roundCut)
                            val firstSmoothing = corner.widthAt(firstCut)
                            val secondSmoothing = corner.widthAt(secondCut)
                            val actualRadius = sharpness * actualRoundCut / roundCut
                            val epsilon = FloatGeometry.distanceEpsilon
                            // The center lies along the bisector of the two side directions, at
                            // the hypotenuse of cut and radius from the vertex; with cut 2 and
                            // radius 4 that is about 4.47.
                            val centerDistance = Math.sqrt((actualRoundCut * actualRoundCut + actualRadius * actualRadius).toDouble()).toFloat()
                            corner.arcCenter = OffsetMath.plus(cornerPoint, OffsetMath.times(OffsetMath.normalized(OffsetMath.div(OffsetMath.plus(toPrevious, toNext), 2.0f)), centerDistance))
                            val previousFlank = OffsetMath.plus(cornerPoint, OffsetMath.times(toPrevious, actualRoundCut))
                            val nextFlank = OffsetMath.plus(cornerPoint, OffsetMath.times(toNext, actualRoundCut))
                            // Each flanking curve runs from the smoothing start on its side toward
                            // the circle. The second is reversed by reading its points backwards,
                            // so the three curves form one path from the previous side, around the
                            // arc, to the next side.
                            val firstCurve = CircularArcGeometry.computeArcPath(actualRoundCut, firstSmoothing, corner.centerPoint, corner.startPoint, previousFlank, nextFlank, corner.arcCenter, actualRadius)
                            val secondCurve = CircularArcGeometry.computeArcPath(actualRoundCut, secondSmoothing, corner.centerPoint, corner.endPoint, nextFlank, previousFlank, corner.arcCenter, actualRadius)
                            val secondEndX = secondCurve.endX()
                            val secondEndY = secondCurve.endY()
                            val secondPoints = secondCurve.points
                            val reversed = CubicFactory.of(secondEndX, secondEndY, secondPoints[4], secondPoints[5], secondPoints[2], secondPoints[3], secondPoints[0], secondPoints[1])
                            val centerX = OffsetMath.xOf(corner.arcCenter)
                            val centerY = OffsetMath.yOf(corner.arcCenter)
                            val startX = firstCurve.endX()
                            val startY = firstCurve.endY()
                            val reversedPoints = reversed.points
                            val endX = reversedPoints[0]
                            val endY = reversedPoints[1]
                            val startDx = startX - centerX
                            val startDy = startY - centerY
                            val startDirection = FloatGeometry.directionOf(startDx, startDy)
                            val endDx = endX - centerX
                            val endDy = endY - centerY
                            val endDirection = FloatGeometry.directionOf(endDx, endDy)
                            // Tangents are the radius directions turned by 90 degrees, as (-y, x).
                            // A non-negative dot product of the start tangent with the end offset
                            // sets the turning direction.
                            val startTangent = PointPacking.pack(-OffsetMath.yOf(startDirection), OffsetMath.xOf(startDirection))
                            val endTangent = PointPacking.pack(-OffsetMath.yOf(endDirection), OffsetMath.xOf(endDirection))
                            val tangentX = OffsetMath.xOf(startTangent) * endDx
                            val clockwise = if (OffsetMath.yOf(startTangent) * endDy + tangentX >= 0.0f) 1 else 0
                            val cosine = OffsetMath.dot(startDirection, endDirection)
                            val arc: CubicSegment
                            // When the arc's ends point almost the same way from the center
                            // (cosine above 0.999), a straight cubic with control points at one
                            // and two thirds is used. This avoids dividing by a near-zero 1 -
                            // cosine below.
                            if (cosine > 0.999f) {
                                arc = CubicFactory.of(startX, startY, FloatGeometry.lerp(startX, endX, 0.33333334f), FloatGeometry.lerp(startY, endY, 0.33333334f),
                                    FloatGeometry.lerp(startX, endX, 0.6666667f), FloatGeometry.lerp(startY, endY, 0.6666667f), endX, endY)
                            } else {
                                // Otherwise the arc uses the circular cubic handle length 4/3 r
                                // tan(angle / 4), written in terms of the cosine. For a right
                                // angle, cosine 0 gives (1.414 - 1) / 1 times 4/3 r, about 0.552
                                // r. The sign follows the turning direction.
                                val radius = Math.sqrt((startDy * startDy + startDx * startDx).toDouble()).toFloat() * 4.0f / 3.0f
                                val oneMinusCosine = 1.0f - cosine
                                val handle = (Math.sqrt((2.0f * oneMinusCosine).toDouble()).toFloat() - Math.sqrt((1.0f - cosine * cosine).toDouble()).toFloat()) *
                                        radius / oneMinusCosine * (if (clockwise != 0) 1.0f else -1.0f)
                                arc = CubicFactory.of(startX, startY, OffsetMath.xOf(startTangent) * handle + startX, OffsetMath.yOf(startTangent) * handle + startY,
                                    endX - OffsetMath.xOf(endTangent) * handle, endY - OffsetMath.yOf(endTangent) * handle, endX, endY)
                            }
                            cubics = SharedBuilders.listOfArray(arrayOf(firstCurve, arc, reversed))
                        } else {
                            corner.arcCenter = cornerPoint
                            val fromX = OffsetMath.xOf(cornerPoint)
                            val fromY = OffsetMath.yOf(cornerPoint)
                            val toX = OffsetMath.xOf(cornerPoint)
                            val toY = OffsetMath.yOf(cornerPoint)
                            cubics = SharedBuilders.listOfOne(CubicFactory.of(fromX, fromY, FloatGeometry.lerp(fromX, toX, 0.33333334f), FloatGeometry.lerp(fromY, toY, 0.33333334f),
                                FloatGeometry.lerp(fromX, toX, 0.6666667f), FloatGeometry.lerp(fromY, toY, 0.6666667f), toX, toY))
                        }
                        cornerCubics.add(cubics)
                        cornerIndex++
                        continue
                    }
                    CommonActions.failIndex("Index must be between 0 and size")
                    return null
                }
                CommonActions.failIndex("Index must be between 0 and size")
                return null
            }
            val features = ArrayList<Any?>()
            for (index in 0 until size) {
                val prevIndex = (index + size - 1) % size
                val nextIndex = (index + 1) % size
                val offset = index * 2
                val current = PointPacking.pack(vertices[offset], vertices[offset + 1])
                val prevOffset = prevIndex * 2
                val previous = PointPacking.pack(vertices[prevOffset], vertices[prevOffset + 1])
                val nextOffset = nextIndex * 2
                val next = PointPacking.pack(vertices[nextOffset], vertices[nextOffset + 1])
                val incoming = OffsetMath.minus(current, previous)
                val outgoing = OffsetMath.minus(next, current)
                val incomingX = OffsetMath.xOf(incoming)
                val cross = OffsetMath.yOf(outgoing) * incomingX
                val incomingY = OffsetMath.yOf(incoming)
                // Convexity is the sign of the cross product of the incoming and outgoing sides.
                // For example, previous (0, 0), vertex (1, 0) and next (1, 1) give 1 * 1 - 0 * 0 =
                // 1, so that corner counts as convex.
                val convex = cross - OffsetMath.xOf(outgoing) * incomingY > 0.0f
                val cubics = cornerCubics[index]
                val center = corners[index].arcCenter
                features.add(CornerFeature(cubics, current, center, convex))
                // The edge runs straight from where this corner's curves end to where the next
                // corner's curves begin. Its control points sit at the thirds, so it is a cubic
                // shaped like a line.
                val lastX = (CollectionOps.lastOf(cornerCubics[index]) as CubicSegment).endX()
                val lastY = (CollectionOps.lastOf(cornerCubics[index]) as CubicSegment).endY()
                val firstX = (CollectionOps.firstOf(cornerCubics[nextIndex]) as CubicSegment).points[0]
                val firstY = (CollectionOps.firstOf(cornerCubics[nextIndex]) as CubicSegment).points[1]
                val edge = SharedBuilders.listOfOne(CubicFactory.of(lastX, lastY, FloatGeometry.lerp(lastX, firstX, 0.33333334f), FloatGeometry.lerp(lastY, firstY, 0.33333334f),
                    FloatGeometry.lerp(lastX, firstX, 0.6666667f), FloatGeometry.lerp(lastY, firstY, 0.6666667f), firstX, firstY))
                features.add(EdgeFeature(edge))
            }
            // The center passed to SmoothPolygon is unpacked from a point packed from (0, 0),
            // taking the high 32 bits as x and the low 32 bits as y.
            val origin = PointPacking.pack(0.0f, 0.0f)
            val originX = Float.fromBits((origin shr 32).toInt())
            val originY = Float.fromBits((origin and 0xffffffffL).toInt())
            return SmoothPolygon(features, originX, originY)
        }

        @JvmStatic
        fun skyInfoSection(info: SkyInfo, selectedField: SkyField, onFieldSelect: ArgAction, icon: SimpleAction, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1405460059)
            // Argument fields: info at bits 1 to 3, selectedField at 4 to 6 (compared by ordinal),
            // onFieldSelect at 7 to 9 and icon at 10 to 12.
            val flags = changed or (if (composerImpl.changedInstance(info)) 4 else 2) or
                    (if (composerImpl.changedInt(selectedField.ordinal)) 32 else 16) or
                    (if (composerImpl.changedInstance(onFieldSelect)) 256 else 128) or
                    (if (composerImpl.changedInstance(icon)) 2048 else 1024)
            if (composerImpl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                val rowModifier = ModifierHelpers.padSymmetric(
                    Backgrounds.withBackground(
                        SizeModifiers.fillWidth(BaseModifier.empty, 1.0f).then(SizeModifiers.fillHeight),
                        (composerImpl.readLocal(ThemeLocals.theme) as ThemeValues).colors.surfaceColor,
                        ShapeModifiers.rectShape
                    ), 16.0f, 12.0f
                )
                val verticalCenter = LayoutDefaults.verticalCenter
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.rowStart, verticalCenter, composerImpl, 48)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentLocals()
                val materialized = ComposeSupport.materializeModifier(composerImpl, rowModifier)
                composerImpl.startReusableNode()
                val inserting = composerImpl.inserting
                val nodeFactory = NodeFactories.layoutNode
                if (inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = LayoutDefaults.setMeasurePolicy
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy)
                val setLocals = LayoutDefaults.setLocals
                NodeUpdater.set(composerImpl, setLocals, locals)
                val setKeyHash = LayoutDefaults.setKeyHash
                NodeUpdater.set(composerImpl, setKeyHash, keyHash)
                NodeUpdater.markKeyHash(composerImpl)
                val setModifier = LayoutDefaults.setModifier
                NodeUpdater.set(composerImpl, setModifier, materialized)
                // The icon slot is emitted straight into the row without a weighted box of its
                // own.
                SectionWidgets.renderSlot(icon, composerImpl, (flags shr 9) and 0xe)
                val valuesSlot = WeightModifier(1.0f, true)
                val valuesPolicy = RowPolicies.measurePolicy(Arrangements.rowSpaced, LayoutDefaults.verticalTop, composerImpl, 6)
                val valuesKeyHash = composerImpl.compoundKeyHash.hashCode()
                val valuesLocals = composerImpl.currentLocals()
                val valuesModifier = ComposeSupport.materializeModifier(composerImpl, valuesSlot)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, valuesPolicy)
                NodeUpdater.set(composerImpl, setLocals, valuesLocals)
                ComposeMath.applyKeyHash(valuesKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.set(composerImpl, setModifier, valuesModifier)
                // Fractions become whole percentages by scaling by 100 and truncating toward zero,
                // so a horizon of 0.999 shows as 99, not 100.
                val horizonText = (info.horizonFeather * 100.0f).toInt().toString()
                val horizonSelected = selectedField == SkyField.SKY_HORIZON
                val selectFlags = flags and 0x380
                // The actions capture only onFieldSelect, so only its field value of 256 forces
                // them to be rebuilt.
                val horizonInvalid = if (selectFlags == 256) 1 else 0
                var horizonAction = composerImpl.rememberedValue()
                val emptyMarker = ComposerDefaults.emptyMarker
                if (horizonInvalid != 0 || horizonAction === emptyMarker) {
                    horizonAction = SkyFieldAction(0, onFieldSelect)
                    composerImpl.updateRememberedValue(horizonAction)
                }
                SectionWidgets.valueToggle(horizonText, "\u5929\u9645\u7ebf", horizonSelected, horizonAction as SimpleAction, composerImpl, 48)
                val opacityText = (info.skyOpacity * 100.0f).toInt().toString()
                val opacitySelected = selectedField == SkyField.SKY_OPACITY
                val opacityInvalid = if (selectFlags == 256) 1 else 0
                var opacityAction = composerImpl.rememberedValue()
                if (opacityInvalid != 0 || opacityAction === emptyMarker) {
                    opacityAction = SkyFieldAction(1, onFieldSelect)
                    composerImpl.updateRememberedValue(opacityAction)
                }
                SectionWidgets.valueToggle(opacityText, "\u900f\u660e\u5ea6", opacitySelected, opacityAction as SimpleAction, composerImpl, 48)
                val ambientText = (info.relightIntensity * 100.0f).toInt().toString()
                val ambientSelected = selectedField == SkyField.SKY_AMBIENT
                val ambientInvalid = if (selectFlags == 256) 1 else 0
                var ambientAction = composerImpl.rememberedValue()
                if (ambientInvalid != 0 || ambientAction === emptyMarker) {
                    ambientAction = SkyFieldAction(2, onFieldSelect)
                    composerImpl.updateRememberedValue(ambientAction)
                }
                SectionWidgets.valueToggle(ambientText, "\u73af\u5883", ambientSelected, ambientAction as SimpleAction, composerImpl, 48)
                // currentSky may be null. In that case getType is not called, and null is what
                // gets compared with the static type string.
                val sky = info.skyItem
                if (Equality.areEqual(sky?.getType(), "static")) {
                    // The two branches open replace groups with different keys, so the wind
                    // toggle's node and remembered action are kept apart from the empty branch
                    // when the sky type switches.
                    composerImpl.startReplaceGroup(-1611782490)
                    // Wind speed is shown truncated to an Int, without the percentage scaling.
                    val windText = info.windSpeed.toInt().toString()
                    val windSelected = selectedField == SkyField.SKY_WIND
                    val windInvalid = if (selectFlags == 256) 1 else 0
                    var windAction = composerImpl.rememberedValue()
                    if (windInvalid != 0 || windAction === emptyMarker) {
                        windAction = SkyFieldAction(3, onFieldSelect)
                        composerImpl.updateRememberedValue(windAction)
                    }
                    SectionWidgets.valueToggle(windText, "\u98ce\u901f", windSelected, windAction as SimpleAction, composerImpl, 48)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1611491307)
                    composerImpl.end(false)
                }
                // Closes the values row, then the outer row.
                composerImpl.end(true)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = ComposeDispatcher(info, selectedField, onFieldSelect, icon, changed, 17)
            }
        }

        @JvmStatic
        fun groupedItemsSection(info: SkyInfo, listState: ListScrollState, onSelect: ArgAction, icon: SimpleAction, composer: UiComposer, changed: Int) {
            val skies = info.skyItems
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1756007533)
            val flags = changed or (if (composerImpl.changedInstance(info)) 4 else 2) or
                    (if (composerImpl.changed(listState)) 32 else 16) or
                    (if (composerImpl.changedInstance(onSelect)) 256 else 128) or
                    (if (composerImpl.changedInstance(icon)) 2048 else 1024)
            if (composerImpl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                // The items are recomputed only when skies changes. They combine skies with a list
                // holding a single null.
                val skiesChanged = composerImpl.changed(skies)
                var itemsValue = composerImpl.rememberedValue()
                val emptyMarker = ComposerDefaults.emptyMarker
                if (skiesChanged || itemsValue === emptyMarker) {
                    itemsValue = CollectionOps.plusAll(SharedBuilders.listOfOne(null), skies)
                    composerImpl.updateRememberedValue(itemsValue)
                }
                val items = itemsValue as List<*>
                // group headers: start position in the item list and group title
                val groupsChanged = composerImpl.changed(skies)
                var groupsValue = composerImpl.rememberedValue()
                if (groupsChanged || groupsValue === emptyMarker) {
                    // Headers always begin with position 0 and a fixed escaped title. Groups
                    // follow in the order their name is first met, because LinkedHashMap keeps
                    // insertion order. Positions start at 1 and advance by each group's size, so
                    // skies A and C in g1 and B in g2 give (0, fixed), (1, g1), (3, g2). These
                    // positions match the item list only when each group's skies sit next to one
                    // another.
                    val headers = SharedBuilders.mutableListOfArray(arrayOf(ValuePair(0, "\u539f\u56fe")))
                    groupsValue = headers
                    val grouped = LinkedHashMap<String, MutableList<Any?>>()
                    for (sky in skies) {
                        val key = (sky as SkyPreset).categoryName
                        var group = grouped[key]
                        if (group == null) {
                            group = ArrayList()
                            grouped[key] = group
                        }
                        group.add(sky)
                    }
                    var position = 1
                    for ((key, value) in grouped) {
                        headers.add(ValuePair(position, key))
                        position += value.size
                    }
                    composerImpl.updateRememberedValue(groupsValue)
                }
                val groups = groupsValue as List<*>
                val groupListChanged = composerImpl.changed(groups)
                var startsValue = composerImpl.rememberedValue()
                // Keeps only the headers above position 0, dropping the fixed first one. For the
                // example above this gives the set {1, 3}, which is passed to the list content.
                if (groupListChanged || startsValue === emptyMarker) {
                    val positive = ArrayList<Any?>()
                    for (entry in groups) {
                        if (((entry as ValuePair).first as Number).toInt() > 0) {
                            positive.add(entry)
                        }
                    }
                    val starts = ArrayList<Int>(CollectionSizing.sizeOrDefault(positive, 10))
                    for (entry in positive) {
                        starts.add(((entry as ValuePair).first as Number).toInt())
                    }
                    startsValue = CollectionOps.toSetOf(starts)
                    composerImpl.updateRememberedValue(startsValue)
                }
                val groupStarts = startsValue as Set<*>
                val empty = BaseModifier.empty
                val columnModifier = Backgrounds.withBackground(
                    SizeModifiers.fillWidth(empty, 1.0f).then(SizeModifiers.fillHeight),
                    (composerImpl.readLocal(ThemeLocals.theme) as ThemeValues).colors.surfaceColor,
                    ShapeModifiers.rectShape
                )
                val spacing = Arrangements.columnSpaced
                val horizontalStart = LayoutDefaults.horizontalStart
                val columnPolicy = ColumnPolicies.measurePolicy(spacing, horizontalStart, composerImpl, 6)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentLocals()
                val materialized = ComposeSupport.materializeModifier(composerImpl, columnModifier)
                composerImpl.startReusableNode()
                val inserting = composerImpl.inserting
                val nodeFactory = NodeFactories.layoutNode
                if (inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = LayoutDefaults.setMeasurePolicy
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy)
                val setLocals = LayoutDefaults.setLocals
                NodeUpdater.set(composerImpl, setLocals, locals)
                val setKeyHash = LayoutDefaults.setKeyHash
                NodeUpdater.set(composerImpl, setKeyHash, keyHash)
                NodeUpdater.markKeyHash(composerImpl)
                val setModifier = LayoutDefaults.setModifier
                NodeUpdater.set(composerImpl, setModifier, materialized)
                val headerModifier = SizeModifiers.fillWidth(empty, 1.0f)
                val verticalCenter = LayoutDefaults.verticalCenter
                val headerPolicy = RowPolicies.measurePolicy(Arrangements.rowStart, verticalCenter, composerImpl, 48)
                val headerKeyHash = composerImpl.compoundKeyHash.hashCode()
                val headerLocals = composerImpl.currentLocals()
                val headerMaterialized = ComposeSupport.materializeModifier(composerImpl, headerModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy)
                NodeUpdater.set(composerImpl, setLocals, headerLocals)
                ComposeMath.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.set(composerImpl, setModifier, headerMaterialized)
                val iconModifier = ModifierHelpers.padSides(empty, 16.0f, 0.0f, 0.0f, 0.0f, 14)
                val iconPolicy = BoxPolicies.measurePolicy(LayoutDefaults.boxTopStart, false)
                val iconKeyHash = composerImpl.compoundKeyHash.hashCode()
                val iconLocals = composerImpl.currentLocals()
                val iconMaterialized = ComposeSupport.materializeModifier(composerImpl, iconModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, iconPolicy)
                NodeUpdater.set(composerImpl, setLocals, iconLocals)
                ComposeMath.applyKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.set(composerImpl, setModifier, iconMaterialized)
                SectionWidgets.renderSlot(icon, composerImpl, (flags shr 9) and 0xe)
                composerImpl.end(true)
                val listSlot = WeightModifier(1.0f, true)
                val listColumnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, horizontalStart, composerImpl, 0)
                val listKeyHash = composerImpl.compoundKeyHash.hashCode()
                val listLocals = composerImpl.currentLocals()
                val listMaterialized = ComposeSupport.materializeModifier(composerImpl, listSlot)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, listColumnPolicy)
                NodeUpdater.set(composerImpl, setLocals, listLocals)
                ComposeMath.applyKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.set(composerImpl, setModifier, listMaterialized)
                val listModifier = SizeModifiers.fillWidth(empty, 1.0f)
                val contentPadding = ModifierHelpers.paddingValues(0.0f, 16.0f, 0.0f, 11)
                val arrangement = no(6.0f, true, CommonActions(3))
                // The list content is rebuilt when onSelect changed, when items or groupStarts are
                // different instances, or when info changed, since ItemListContent captures all
                // four.
                val contentInvalid = ((flags and 0x380) == 256) or (composerImpl.changedInstance(items) or composerImpl.changedInstance(groupStarts) or
                        ((flags and 0xe) == 4 || composerImpl.changedInstance(info)))
                var contentValue = composerImpl.rememberedValue()
                if (contentInvalid || contentValue === emptyMarker) {
                    val content = ItemListContent(items, groupStarts, info, onSelect, 10)
                    composerImpl.updateRememberedValue(content)
                    contentValue = content
                }
                val listContent = contentValue as ArgAction
                val stateFlags = flags and 0x70
                // stateFlags carries listState's field (bits 4 to 6) into the same position of
                // lazyList's flags, because listState is lazyList's second argument.
                SharedBuilders.lazyList(listModifier, listState, contentPadding, arrangement, null, null, false, null, listContent, composerImpl, stateFlags or 0x6186, 488)
                val indexModifier = ModifierExtras.decorate(ModifierHelpers.padSides(SizeModifiers.fixedHeight(SizeModifiers.fillWidth(empty, 1.0f), 20.0f), 0.0f, 4.0f, 16.0f, 0.0f, 9))
                val indexPolicy = BoxPolicies.measurePolicy(LayoutDefaults.boxCenter, false)
                val indexKeyHash = composerImpl.compoundKeyHash.hashCode()
                val indexLocals = composerImpl.currentLocals()
                val indexMaterialized = ComposeSupport.materializeModifier(composerImpl, indexModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, indexPolicy)
                NodeUpdater.set(composerImpl, setLocals, indexLocals)
                ComposeMath.applyKeyHash(indexKeyHash, composerImpl, setKeyHash, composerImpl)
                NodeUpdater.set(composerImpl, setModifier, indexMaterialized)
                composerImpl.startReplaceGroup(211321061)
                // Each header's range runs from its start to the next header's start, or to
                // items.size for the last header. With headers at 0, 1 and 3 and four items, the
                // ranges are 0 to 1, 1 to 3 and 3 to 4.
                groups.forEachIndexed { position, entryValue ->
                    val entry = entryValue as ValuePair
                    val start = (entry.first as Number).toInt()
                    val title = entry.second as String
                    val nextEntry = CollectionOps.getOrNullAt(position + 1, groups) as ValuePair?
                    val end: Int
                    if (nextEntry != null) {
                        end = (nextEntry.first as Number).toInt()
                    } else {
                        end = items.size
                    }
                    val theme = ThemeLocals.theme
                    // Each title uses the theme's label style with emphasis weight, drawn in the
                    // theme's label color.
                    val style = TextStyleSpec.copyOf((composerImpl.readLocal(theme) as ThemeValues).typography.labelStyle, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, null, 16777211)
                    val color = (composerImpl.readLocal(theme) as ThemeValues).colors.labelColor
                    // The scroll action is rebuilt when listState changed or when the group's
                    // start or end differs. Its remembered slots sit inside the replace group, one
                    // per header in list order.
                    val scrollInvalid = (stateFlags == 32) or composerImpl.changedInt(start) or composerImpl.changedInt(end)
                    var scrollAction = composerImpl.rememberedValue()
                    if (scrollInvalid || scrollAction === emptyMarker) {
                        scrollAction = ScrollToGroupAction(listState, start, end, 2)
                        composerImpl.updateRememberedValue(scrollAction)
                    }
                    TextWidgets.text(title, ModifierHelpers.withAction(empty, scrollAction as ArgAction), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0,
                        0, 131064)
                }
                // Closes the replace group, then the index box, the list column, the header row
                // and the outer column, the reverse of the order in which they were opened.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(true)
                composerImpl.end(true)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = ComposeDispatcher(info, listState, onSelect, icon, changed, 18)
            }
        }

        @JvmStatic
        fun createPaymentRecord(): PaymentRecord? {
            return try {
                val currentTimeMillis = System.currentTimeMillis()
                val info = InfoHolder(AppGlobals.instance().deviceInfo())
                val context = AppGlobals.instance().context
                val sequence = synchronized(SeqLock::class.java) {
                    PrefCounters.nextValue(context, "alipay_cashier_ap_seq_v")
                }
                PaymentRecord.create("NP", currentTimeMillis, info, sequence.toInt().toShort(), RecordCallback(11))
            } catch (e: Exception) {
                try {
                    PaymentRecord.create("EX", 0L, InfoHolder(""), 0.toShort(), RecordCallback(11))
                } catch (e1: Exception) {
                    null
                }
            }
        }

        @JvmStatic
        fun saveFlag(context: Context?, transformer: KeyTransformer?, key: String?, value: String?) {
            synchronized(SdkHelpers::class.java) {
                if (context == null || transformer == null || key == null) return
                val transformed = transformer.transform(key)
                synchronized(SdkHelpers::class.java) {
                    if (!TextUtils.isEmpty(transformed)) {
                        FlagStore.save(context, transformed, value)
                    }
                    Thread(FlagSyncTask(5, transformed, context)).start()
                }
            }
        }

        @JvmStatic
        fun saveStringMap(context: Context, prefsName: String, map: HashMap<String,String>) {
            val edit = context.getSharedPreferences(prefsName, 0).edit() ?: return
            for (key in map.keys) edit.putString(key, map[key])
            edit.commit()
        }

        @JvmStatic
        fun recordSubscription(context: Context, name: String): Boolean {
            LogUtils.info("mspl", "stat sub $name")
            val sender: StatSender = if (ConfigStore.instance().useAlternate) StatSenderImpl(3) else StatSenderImpl(4)
            try {
                if (sender.send(null, context, name) != null) {
                    FlagStore.markSent(context, name)
                    return true
                }
                return false
            } catch (e: Throwable) {
                LogUtils.error(e)
                return false
            }
        }

        @JvmStatic
        fun createJavaMethodCaller(descriptor: JavaCallableDescriptor, includeOuter: Boolean): ParameterListBuilder? {
            val member = descriptor.member
            val result = SharedBuilders.newListBuilder()
            if (descriptor !is MemberCallableDescriptor && !Modifier.isStatic(member.modifiers)) {
                Failures.unsupported(member, "Only Java constructors and static functions are supported for now: ")
                return null
            }
            val innerFlag: Int
            if (member is Constructor<*>) {
                val declaringClass = member.declaringClass
                // A constructor counts as inner when its class has an enclosing class and is not
                // static. Such constructors take the outer instance as their leading parameter.
                if (declaringClass.declaringClass != null && !Modifier.isStatic(declaringClass.modifiers)) {
                    innerFlag = 1
                } else {
                    innerFlag = 0
                }
            } else {
                innerFlag = 0
            }
            val typeArray = descriptor.parameterTypes()
            if (includeOuter && innerFlag != 0) {
                val outerClass = (member as Constructor<*>).declaringClass.declaringClass
                val classRef = ClassRefs.factory.classFor(outerClass)
                result.add(ReceiverParameter(descriptor, classRef))
            }
            val parameterNameList = ParameterNames.loader.namesOf(member)
            val index: Int
            if (parameterNameList != null) {
                // The reflected names may include leading entries with no matching type, so the
                // offset lines the names up from the end. For example, three names and two types
                // give offset 1, and position 0 takes the second name.
                index = parameterNameList.size - typeArray.size
            } else {
                index = 0
            }
            val typeVariables = descriptor.typeVariables()
            val typeParameters = descriptor.getTypeParameters()
            val length = typeVariables.size
            // Type variables are paired with type parameters up to the shorter length, so [T, U]
            // against a single parameter maps only T.
            val pairs = ArrayList<ValuePair>(Math.min(CollectionSizing.sizeOrDefault(typeParameters, 10), length))
            var pairIndex = 0
            for (parameter in typeParameters) {
                if (pairIndex >= length) {
                    break
                }
                pairs.add(ValuePair(typeVariables[pairIndex], parameter))
                pairIndex++
            }
            val typeMap = MapHelpers.toMapOf(pairs)
            for (position in 0 until typeArray.size) {
                val value = typeArray[position]
                // Leading synthetic entries are skipped only when the generic type list is as long
                // as the raw one, which means it still contains them. That is position 0 for inner
                // constructors, and positions 0 and 1 for enum constructors, where the JVM passes
                // the constant's name and ordinal.
                if ((position != 0 || innerFlag == 0 || typeArray.size != descriptor.rawParameterTypes().size) &&
                    (position >= 2 || !member.declaringClass.isEnum || member !is Constructor<*> || typeArray.size != descriptor.rawParameterTypes().size)
                ) {
                    val parameterName: String
                    if (parameterNameList != null) {
                        val param = CollectionOps.getOrNullAt(position + index, parameterNameList) as String?
                        if (param == null) {
                            // A name missing at the offset position is reported with the position,
                            // the offset, the method name, the type and the member, and the whole
                            // build then gives null.
                            ParameterErrors.missingName(position, index, descriptor.getName(), value, member)
                            return null
                        }
                        parameterName = param
                    } else {
                        parameterName = Strings.numbered(position, "arg")
                    }
                    // A type becomes not-null when the member is marked that way, and flexible
                    // otherwise.
                    val kotlinType = TypeMapping.toKotlinType(value, typeMap, if (TypeMapping.isNonNullMember(member)) NullabilityMode.NOT_NULL else NullabilityMode.FLEXIBLE, false, false, null, 28)
                    // The index comes from the list's current size, so a leading receiver shifts
                    // it. For an inner constructor with the receiver added, the first real
                    // parameter gets index 1.
                    val parameterIndex = result.currentSize()
                    // Only the last position can be vararg, and only when the descriptor itself is
                    // vararg.
                    val isVararg = position == (typeArray.size - 1) && descriptor.isVararg()
                    result.add(ValueParameter(descriptor, parameterName, kotlinType, parameterIndex, isVararg))
                }
            }
            return SharedBuilders.finishList(result)
        }

        @JvmStatic
        fun copyIfNotEmpty(flags: FlagSet): FlagSet {
            if (flags.isEmpty()) {
                return FlagSets.empty
            }
            val copy = FlagSet(flags.capacity)
            copy.copyFrom(flags)
            return copy
        }

        @JvmStatic
        fun setSpanReplacing(builder: SpannableStringBuilder, what: Any, start: Int, end: Int) {
            // getSpans returns every span of that class that touches the range, so the exact-match
            // test below is what limits removal.
            val spans = builder.getSpans(start, end, what.javaClass)
            for (replace in spans!!) {
                if (builder.getSpanStart(replace) == start && builder.getSpanEnd(replace) == end && builder.getSpanFlags(
                        replace
                    ) == 33
                ) builder.removeSpan(replace)
            }
            builder.setSpan(what, start, end, 33)
        }

        @JvmStatic
        fun newSourceWrapper(source: Source): SourceWrapper {
            return SourceWrapper(source)
        }

        @JvmStatic
        fun requireNonNegative(value: Long, name: String) {
            if (value < 0L) throw IllegalArgumentException("$name ($value) must be >= 0")
        }

        @JvmStatic
        fun checkRoundingExact(exact: Boolean) {
            if (!exact) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
        }

        @JvmStatic
        fun withGradientModifier(
            modifier: UiModifier, startColor: Long, endColor: Long, startSpec: ShapeSpec, endSpec: ShapeSpec,
            startX: Float, startY: Float, endX: Float, endY: Float
        ): UiModifier {
            return modifier.then(GradientElement(startColor, endColor, startSpec, endSpec, startX, startY, endX, endY))
        }

        @JvmStatic
        fun createFunctionDescriptor(classInfo: FunctionClassInfo, suspendFunction: Boolean): SyntheticFunction {
            val typeParams = classInfo.typeParams
            val function = SyntheticFunction(classInfo, null, 1, suspendFunction)
            val receiver = classInfo.thisReceiver()
            val list = ArrayList<Any?>()
            for (o in typeParams) {
                val parameter = o as TypeParam
                // Collection stops at the first type parameter that is not in, so an in parameter
                // placed after it is not included.
                if (parameter.variance() != VarianceKind.IN_VARIANCE) break
                list.add(parameter)
            }
            val indexed = CollectionOps.indexedOf(list)
            val valueParameters = ArrayList<SyntheticParameter>(CollectionSizing.sizeOrDefault(indexed, 10))
            for (item in indexed) {
                val entry = item as IndexedItem
                val index = entry.index
                val parameter = entry.value as TypeParam
                val typeName = parameter.getName().asString()
                val name = when (typeName) {
                    "T" -> "instance"
                    "E" -> "receiver"
                    else -> typeName.lowercase(Locale.ROOT)
                }
                valueParameters.add(
                    SyntheticParameter(
                        function,
                        null,
                        index,
                        AnnotationSets.empty,
                        NameFactory.identifier(name),
                        Objects.requireNonNull(parameter.defaultType()),
                        false,
                        false,
                        false,
                        null,
                        SourceElements.none
                    )
                )
            }
            val returnType = (CollectionOps.lastOf(typeParams) as TypeParam).defaultType()
            val modality = ModalityKind.ABSTRACT
            val visibility = VisibilityValues.publicVisibility
            val emptyParams = ParamList.empty
            function.initialize(
                null, receiver, emptyParams, emptyParams,
                valueParameters, returnType,
                modality, visibility
            )
            // finalized is set only after initialize has received the receiver, the parameters,
            // the return type, the modality and the visibility.
            function.finalized = true
            return function
        }

        @JvmStatic
        fun drawTopCenteredText(scope: DrawingScope, color: Long, diameter: Float, inset: Float) {
            val radius = diameter / 2.0f
            val centerX = Float.fromBits((scope.size() shr 32).toInt()) - radius - inset
            val centerY = Float.fromBits((scope.size() and 0xffffffffL).toInt()) / 2.0f
            // The center is packed the same way: x's float bits in the high half and y's in the
            // low half. y is masked so its sign bits do not spill into x.
            val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
            DrawingScope.drawCircle(scope, color, radius, center, null, 120)
        }

        @JvmStatic
        fun findFirstMatching(annotations: AnnotationSet, name: QualifiedName): AnnotationEntry? {
            for (find in annotations) {
                if (Equality.areEqual(find!!.qualifiedName(), name)) return find
            }
            return null
        }

        @JvmStatic
        fun keyboardArrowUpIcon(): VectorIcon {
            val cached = keyboardArrowUpCache
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder(
                "Filled.KeyboardArrowUp",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96
            )
            val fillRule = PathDefaults.fillRule
            val fill = SolidFill(ColorValues.black)
            val list = ArrayList<Any?>(32)
            list.add(MoveTo(7.41f, 15.41f))
            list.add(LineTo(12.0f, 10.83f))
            list.add(RelativeLineTo(4.59f, 4.58f))
            list.add(LineTo(18.0f, 14.0f))
            list.add(RelativeLineTo(-6.0f, -6.0f))
            list.add(RelativeLineTo(-6.0f, 6.0f))
            list.add(PathCommands.close)
            IconBuilder.addPath(builder, list, fill, null, 1.0f, 0, 2, 1.0f, 14336)
            keyboardArrowUpCache = builder.build()
            return keyboardArrowUpCache!!
        }


        @JvmStatic
        fun containsKey(annotations: AnnotationSet, name: QualifiedName): Boolean {
            return annotations.findEntry(name) != null
        }

        @JvmStatic
        fun isProcessCanceled(error:Throwable):Boolean {
            var type:Class<*>?=error.javaClass
            while (type!=null){
                if(Equality.areEqual(type.canonicalName,"com.intellij.openapi.progress.ProcessCanceledException")){
                    return true
                }else{
                    type=type.superclass
                }
            }
            return false
        }
        @JvmField
        var iconCache: VectorIcon? = null
        /**
         * Holds the up-arrow icon once keyboardArrowUpIcon has built it, and is null until then.
         */
        @JvmField
        var keyboardArrowUpCache: VectorIcon? = null
        @JvmField
        val contentLambda = ComposableLambda(1121996006, EmptyContentLambda(24), false)
        @JvmField
        val outlineColorRole = ColorRole.OutlineVariant
        const val unitValue = 1.0f
    }

    /**
     * These five abstract hooks are the class's only instance members, and their behavior is set
     * entirely by subclasses.
     */
    abstract fun onPairUpdated(target: WaiterNode, value: WaiterNode)

    abstract fun onThreadBound(target: WaiterNode, thread: Thread)

    abstract fun evaluateTriple(future: PendingFuture, expected: ListenerNode, update: ListenerNode): Boolean

    abstract fun compareValues(future: PendingFuture, expected: Any, update: Any): Boolean

    abstract fun applyPair(future: PendingFuture, expected: WaiterNode, update: WaiterNode): Boolean
}
