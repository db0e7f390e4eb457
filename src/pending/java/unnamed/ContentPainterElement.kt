/*
 * Describes an image-painting node's configuration. `f` builds a new q11 node from it, and `g`
 * pushes the same values into an existing node instead of recreating it. Both paths fill the
 * shared input object with transform, onState, filterQuality, contentScale and previewHandler
 * before handing it the loader data. `g` then triggers only the invalidations the changes call
 * for. equals and hashCode cover all thirteen properties.
 */
package unnamed

class ContentPainterElement(
    val request: wy2,
    val imageLoader: wx2,
    val modelEqualityDelegate: yp,
    val transform: Function1<Any?, Any?>,
    val onState: Function1<Any?, Any?>?,
    val filterQuality: Int,
    val alignment: n9,
    val contentScale: u11,
    val alpha: Float,
    val colorFilter: fs0?,
    val clipToBounds: Boolean,
    val previewHandler: jq?,
    val contentDescription: String?,
) : te4() {
    override fun f(): me4 {
        val data = zp(imageLoader, request, modelEqualityDelegate)
        val inputs = fq(data)
        inputs.m = transform
        inputs.n = onState
        inputs.p = filterQuality
        inputs.o = contentScale
        inputs.q = previewHandler
        // The input fields are assigned before o(data) receives the new data.
        inputs.o(data)
        val contentCaptureId = request.o
        return q11(
            inputs,
            alignment,
            contentScale,
            alpha,
            colorFilter,
            clipToBounds,
            contentDescription,
            contentCaptureId as? d01
        )
    }

    override fun g(me: me4) {
        val node = me as q11

        // Snapshot of inputs.i() taken before the inputs change, then compared afterwards to
        // detect whether an update is needed.
        val updateRequest = node.v.i()
        // Holds the old node.u, which is replaced below with request.o as a d01, or null when it
        // is not one.
        val previousContentScale = node.u

        val data = zp(imageLoader, request, modelEqualityDelegate)

        val inputs = node.v
        inputs.m = transform
        inputs.n = onState
        inputs.p = filterQuality
        inputs.o = contentScale
        inputs.q = previewHandler
        inputs.o(data)

        val updateScale = !uj6.a(updateRequest, inputs.i())

        node.o = alignment

        val contentCaptureId = request.o
        node.u = contentCaptureId as? d01

        node.p = contentScale
        node.q = alpha

        node.r = colorFilter
        node.s = clipToBounds

        // Only a changed description triggers ub5.r, so unchanged text causes no extra call.
        if (node.t != contentDescription) {
            node.t = contentDescription
            ub5.r(node)
        }

        val updateContentScale =
            previousContentScale != node.u

        // mr0.G runs when either the i() snapshot differs or node.u changed; wn0.E below runs on
        // every update.
        if (updateScale || updateContentScale) {
            mr0.G(node)
        }

        wn0.E(node)
    }

    override fun hashCode(): Int {
        var result = request.hashCode()
        result = 31 * result + imageLoader.hashCode()
        result = 31 * result + modelEqualityDelegate.hashCode()
        result = 31 * result + transform.hashCode()
        result = 31 * result + (onState?.hashCode() ?: 0)
        result = 31 * result + filterQuality
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        result = 31 * result + clipToBounds.hashCode()
        result = 31 * result + (previewHandler?.hashCode() ?: 0)
        result = 31 * result + (contentDescription?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentPainterElement) return false

        if (request != other.request) return false
        if (imageLoader != other.imageLoader) return false
        if (modelEqualityDelegate != other.modelEqualityDelegate) return false
        if (transform != other.transform) return false
        if (onState != other.onState) return false
        if (filterQuality != other.filterQuality) return false
        if (alignment != other.alignment) return false
        if (contentScale != other.contentScale) return false
        // Float.compareTo treats NaN as equal to NaN and 0.0f as different from -0.0f, which
        // matches alpha.hashCode().
        if (alpha.compareTo(other.alpha) != 0) return false
        if (colorFilter != other.colorFilter) return false
        if (clipToBounds != other.clipToBounds) return false
        if (previewHandler != other.previewHandler) return false
        if (contentDescription != other.contentDescription) return false

        return true
    }

    override fun toString(): String {
        // Only values 0 to 3 have names; anything else, such as 7, prints as "Unknown".
        val quality = when (filterQuality) {
            0 -> "None"
            1 -> "Low"
            2 -> "Medium"
            3 -> "High"
            else -> "Unknown"
        }
        return "ContentPainterElement(" +
            "request=$request, " +
            "imageLoader=$imageLoader, " +
            "modelEqualityDelegate=$modelEqualityDelegate, " +
            "transform=$transform, " +
            "onState=$onState, " +
            "filterQuality=$quality, " +
            "alignment=$alignment, " +
            "contentScale=$contentScale, " +
            "alpha=$alpha, " +
            "colorFilter=$colorFilter, " +
            "clipToBounds=$clipToBounds, " +
            "previewHandler=$previewHandler, " +
            "contentDescription=$contentDescription)"
    }
}
