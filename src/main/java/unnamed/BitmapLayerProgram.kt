/*
 * Composites a stack of layers onto each video frame inside a Media3 effect chain. configure
 * builds the shader program once and records the frame size. drawFrame asks layersAt for the
 * layers at the frame's time and draws each one as a transformed, blurred, faded quad, keeping one
 * GL texture per bitmap instance from frame to frame. release frees the textures and the program.
 * A layer with no bitmap draws the incoming video frame itself.
 */
package unnamed

import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils
import androidx.media3.common.util.Size
import androidx.media3.effect.BaseGlShaderProgram
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.IdentityHashMap

/** The live makers' GL program: each frame draws the layers that layersAt gives for its time, in order, blended over; onRelease runs on release. */
class BitmapLayerProgram(
    private val layersAt: (Long) -> List<DrawLayer>,
    private val onRelease: () -> Unit = {},
) : BaseGlShaderProgram(false, 1) {
    private var programId = 0
    // Keyed by identity, so the same bitmap instance keeps its texture across frames, while a
    // different instance with equal pixels gets its own upload.
    private val textures = IdentityHashMap<Bitmap, Int>()
    // Four clip-space corners in triangle-strip order; texCoords lists the matching texture
    // corners in the same order.
    private val quad: FloatBuffer = floatBuffer(floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f))
    private val texCoords: FloatBuffer = floatBuffer(floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f))
    // Start at 1 so texel sizes stay finite before configure sets the real frame size.
    private var width = 1
    private var height = 1

    override fun configure(inputWidth: Int, inputHeight: Int): Size {
        width = inputWidth
        height = inputHeight
        // A later configure keeps the existing program. After release the id is 0 again, so the
        // program gets rebuilt.
        if (programId == 0) {
            programId = GLES20.glCreateProgram()
            val vertexShader = compile(GLES20.GL_VERTEX_SHADER, VERTEX)
            val fragmentShader = compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT)
            GLES20.glAttachShader(programId, vertexShader)
            GLES20.glAttachShader(programId, fragmentShader)
            // Locations 0 and 1 must be bound before linking so they match the attribute indices
            // that drawFrame feeds.
            GLES20.glBindAttribLocation(programId, 0, "aPosition")
            GLES20.glBindAttribLocation(programId, 1, "aTexCoord")
            GLES20.glLinkProgram(programId)
            // The linked program keeps the shaders it needs; deleting them frees them with it.
            GLES20.glDeleteShader(vertexShader)
            GLES20.glDeleteShader(fragmentShader)
        }
        return Size(inputWidth, inputHeight)
    }

    override fun drawFrame(inputTexId: Int, presentationTimeUs: Long) {
        val layers = layersAt(presentationTimeUs)
        GLES20.glUseProgram(programId)
        // Each frame starts from opaque black. Layers are painted in list order, with later ones
        // blended over earlier ones by their alpha.
        GLES20.glClearColor(0f, 0f, 0f, 1f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        GLES20.glEnable(GLES20.GL_BLEND)
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA)
        val used = HashSet<Int>()
        for (layer in layers) {
            val bitmap = layer.bitmap
            val texture = if (bitmap == null) inputTexId else textures.getOrPut(bitmap) { upload(bitmap) }
            used.add(texture)
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
            GLES20.glUniform1i(location("uTexture"), 0)
            // Bitmaps are uploaded top row first, video frames bottom row first.
            GLES20.glUniform1f(location("uFlipY"), if (bitmap == null) 0f else 1f)
            // xy scales and zw offsets the quad in clip space. Scale 0.5 with offset 0.5 puts the
            // layer in the top-right quarter, with x and y running from 0 to 1.
            GLES20.glUniform4f(location("uTransform"), layer.scaleX, layer.scaleY, layer.offsetX, layer.offsetY)
            GLES20.glUniform1f(location("uAlpha"), layer.alpha)
            val texelW = 1f / (bitmap?.width ?: width)
            val texelH = 1f / (bitmap?.height ?: height)
            // Each blur tap steps half the radius in texels. Radius 4 on a 1000 px wide bitmap
            // gives 0.002, so the taps sit 2 texels apart.
            GLES20.glUniform2f(location("uBlurStep"), layer.blurRadius * texelW / 2f, layer.blurRadius * texelH / 2f)
            GLES20.glEnableVertexAttribArray(0)
            GLES20.glVertexAttribPointer(0, 2, GLES20.GL_FLOAT, false, 0, quad)
            GLES20.glEnableVertexAttribArray(1)
            GLES20.glVertexAttribPointer(1, 2, GLES20.GL_FLOAT, false, 0, texCoords)
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        }
        GLES20.glDisable(GLES20.GL_BLEND)
        // Bitmaps that no longer appear (a collage's past video frames) give their textures back.
        val stale = textures.entries.filter { it.value !in used }
        for (entry in stale) {
            GLES20.glDeleteTextures(1, intArrayOf(entry.value), 0)
            textures.remove(entry.key)
        }
    }

    override fun release() {
        super.release()
        onRelease()
        if (textures.isNotEmpty()) {
            GLES20.glDeleteTextures(textures.size, textures.values.toIntArray(), 0)
            textures.clear()
        }
        if (programId != 0) {
            GLES20.glDeleteProgram(programId)
            // Reset so that a later configure compiles a fresh program.
            programId = 0
        }
    }

    // Looked up by name on every use, for each layer of each frame.
    private fun location(name: String) = GLES20.glGetUniformLocation(programId, name)

    private fun upload(bitmap: Bitmap): Int {
        val ids = IntArray(1)
        GLES20.glGenTextures(1, ids, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0])
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        // Clamping keeps blur taps at the border from wrapping round to the opposite edge.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
        return ids[0]
    }

    private fun compile(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val status = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0)
        // When a compile fails, the info log goes to GlLogger; the shader id is returned in both
        // cases.
        if (status[0] == 0) {
            GlLogger.log(Texts.concat("Shader compilation failed: ", GLES20.glGetShaderInfoLog(shader)))
        }
        return shader
    }

    private companion object {
        const val VERTEX = """
            attribute vec2 aPosition;
            attribute vec2 aTexCoord;
            uniform vec4 uTransform;
            uniform float uFlipY;
            varying vec2 vTexCoord;
            void main() {
                gl_Position = vec4(aPosition * uTransform.xy + uTransform.zw, 0.0, 1.0);
                vTexCoord = vec2(aTexCoord.x, mix(aTexCoord.y, 1.0 - aTexCoord.y, uFlipY));
            }"""

        // A 3x3 tap blur; uBlurStep of zero samples the same texel nine times.
        const val FRAGMENT = """
            precision mediump float;
            uniform sampler2D uTexture;
            uniform float uAlpha;
            uniform vec2 uBlurStep;
            varying vec2 vTexCoord;
            void main() {
                vec4 sum = vec4(0.0);
                for (int x = -1; x <= 1; x++) {
                    for (int y = -1; y <= 1; y++) {
                        sum += texture2D(uTexture, vTexCoord + vec2(float(x), float(y)) * uBlurStep);
                    }
                }
                vec4 color = sum / 9.0;
                gl_FragColor = vec4(color.rgb, color.a * uAlpha);
            }"""

        /**
         * A direct buffer in native byte order, 4 bytes per float, rewound so GL reads from the
         * first value.
         */
        fun floatBuffer(values: FloatArray): FloatBuffer =
            ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().apply {
                put(values)
                position(0)
            }
    }
}
