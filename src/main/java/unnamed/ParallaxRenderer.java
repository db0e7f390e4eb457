/*
 * Draws a two-layer parallax picture with OpenGL ES. A background bitmap and a foreground bitmap
 * become textured quads that shift and tilt by different amounts as offsetX and offsetY change,
 * with a dark translucent shadow of the foreground drawn between them. setBitmaps and the setters
 * only store values and call requestRender, and all GL work happens in the Renderer callbacks.
 * onSurfaceCreated builds the shader program and the two textures, onSurfaceChanged sets the
 * viewport and projection, and onDrawFrame uploads pending bitmaps and then draws the background,
 * the shadow and the foreground in that order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParallaxRenderer implements GLSurfaceView.Renderer {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private static final String TAG = "LivePhoto3DParallax";
    public int shaderProgram;
    public int surfaceWidth;
    public int surfaceHeight;
    /**
     * Called after any change that needs a redraw; while it is null, changes wait until
     * onDrawFrame next runs.
     */
    public Invokable requestRender;
    /**
     * Each unit of offset tilts every layer by 4.5 degrees times strength and shifts the layers by
     * the per-layer factors in onDrawFrame.
     */
    public float offsetX;
    public float offsetY;
    /**
     * Volatile, like pendingUpdate, because setBitmaps writes these fields and onDrawFrame reads
     * them, possibly from different threads.
     */
    public volatile Bitmap fgBitmap;
    public volatile Bitmap bgBitmap;
    public int fgTexId;
    public int bgTexId;
    /**
     * Set by setBitmaps and onSurfaceCreated and cleared by the next onDrawFrame, which uploads
     * both bitmaps when it sees true.
     */
    public volatile boolean pendingUpdate;
    public int skippedFrameLogs;
    public final float[] projectionMatrix;
    public final float[] viewMatrix;
    /**
     * Multiplies every shift and tilt that the offsets drive, so 0 holds all layers centred; the
     * shadow still keeps its fixed 0.015 shift.
     */
    public float strength;
    /**
     * Corners of a 2 x 2 square at z = 0 in the order top-left, bottom-left, bottom-right,
     * top-right, shared by every draw.
     */
    public final FloatBuffer vertexBuffer;
    /**
     * One (s, t) pair per corner in the same order: top-left gets (0, 0) and bottom-right gets (1,
     * 1).
     */
    public final FloatBuffer texCoordBuffer;

    static {
        $stable = 8;
    }

    public ParallaxRenderer(Context context) {
        context.getClass();
        this.projectionMatrix = new float[16];
        this.viewMatrix = new float[16];
        this.strength = 0.5F;
        Log.d(TAG, "ParallaxGLRenderer: initialized");
        // 48 bytes hold 12 floats, which are four vertices of three coordinates each; GL reads
        // vertex data from direct buffers in native byte order.
        ByteBuffer vertexBytes = ByteBuffer.allocateDirect(48);
        vertexBytes.order(ByteOrder.nativeOrder());
        FloatBuffer vertexBuff = vertexBytes.asFloatBuffer();
        vertexBuff.put(new float[]{-1.0F, 1.0F, 0.0F, -1.0F, -1.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F});
        ((Buffer) vertexBuff).position(0);
        this.vertexBuffer = vertexBuff;
        ByteBuffer textureBytes = ByteBuffer.allocateDirect(32);
        textureBytes.order(ByteOrder.nativeOrder());
        FloatBuffer textureBuff = textureBytes.asFloatBuffer();
        textureBuff.put(new float[]{0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F});
        ((Buffer) textureBuff).position(0);
        this.texCoordBuffer = textureBuff;
    }

    public static void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != 0) {
            Log.e(TAG, op + ": glError 0x" + Integer.toHexString(error));
        }
    }

    /**
     * Compiles shaderCode as the given shader type and checks the compile status; on a failed
     * compile it logs the shader's info log and deletes the shader.
     */
    public static int loadShader(int type, String shaderCode) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, shaderCode);
        GLES20.glCompileShader(shader);
        int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(shader, 35713, compileStatus, 0);
        if (compileStatus[0] == 0) {
            Log.e(TAG, "Renderer.loadShader: Shader compile failed for type " + type + ": " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
        }
        return shader;
    }

    /**
     * Draws the shared quad with one texture. It binds the texture, points the uTexture sampler at
     * unit 0, and sets uRenderMode (0 plain, 1 shadow) and the MVP matrix. It then feeds
     * attributes 0 and 1, which match the vertex shader's layout locations. Uniform locations are
     * looked up on every call.
     */
    public final void drawTexture(int textureId, int renderMode, float[] mvpMatrix) {
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, textureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(this.shaderProgram, "uTexture"), 0);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(this.shaderProgram, "uRenderMode"), renderMode);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(this.shaderProgram, "uMVPMatrix"), 1, false, mvpMatrix, 0);
        GLES20.glEnableVertexAttribArray(0);
        // Stride 12 is three 4-byte floats per vertex; the texture coordinates below use a stride
        // of 8, which is two floats.
        GLES20.glVertexAttribPointer(0, 3, 5126, false, 12, this.vertexBuffer);
        GLES20.glEnableVertexAttribArray(1);
        GLES20.glVertexAttribPointer(1, 2, 5126, false, 8, this.texCoordBuffer);
        GLES20.glDrawArrays(6, 0, 4);
        GLES20.glDisableVertexAttribArray(0);
        GLES20.glDisableVertexAttribArray(1);
    }

    public final float getOffsetX() {
        return this.offsetX;
    }

    public final float getOffsetY() {
        return this.offsetY;
    }

    public final Invokable getRequestRender() {
        return this.requestRender;
    }

    public final float getStrength() {
        return this.strength;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(16640);
        // Cleared before the bitmaps are read, so a setBitmaps that lands after this read is
        // uploaded on the next frame.
        boolean update = this.pendingUpdate;
        if (update) {
            this.pendingUpdate = false;
        }
        Bitmap fg = this.fgBitmap;
        Bitmap bg = this.bgBitmap;
        // A frame with either bitmap missing is only cleared, and nothing is drawn until both
        // bitmaps are set.
        if (fg != null && bg != null) {
            GLES20.glUseProgram(this.shaderProgram);
            // Blending stays on for all three draws below, so each later layer is blended over the
            // earlier ones.
            GLES20.glEnable(3042);
            GLES20.glBlendFunc(770, 771);
            // Uploads happen here because texture calls need the GL thread.
            if (update) {
                Log.d(TAG, "Renderer.onDrawFrame: pendingUpdate detected, uploading bitmaps to GPU textures");
                GLES20.glBindTexture(3553, this.bgTexId);
                GLES20.glTexParameteri(3553, 10241, 9729);
                GLES20.glTexParameteri(3553, 10240, 9729);
                GLES20.glTexParameteri(3553, 10242, 33071);
                GLES20.glTexParameteri(3553, 10243, 33071);
                // The pixels are copied from the Bitmap at this point, so later edits to the same
                // Bitmap show only after another setBitmaps call or a new surface.
                GLUtils.texImage2D(3553, 0, bg, 0);
                checkGlError("texImage2D background");
                GLES20.glBindTexture(3553, this.fgTexId);
                GLES20.glTexParameteri(3553, 10241, 9729);
                GLES20.glTexParameteri(3553, 10240, 9729);
                GLES20.glTexParameteri(3553, 10242, 33071);
                GLES20.glTexParameteri(3553, 10243, 33071);
                GLUtils.texImage2D(3553, 0, fg, 0);
                checkGlError("texImage2D foreground");
                Log.d(TAG, "Renderer.onDrawFrame: GPU texture upload completed successfully");
            }
            // Fit the image aspect ratio to the viewport so the quad covers it.
            float scaleX = (float) bg.getWidth() / bg.getHeight();
            int height = this.surfaceHeight;
            float viewAspect;
            if (height > 0) {
                viewAspect = (float) this.surfaceWidth / height;
            } else {
                viewAspect = 1.0F;
            }
            float scaleY;
            // Example: a 4000x3000 background (1.333) on a 1080x1920 view (0.5625) keeps a scale
            // of 1.333 x 1. A 1000x2000 image (0.5) on the same view gives 0.5625 x 1.125 (before
            // the 5/3 view scale below).
            if (scaleX > viewAspect) {
                scaleY = 1.0F;
            } else {
                scaleY = viewAspect / scaleX;
                scaleX = viewAspect;
            }
            // The frustum spans -1..1 at the near plane of 3, so at the quads' distance of 5 the
            // view is 5/3 as large.
            scaleX *= 5.0F / 3.0F;
            scaleY *= 5.0F / 3.0F;
            // The camera sits on the z axis at 5 and looks at the origin with y up, so the quads
            // at z = 0 lie between the near plane at 3 and the far plane at 7.
            Matrix.setLookAtM(this.viewMatrix, 0, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F);

            // Background layer, moving against the offset.
            float[] bgMatrix = new float[16];
            // Each layer starts from projection times view. translateM, rotateM and scaleM then
            // multiply on the right, so a vertex is scaled first, then tilted about x, then about
            // y, then shifted.
            Matrix.multiplyMM(bgMatrix, 0, this.projectionMatrix, 0, this.viewMatrix, 0);
            // Example with offsetX 1, offsetY 0 and strength 0.5: the background shifts by -0.08 x
            // 0.5 = -0.04, the shadow by 0.05 x 0.5 + 0.015 = 0.04 and the foreground by 0.18 x
            // 0.5 = 0.09. All three layers turn 4.5 x 0.5 = 2.25 degrees about y.
            float bgShiftX = -this.offsetX * 0.08F;
            float strength = this.strength;
            Matrix.translateM(bgMatrix, 0, bgShiftX * strength, -this.offsetY * 0.08F * strength, 0.0F);
            float bgYaw = this.offsetX * 4.5F;
            Matrix.rotateM(bgMatrix, 0, this.strength * bgYaw, 0.0F, 1.0F, 0.0F);
            float bgPitch = -this.offsetY * 4.5F;
            Matrix.rotateM(bgMatrix, 0, this.strength * bgPitch, 1.0F, 0.0F, 0.0F);
            // The background is drawn 18% larger than the covering size, while the foreground and
            // the shadow are drawn 12% larger.
            Matrix.scaleM(bgMatrix, 0, scaleX * 1.18F, 1.18F * scaleY, 1.0F);
            drawTexture(this.bgTexId, 0, bgMatrix);

            // Shadow of the foreground, drawn slightly offset.
            float[] shadowMatrix = new float[16];
            Matrix.multiplyMM(shadowMatrix, 0, this.projectionMatrix, 0, this.viewMatrix, 0);
            float shadowShiftX = this.offsetX * 0.05F;
            float shadowStrength = this.strength;
            // The shadow follows the offset at 0.05 per unit, less than the foreground's 0.18. It
            // also has a fixed shift of 0.015 right and 0.015 down that strength does not scale.
            Matrix.translateM(shadowMatrix, 0, shadowShiftX * shadowStrength + 0.015F, this.offsetY * 0.05F * shadowStrength - 0.015F, 0.0F);
            Matrix.rotateM(shadowMatrix, 0, this.offsetX * 4.5F * this.strength, 0.0F, 1.0F, 0.0F);
            Matrix.rotateM(shadowMatrix, 0, -this.offsetY * 4.5F * this.strength, 1.0F, 0.0F, 0.0F);
            float fgScaleX = scaleX * 1.12F;
            float fgScaleY = scaleY * 1.12F;
            Matrix.scaleM(shadowMatrix, 0, fgScaleX, fgScaleY, 1.0F);
            // Mode 1 makes the fragment shader fill the foreground's shape with a dark colour
            // whose alpha is the texture alpha times 0.38.
            drawTexture(this.fgTexId, 1, shadowMatrix);

            // Foreground layer, moving with the offset.
            float[] fgMatrix = new float[16];
            Matrix.multiplyMM(fgMatrix, 0, this.projectionMatrix, 0, this.viewMatrix, 0);
            float fgShiftX = this.offsetX * 0.18F;
            float fgStrength = this.strength;
            Matrix.translateM(fgMatrix, 0, fgShiftX * fgStrength, this.offsetY * 0.18F * fgStrength, 0.0F);
            Matrix.rotateM(fgMatrix, 0, this.offsetX * 4.5F * this.strength, 0.0F, 1.0F, 0.0F);
            Matrix.rotateM(fgMatrix, 0, -this.offsetY * 4.5F * this.strength, 1.0F, 0.0F, 0.0F);
            Matrix.scaleM(fgMatrix, 0, fgScaleX, fgScaleY, 1.0F);
            drawTexture(this.fgTexId, 0, fgMatrix);
            return;
        }
        if (this.skippedFrameLogs < 5) {
            Log.d(TAG, "Renderer.onDrawFrame: Bitmaps not ready, skipping frame drawing. fg is null? = " + (fg == null)
                    + ", bg is null? = " + (bg == null));
            this.skippedFrameLogs++;
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        Log.d(TAG, "Renderer.onSurfaceChanged: viewport dimensions changed to width = " + width + ", height = " + height);
        this.surfaceWidth = width;
        this.surfaceHeight = height;
        GLES20.glViewport(0, 0, width, height);
        float ratio = (float) width / height;
        // The frustum is plus or minus ratio wide and plus or minus 1 high at the near plane 3,
        // with the far plane at 7. The 5/3 scaling in onDrawFrame relies on these values and on
        // the camera sitting at 5.
        Matrix.frustumM(this.projectionMatrix, 0, -ratio, ratio, -1.0F, 1.0F, 3.0F, 7.0F);
        Invokable requestRender = this.requestRender;
        if (requestRender != null) {
            requestRender.invoke();
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        Log.d(TAG, "Renderer.onSurfaceCreated: GLES glClearColor configuration");
        GLES20.glClearColor(0.07F, 0.07F, 0.09F, 1.0F);
        // The textures made below are new and empty, so any bitmaps already held must be uploaded
        // again on the next frame.
        this.pendingUpdate = true;
        Log.d(TAG, "Renderer.onSurfaceCreated: Compiling vertex and fragment shaders");
        int vertexShader = loadShader(35633,
                "#version 300 es\n        layout(location = 0) in vec4 aPosition;\n        layout(location = 1) in vec2 aTexCoordinate;\n        uniform mat4 uMVPMatrix;\n        out vec2 vTexCoordinate;\n        void main() {\n            gl_Position = uMVPMatrix * aPosition;\n            vTexCoordinate = aTexCoordinate;\n        }");
        int fragmentShader = loadShader(35632,
                "#version 300 es\n        precision mediump float;\n        in vec2 vTexCoordinate;\n        uniform sampler2D uTexture;\n        uniform int uRenderMode; // 0: \u6b63\u5e38, 1: \u6295\u5f71\u6a21\u5f0f\n        out vec4 fragColor;\n        void main() {\n            vec4 texColor = texture(uTexture, vTexCoordinate);\n            if (uRenderMode == 1) {\n                // \u6295\u5f71\u6a21\u5f0f\uff1a\u4ea7\u751f\u67d4\u548c\u7684\u6df1\u7070\u8272\u534a\u900f\u660e\u9634\u5f71\n                fragColor = vec4(0.04, 0.04, 0.06, texColor.a * 0.38);\n            } else {\n                fragColor = texColor;\n            }\n        }");
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        checkGlError("glAttachShader vertex");
        GLES20.glAttachShader(program, fragmentShader);
        checkGlError("glAttachShader fragment");
        GLES20.glLinkProgram(program);
        // The linked program keeps the shaders it needs; deleting them frees them with it.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(program, 35714, linkStatus, 0);
        // A failed link is only logged, and the program handle is stored and used either way.
        if (linkStatus[0] == 0) {
            Log.e(TAG, "Renderer.onSurfaceCreated: Shader link failed: " + GLES20.glGetProgramInfoLog(program));
        } else {
            Log.d(TAG, "Renderer.onSurfaceCreated: Shader link succeeded");
        }
        this.shaderProgram = program;
        int[] textures = new int[2];
        GLES20.glGenTextures(2, textures, 0);
        this.fgTexId = textures[0];
        this.bgTexId = textures[1];
        Log.d(TAG, "Renderer.onSurfaceCreated: glGenTextures: fgTexId = " + this.fgTexId + ", bgTexId = " + this.bgTexId);
        checkGlError("glGenTextures");
        Invokable requestRender = this.requestRender;
        if (requestRender != null) {
            requestRender.invoke();
        }
    }

    /**
     * Stores both bitmaps and marks them for upload. Either may be null, and drawing stops until
     * both are set. The renderer keeps the Bitmap objects themselves and reads them at upload
     * time.
     */
    public final void setBitmaps(Bitmap fg, Bitmap bg) {
        Log.d(TAG, "Renderer.setBitmaps: fg is null? = " + (fg == null) + ", bg is null? = " + (bg == null));
        this.fgBitmap = fg;
        this.bgBitmap = bg;
        this.pendingUpdate = true;
        Invokable requestRender = this.requestRender;
        if (requestRender != null) {
            requestRender.invoke();
        }
    }

    public final void setOffsetX(float offsetX) {
        // Equal values return early here and in setOffsetY and setStrength, so repeating the same
        // value requests no redraw.
        if (this.offsetX == offsetX) {
            return;
        }
        this.offsetX = offsetX;
        Invokable requestRender = this.requestRender;
        if (requestRender != null) {
            requestRender.invoke();
        }
    }

    public final void setOffsetY(float offsetY) {
        if (this.offsetY == offsetY) {
            return;
        }
        this.offsetY = offsetY;
        Invokable requestRender = this.requestRender;
        if (requestRender != null) {
            requestRender.invoke();
        }
    }

    public final void setRequestRender(Invokable requestRender) {
        this.requestRender = requestRender;
    }

    public final void setStrength(float strength) {
        if (this.strength == strength) {
            return;
        }
        this.strength = strength;
        Invokable requestRender = this.requestRender;
        if (requestRender != null) {
            requestRender.invoke();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
