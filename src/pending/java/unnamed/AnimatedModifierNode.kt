/*
 * Ties a FlowSink controller to a fling behavior. The node uses the supplied animation when one is
 * given; otherwise it builds a snap fling from the controller and the layout node's density.
 * onAttach, and any density change seen in onMeasure, rebuild activeAnimation. Drag work from
 * onDraw and animateFloatTo goes through the controller's anchoredDrag, while onLayout launches a
 * LayoutAnimation in the node's coroutine scope.
 */
package unnamed

class AnimatedModifierNode(
    bf: Function1<*, *>,
    z: Boolean,
    fl: ResourceKey,
    ax: Orientation

) : BaseModifierNode(bf, z, fl, ax) {
    /**
     * Must be assigned before shouldAnimate, onDraw, or startAnimation with a null behavior runs,
     * since reading an unset lateinit throws.
     */
    lateinit var controller: FlowSink
    var animation: FlingBehavior? = null

    var activeAnimation: FlingBehavior? = null
    var density: Density? = null

    override fun shouldAnimate(): Boolean {
        return controller.dragTarget.value != null
    }

    companion object {
        @JvmStatic
        suspend fun animateFloatTo(node: AnimatedModifierNode, value: Float): Float {
            // remaining starts at value and is handed to SettleDragBlock, which may change it;
            // whatever it holds after anchoredDrag returns is the result.
            val remaining = MutableFloat()
            remaining.value = value
            FlowSink.anchoredDrag(node.controller, SettleDragBlock(node, remaining, value, null))
            return remaining.value
        }
    }

    override fun onRemeasure(l: Long) {
    }

    override suspend fun onDraw(value: Any?) {
        FlowSink.anchoredDrag(controller, DragDeltaBlock(value, this, null))
    }

    override fun onAttach() {
        startAnimation(animation) // 动画挂载时创建动画
    }

    override fun onMeasure() {
        onAttachMeasure()

        if (isAttached) {//是否找到挂载点
            val newDensity = NodeUtils.requireLayoutNode(this).density // 获取当前密度
            // density stays null when startAnimation used a supplied behavior, so in that case
            // every attached measure calls startAnimation again.
            if (density == null || !density!!.equals(newDensity)) {
                // 记录新的密度
                density = newDensity
                startAnimation(animation)  // 由于密度改变了，所以需要更新动画
            }
        }
    }

    override fun onLayout(up: DragVelocity) {
        if (!isAttached) {
            return
        } else {
            CoroutineBuilders.launch(coroutineScope, null, LayoutAnimation(this, up, null, 2), 3)
        }
    }

    fun isRtlHorizontal(): Boolean {
        return NodeUtils.requireLayoutNode(this).layoutDirection == LayoutDirection.Rtl
                && orientation == Orientation.Horizontal
    }

    /**
     * 使用外部传入的动画；
     * 为空时根据 controller 和当前密度创建默认的吸附动画，
     * 结果记录为 activeAnimation。
     * */
    fun startAnimation(behavior: FlingBehavior?) {
        var resolved = behavior
        if (resolved == null) {
            val snapSpec = AnchoredDefaults.snapAnimationSpec
            val threshold = AnchoredDefaults.positionalThreshold
            val currentDensity = NodeUtils.requireLayoutNode(this).density
            // Recording the density here keeps onMeasure from rebuilding the default fling until
            // the layout density changes.
            density = currentDensity
            val state = controller
            val decay = DragSupport.defaultDecay
            val velocityThreshold = DensityLambda(currentDensity, 0)
            val provider = AnchorLayoutInfoProvider(state, threshold, velocityThreshold, 2)
            resolved = SnapFlingBehavior(provider, decay, snapSpec)
        }
        activeAnimation = resolved
    }
}
