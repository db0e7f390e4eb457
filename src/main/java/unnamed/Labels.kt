package unnamed

/** The name of an edit history entry in the editor's undo/redo message ("撤销：" + name). */
object Labels {
    @JvmStatic
    fun describe(op: Operation): String = when (op) {
        is PositionOp, is PositionListOp -> "动态"
        is SoundOp, is SoundListOp -> "锚点"
        is CurveOp, is CurveListOp, is SelectionOp -> "形状"
        is OverlayOp -> if (op.value.isEraser) "解冻" else "冻结"
        is TransformOp, is CurveXOp -> "天空"
        is RangeStartOp -> "音乐"
        else -> "编辑"
    }
}
