/*
 * Renders each video frame as three stacked textured quads through one OpenGL ES program: a
 * background bitmap, a light layer generated in the shader, and a foreground bitmap drawn with its
 * alpha. configure must run first on the GL thread. Its first successful call compiles and links
 * the shaders, looks up the uniform locations and uploads both bitmaps into textureIds; later
 * calls only update the frame size. drawFrame builds a perspective camera whose position depends
 * on motionMode and the presentation time, then calls drawTexture once per layer with a different
 * uPass value, which picks the branch in the fragment shader. release frees the textures and the
 * program.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;

import androidx.media3.common.util.Size;
import androidx.media3.effect.BaseGlShaderProgram;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class LightEffectProgram extends BaseGlShaderProgram {

    /**
     * Uploaded into textureIds[1] and drawn last, in pass 2, as the foreground layer blended by
     * its own alpha.
     */
    public final Bitmap sourceBitmap;

    /**
     * Uploaded into textureIds[0]. Pass 0 samples it as the background, and pass 1 binds it again,
     * though that branch of the shader never reads uTexture.
     */
    public final Bitmap overlayBitmap;
    /**
     * Sent as uLightStrength. The shader multiplies the generated light by this value times 3.5,
     * so 0.5 gives a factor of 1.75 before alpha is clamped.
     */
    public final float lightStrength;
    /**
     * Sent as uLightSpeed, which scales time in every effect. For example, the pulse ring restarts
     * every 1 / (0.4 * speed) seconds, which is 2.5 s at speed 1.
     */
    public final float lightSpeed;
    /**
     * Sent as uEffectMode. Values 0 to 3 each pick one effect; any other value leaves the light
     * black with alpha 0, so pass 1 adds nothing.
     */
    public final int effectMode;
    /**
     * Chooses the camera path in drawFrame: 1 drifts the eye up and to the right and back, 2
     * swings it around the Y axis, and any other value keeps it fixed at z = 3. Any value other
     * than 0 also scales the background and light layers by 1.15.
     */
    public final int motionMode;

    /**
     * Attribute locations 0 and 1 here must match the indices that drawTexture passes to
     * glVertexAttribPointer. Positions are transformed by uMVPMatrix, and texture coordinates pass
     * through unchanged.
     */
    public final String vertexShaderSource = """
            #version 300 es
            layout(location = 0) in vec4 aPosition;
            layout(location = 1) in vec2 aTexCoordinate;
            uniform mat4 uMVPMatrix;
            out vec2 vTexCoordinate;
            void main() {
                gl_Position = uMVPMatrix * aPosition;
                vTexCoordinate = aTexCoordinate;
            }""";

    /**
     * One fragment shader serves all three layers by branching on uPass. fbm sums four octaves of
     * noise2D with amplitudes 0.5, 0.25, 0.125 and 0.0625, so its result stays below 0.9375. Each
     * effect multiplies x by width / max(height, 1), which keeps circles round on non-square
     * frames and avoids dividing by a zero height. In mode 0 the breath factor swings between 0.4
     * and 1.0, so the flare radius moves between 0.14 and 0.35.
     */
    public final String fragmentShaderSource = """
            #version 300 es
            precision mediump float;

            in vec2 vTexCoordinate;

            uniform sampler2D uTexture;
            uniform int uPass;              // 0: 背景图层, 1: 动态光效发光层, 2: 透明 Alpha 前景主体图层
            uniform float uTime;            // 运行时间 (秒)
            uniform float uLightStrength;   // 发光强度 (0.0 ~ 1.0)
            uniform float uLightSpeed;      // 演变速度倍率
            uniform int uEffectMode;        // 0: 呼吸光斑, 1: 浮动粒子, 2: 赛博脉冲, 3: 全息光芒
            uniform vec2 uResolution;       // 画面尺寸 (像素)

            out vec4 fragColor;

            float hash(vec2 p) {
                p = fract(p * vec2(123.34, 456.21));
                p += dot(p, p + 45.32);
                return fract(p.x * p.y);
            }

            float noise2D(vec2 p) {
                vec2 i = floor(p);
                vec2 f = fract(p);
                f = f * f * (3.0 - 2.0 * f);
                float a = hash(i);
                float b = hash(i + vec2(1.0, 0.0));
                float c = hash(i + vec2(0.0, 1.0));
                float d = hash(i + vec2(1.0, 1.0));
                return mix(mix(a, b, f.x), mix(c, d, f.x), f.y);
            }

            float fbm(vec2 p) {
                float val = 0.0;
                float amp = 0.5;
                for (int i = 0; i < 4; i++) {
                    val += amp * noise2D(p);
                    p *= 2.02;
                    amp *= 0.5;
                }
                return val;
            }

            // Mode 0: 动态呼吸光斑 (Breathing Lens Flare)
            vec3 generateBreathingFlare(vec2 uv, float time) {
                vec2 center = vec2(0.5, 0.5);
                vec2 d = uv - center;
                d.x *= (uResolution.x / max(uResolution.y, 1.0));
                float r = length(d);
                
                float breath = 0.7 + 0.3 * sin(uLightSpeed * 4.0 * time);
                float radius = 0.35 * breath;
                
                float intensity = (0.06 * radius) / (r * r + 0.003);
                intensity *= exp(-r * 3.2 / radius);
                
                float angle = atan(d.y, d.x);
                float rayTurb = fbm(vec2(angle * 3.0, time * 0.5 * uLightSpeed));
                float rays = pow(max(0.0, sin(angle * 6.0 + rayTurb * 2.0)), 8.0) * 0.4;
                
                vec3 lightColor = vec3(1.0, 0.75, 0.45);
                return lightColor * (intensity + rays * intensity);
            }

            // Mode 1: 浮动粒子 (Floating Cosmic Dust Noise)
            vec3 generateFloatingParticles(vec2 uv, float time) {
                vec3 particleSum = vec3(0.0);
                vec2 st = uv * vec2(uResolution.x / max(uResolution.y, 1.0), 1.0) * 10.0;
                vec2 gridId = floor(st);
                vec2 gridUv = fract(st);
                
                for (int y = -1; y <= 1; y++) {
                    for (int x = -1; x <= 1; x++) {
                        vec2 neighbor = vec2(float(x), float(y));
                        vec2 id = gridId + neighbor;
                        float n = hash(id);
                        if (n < 0.35) continue;
                        
                        float yShift = fract(n * 7.0 + time * uLightSpeed * 0.25);
                        vec2 pPos = neighbor + vec2(hash(id + 1.1), yShift);
                        
                        float dist = length(gridUv - pPos);
                        float twinkle = 0.5 + 0.5 * sin(time * uLightSpeed * 5.0 + n * 12.0);
                        float pSize = 0.09 * (0.5 + 0.5 * hash(id + 3.7));
                        
                        float alpha = smoothstep(pSize, 0.0, dist) * twinkle;
                        vec3 pColor = mix(vec3(0.4, 0.8, 1.0), vec3(1.0, 0.9, 0.6), n);
                        particleSum += pColor * alpha * 1.5;
                    }
                }
                return particleSum;
            }

            // Mode 2: 赛博环形脉冲 (Cyber Pulse Ring)
            vec3 generateCyberPulse(vec2 uv, float time) {
                vec2 center = vec2(0.5, 0.5);
                vec2 st = uv - center;
                st.x *= (uResolution.x / max(uResolution.y, 1.0));
                float dist = length(st);
                
                float ringRadius = fract(time * uLightSpeed * 0.4);
                float ring = smoothstep(0.04, 0.0, abs(dist - ringRadius));
                float fade = smoothstep(0.65, 0.0, ringRadius);
                
                vec3 cyberColor = vec3(0.0, 0.85, 1.0);
                return ring * fade * cyberColor * 1.8;
            }

            // Mode 3: 全息视差光芒 (Holographic Shimmer Rays)
            vec3 generateHolographicShimmer(vec2 uv, float time) {
                vec2 d = uv - vec2(0.5);
                d.x *= (uResolution.x / max(uResolution.y, 1.0));
                float angle = atan(d.y, d.x);
                float rays = sin(angle * 12.0 + time * uLightSpeed * 3.0) * 0.5 + 0.5;
                float dist = length(d);
                float mask = smoothstep(0.6, 0.05, dist);
                
                vec3 holoColor = 0.5 + 0.5 * cos(angle + time * uLightSpeed + vec3(0.0, 1.5, 3.0));
                return rays * mask * holoColor * 1.2;
            }

            void main() {
                // 解决 Android Bitmap GL 离屏纹理 Y 轴颠倒
                vec2 uv = vec2(vTexCoordinate.x, 1.0 - vTexCoordinate.y);

                if (uPass == 0) {
                    // Pass 0: 干净背景 Bitmap 直出
                    fragColor = texture(uTexture, uv);
                } else if (uPass == 1) {
                    // Pass 1: 纯 GLSL 动态发光/粒子特效 (配合加法高亮混合)
                    vec3 lightRgb = vec3(0.0);
                    if (uEffectMode == 0) {
                        lightRgb = generateBreathingFlare(uv, uTime);
                    } else if (uEffectMode == 1) {
                        lightRgb = generateFloatingParticles(uv, uTime);
                    } else if (uEffectMode == 2) {
                        lightRgb = generateCyberPulse(uv, uTime);
                    } else if (uEffectMode == 3) {
                        lightRgb = generateHolographicShimmer(uv, uTime);
                    }
                    vec3 finalLight = lightRgb * uLightStrength * 3.5;
                    float alpha = clamp(max(max(finalLight.r, finalLight.g), finalLight.b), 0.0, 1.0);
                    fragColor = vec4(finalLight, alpha);
                } else {
                    // Pass 2: 透明 Alpha 前景主体 Bitmap
                    fragColor = texture(uTexture, uv);
                }
            }""";
    /**
     * Zero until configure links the program successfully; release deletes it and sets it back to
     * zero.
     */
    public int programId;
    /**
     * Each location starts at -1 and is filled in once by configure after linking. drawFrame and
     * drawTexture set uniforms through these locations on every frame.
     */
    public int mvpLocation = -1;
    public int textureLocation = -1;
    public int passLocation = -1;
    public int timeLocation = -1;
    public int lightStrengthLocation = -1;
    public int lightSpeedLocation = -1;
    public int effectModeLocation = -1;
    public int resolutionLocation = -1;
    /**
     * Guards the one-time setup in configure. It becomes true only after the program links and
     * both textures are uploaded, so a call that fails early leaves it false and the next call
     * tries again.
     */
    public boolean configured = false;
    /**
     * These defaults apply until configure supplies the real frame size. drawFrame derives the
     * aspect ratio from them: 1080 / 1920 = 0.5625 with the defaults.
     */
    public int frameWidth = 1080;
    public int frameHeight = 1920;

    /**
     * Index 0 holds the overlay bitmap, used by the background and light passes; index 1 holds the
     * source bitmap for the foreground. Zero means the texture is not allocated.
     */
    public final int[] textureIds = new int[2];

    /**
     * Four 2D corner positions in the order bottom-left, bottom-right, top-left, top-right;
     * drawTexture draws them as one quad.
     */
    public final FloatBuffer vertexBuffer;

    /**
     * Texture coordinates paired one to one with the corners in vertexBuffer. The fragment shader
     * flips v so that bitmap rows appear upright.
     */
    public final FloatBuffer texCoordBuffer;

    public LightEffectProgram(Context context, Bitmap sourceBitmap, Bitmap overlayBitmap, float lightStrength, float lightSpeed, int effectMode, int motionMode) {
        super(false, 1);
        this.sourceBitmap = sourceBitmap;
        this.overlayBitmap = overlayBitmap;
        this.lightStrength = lightStrength;
        this.lightSpeed = lightSpeed;
        this.effectMode = effectMode;
        this.motionMode = motionMode;

        // 标准全屏矩形顶点坐标
        FloatBuffer vertices = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // 32 bytes hold the 8 floats of four (x, y) pairs. Native byte order is used because GL
        // reads the direct buffer's memory without converting it.
        vertices.put(new float[]{-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f});
        // put leaves the position at the end of the data, and the GL wrapper starts reading at the
        // buffer's current position, so the buffer is rewound to 0 before use.
        vertices.position(0);
        this.vertexBuffer = vertices;

        // 标准纹理 UV 坐标
        FloatBuffer texCoords = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoords.put(new float[]{0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f});
        texCoords.position(0);
        this.texCoordBuffer = texCoords;
    }

    /**
     * Creates and compiles one shader of the given type and returns its handle. If creation or
     * compilation fails, it logs and returns 0. On a compile failure the info log is read before
     * the shader is deleted.
     */
    public static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            GlLogger.log("glCreateShader failed");
            return 0;
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, 35713, status, 0);
        if (status[0] != 0) {
            return shader;
        }
        String infoLog = GLES20.glGetShaderInfoLog(shader);
        GLES20.glDeleteShader(shader);
        GlLogger.log(Texts.concat("Shader compilation failed: ", infoLog));
        return 0;
    }

    /**
     * Records the frame size on every call, and on the first successful call also builds the GL
     * program and the two textures. It returns the same size as the output size, or null if
     * creating or linking the program fails. In that case configured stays false and no program is
     * kept.
     */
    @Override
    public final Size configure(int frameWidth, int frameHeight) {
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        if (!this.configured) {
            int vertexShader = compileShader(35633, this.vertexShaderSource);
            int fragmentShader = compileShader(35632, this.fragmentShaderSource);
            int program = GLES20.glCreateProgram();
            if (program == 0) {
                GlLogger.log("glCreateProgram failed");
                GLES20.glDeleteShader(vertexShader);
                GLES20.glDeleteShader(fragmentShader);
                return null;
            }
            GLES20.glAttachShader(program, vertexShader);
            GLES20.glAttachShader(program, fragmentShader);
            GLES20.glLinkProgram(program);
            // Once the program is linked it no longer needs the shader objects, so they are
            // detached and deleted right away; only the program handle has to be freed later.
            GLES20.glDetachShader(program, vertexShader);
            GLES20.glDetachShader(program, fragmentShader);
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(program, 35714, linkStatus, 0);
            // On a link failure the log is read before the program is deleted, and the method
            // returns before any uniform or texture state is created.
            if (linkStatus[0] == 0) {
                String infoLog = GLES20.glGetProgramInfoLog(program);
                GLES20.glDeleteProgram(program);
                GlLogger.log(Texts.concat("Program linking failed: ", infoLog));
                return null;
            }
            this.programId = program;
            // A lookup gives -1 for a name the linked program does not expose as an active
            // uniform, and GL ignores a uniform set at location -1.
            this.mvpLocation = GLES20.glGetUniformLocation(program, "uMVPMatrix");
            this.textureLocation = GLES20.glGetUniformLocation(this.programId, "uTexture");
            this.passLocation = GLES20.glGetUniformLocation(this.programId, "uPass");
            this.timeLocation = GLES20.glGetUniformLocation(this.programId, "uTime");
            this.lightStrengthLocation = GLES20.glGetUniformLocation(this.programId, "uLightStrength");
            this.lightSpeedLocation = GLES20.glGetUniformLocation(this.programId, "uLightSpeed");
            this.effectModeLocation = GLES20.glGetUniformLocation(this.programId, "uEffectMode");
            this.resolutionLocation = GLES20.glGetUniformLocation(this.programId, "uResolution");
            // Both texture names are generated in one call so that release can delete them
            // together.
            GLES20.glGenTextures(2, this.textureIds, 0);

            // Initialize Texture 0 (background bitmap)
            GLES20.glBindTexture(3553, this.textureIds[0]);
            // The same four sampling parameters are set again on texture 1 because GL stores these
            // settings per texture object, not globally.
            GLES20.glTexParameteri(3553, 10241, 9729);
            GLES20.glTexParameteri(3553, 10240, 9729);
            GLES20.glTexParameteri(3553, 10242, 33071);
            GLES20.glTexParameteri(3553, 10243, 33071);
            // Uploads into whichever texture is currently bound, so the bind just above is what
            // puts the overlay bitmap in textureIds[0].
            GLUtils.texImage2D(3553, 0, this.overlayBitmap, 0);

            // Initialize Texture 1 (foreground bitmap)
            GLES20.glBindTexture(3553, this.textureIds[1]);
            GLES20.glTexParameteri(3553, 10241, 9729);
            GLES20.glTexParameteri(3553, 10240, 9729);
            GLES20.glTexParameteri(3553, 10242, 33071);
            GLES20.glTexParameteri(3553, 10243, 33071);
            GLUtils.texImage2D(3553, 0, this.sourceBitmap, 0);

            // Unbinds the texture so no texture stays bound for code that runs after configure.
            GLES20.glBindTexture(3553, 0);
            this.configured = true;
        }
        // The output frame has the same dimensions as the input frame.
        return new Size(frameWidth, frameHeight);
    }

    @Override
    public final void drawFrame(int textureId, long presentationTimeUs) {
        int[] binding = new int[1];
        // The value read here is passed straight back to glBindFramebuffer, so drawing goes to the
        // framebuffer that was bound on entry.
        GLES20.glGetIntegerv(36006, binding, 0);
        int framebuffer = binding[0];

        GLES20.glBindBuffer(34962, 0);
        GLES20.glBindFramebuffer(36160, framebuffer);
        GLES20.glDisable(2884);
        GLES20.glDisable(2929);
        GLES20.glUseProgram(this.programId);

        // Camera motion runs over the first 3 seconds and then holds. For example, 1,500,000 µs
        // gives progress 0.5 and 4,000,000 µs clamps to 1, while timeSeconds keeps growing and
        // drives the light animation without limit.
        float progress = ResultUtils.clamp((float) presentationTimeUs / 3000000.0f, 0.0f, 1.0f);
        float timeSeconds = presentationTimeUs / 1000000.0f;
        // Width over height, 1080 / 1920 = 0.5625 for a portrait frame. It is used for the
        // projection and also to narrow or widen each quad, whose base x range is -1 to 1.
        float aspect = (float) this.frameWidth / this.frameHeight;

        float[] projection = new float[16];
        float[] view = new float[16];
        float eyeX = 0.0f;
        float eyeY = 0.0f;
        // By default the eye sits 3 units in front of the origin on the Z axis, looking at the
        // origin with Y up.
        float eyeZ = 3.0f;

        int motion = this.motionMode;
        if (motion == 1) {
            // sin(progress * pi) rises from 0 to 1 at progress 0.5 and falls back to 0 at progress
            // 1, so the eye drifts to (0.12, 0.06, 3) and returns.
            float wave = (float) Math.sin(progress * 3.1415927f);
            eyeX = 0.12f * wave;
            eyeY = 0.06f * wave;
        } else if (motion == 2) {
            // The angle sweeps from -0.12 to 0.12 radians while the eye moves along a circle of
            // radius 3 in the XZ plane. At progress 0 the eye is at about (-0.36, 0, 2.98).
            double angle = (progress - 0.5f) * 0.24f;
            eyeX = (float) Math.sin(angle) * 3.0f;
            eyeZ = (float) Math.cos(angle) * 3.0f;
        } else {
            // Any other motionMode, including 0, keeps the eye fixed.
            eyeZ = 3.0f;
        }

        // 45-degree vertical field of view at the frame's aspect ratio. The near and far planes at
        // 0.1 and 100 contain all three layers, which lie between z = -0.5 and z = 0.1.
        Matrix.perspectiveM(projection, 0, 45.0f, aspect, 0.1f, 100.0f);
        Matrix.setLookAtM(view, 0, eyeX, eyeY, eyeZ, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f);

        // 1. Draw Background Bitmap (Opaque)
        float[] backgroundModel = new float[16];
        float[] backgroundMvp = new float[16];
        Matrix.setIdentityM(backgroundModel, 0);
        // The background sits furthest back, at z = -0.5. Scaling x by aspect gives the quad the
        // frame's proportions, and the 1.15 factor enlarges it whenever the camera moves.
        Matrix.translateM(backgroundModel, 0, 0.0f, 0.0f, -0.5f);
        float scale = motion == 0 ? 1.0f : 1.15f;
        Matrix.scaleM(backgroundModel, 0, scale * aspect, scale, 1.0f);
        // Together with the next line, this forms projection × view × model, the product the
        // vertex shader applies as uMVPMatrix * aPosition.
        Matrix.multiplyMM(backgroundMvp, 0, view, 0, backgroundModel, 0);
        Matrix.multiplyMM(backgroundMvp, 0, projection, 0, backgroundMvp, 0);

        // Per the section comment, this layer is drawn opaque, replacing whatever the framebuffer
        // held.
        GLES20.glDisable(3042);
        // Pass 0 makes the fragment shader output the bitmap texel directly.
        GLES20.glUniform1i(this.passLocation, 0);
        drawTexture(this.textureIds[0], backgroundMvp);

        // 2. Draw Light Effect Overlay (Additive Blending, GLSL Real-time Light Effect)
        float[] lightModel = new float[16];
        float[] lightMvp = new float[16];
        Matrix.setIdentityM(lightModel, 0);
        // The light quad sits 0.3 units in front of the background at the same scale, so it
        // appears slightly larger on screen because it is nearer the eye.
        Matrix.translateM(lightModel, 0, 0.0f, 0.0f, -0.2f);
        Matrix.scaleM(lightModel, 0, scale * aspect, scale, 1.0f);
        Matrix.multiplyMM(lightMvp, 0, view, 0, lightModel, 0);
        Matrix.multiplyMM(lightMvp, 0, projection, 0, lightMvp, 0);

        GLES20.glEnable(3042);
        // This pass is additive, per the section comment. The shader sets alpha to the brightest
        // light channel clamped to 0..1, so fully black light pixels get alpha 0 and add nothing.
        GLES20.glBlendFunc(770, 1);
        GLES20.glUniform1i(this.passLocation, 1);
        // Time, strength, speed, mode and resolution are set only before this pass, because pass 1
        // is the only branch of the shader that reads them. Uniform values persist in the program,
        // so later frames overwrite them here.
        GLES20.glUniform1f(this.timeLocation, timeSeconds);
        GLES20.glUniform1f(this.lightStrengthLocation, this.lightStrength);
        GLES20.glUniform1f(this.lightSpeedLocation, this.lightSpeed);
        GLES20.glUniform1i(this.effectModeLocation, this.effectMode);
        GLES20.glUniform2f(this.resolutionLocation, this.frameWidth, this.frameHeight);
        // The overlay texture is bound only because drawTexture always binds one; pass 1 computes
        // its color without sampling it.
        drawTexture(this.textureIds[0], lightMvp);

        // 3. Draw Foreground Bitmap (Alpha Overlay)
        float[] foregroundModel = new float[16];
        float[] foregroundMvp = new float[16];
        Matrix.setIdentityM(foregroundModel, 0);
        // The foreground is the nearest layer, at z = 0.1, and is never scaled by 1.15. When the
        // camera moves, the difference in depth makes it shift relative to the layers behind it.
        Matrix.translateM(foregroundModel, 0, 0.0f, 0.0f, 0.1f);
        Matrix.scaleM(foregroundModel, 0, aspect, 1.0f, 1.0f);
        Matrix.multiplyMM(foregroundMvp, 0, view, 0, foregroundModel, 0);
        Matrix.multiplyMM(foregroundMvp, 0, projection, 0, foregroundMvp, 0);

        GLES20.glEnable(3042);
        // Alpha overlay, per the section comment: transparent pixels of the foreground bitmap let
        // the background and light show through.
        GLES20.glBlendFunc(770, 771);
        GLES20.glUniform1i(this.passLocation, 2);
        drawTexture(this.textureIds[1], foregroundMvp);

        // Turns blending off again so that later drawing on this context starts without it.
        GLES20.glDisable(3042);

        // Unbinds textures on two units, finishing on the unit that drawTexture activates.
        GLES20.glActiveTexture(33985);
        GLES20.glBindTexture(3553, 0);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, 0);
    }

    /**
     * Draws the shared quad once with the given texture and matrix. Callers set uPass and blending
     * beforehand, and the program must already be in use, because the uniform calls apply to the
     * current program.
     */
    public final void drawTexture(int textureId, float[] mvpMatrix) {
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, textureId);
        // The sampler reads from the same unit the texture was just bound to.
        GLES20.glUniform1i(this.textureLocation, 0);
        GLES20.glUniformMatrix4fv(this.mvpLocation, 1, false, mvpMatrix, 0);

        // Indices 0 and 1 match the layout locations of aPosition and aTexCoordinate. Each vertex
        // has two components, and a stride of 0 means the values are tightly packed.
        GLES20.glEnableVertexAttribArray(0);
        GLES20.glVertexAttribPointer(0, 2, 5126, false, 0, this.vertexBuffer);
        GLES20.glEnableVertexAttribArray(1);
        GLES20.glVertexAttribPointer(1, 2, 5126, false, 0, this.texCoordBuffer);

        // Draws the four vertices from the start of the buffers as one quad spanning -1 to 1
        // before the matrix is applied.
        GLES20.glDrawArrays(5, 0, 4);

        // Disabling the arrays after the draw keeps their enabled state from outlasting this call.
        GLES20.glDisableVertexAttribArray(0);
        GLES20.glDisableVertexAttribArray(1);
    }

    @Override
    public final void release() {
        super.release();
        int[] ids = this.textureIds;
        if (ids[0] != 0 || ids[1] != 0) {
            GLES20.glDeleteTextures(2, ids, 0);
            this.textureIds[0] = 0;
            this.textureIds[1] = 0;
        }
        if (this.programId != 0) {
            GLES20.glDeleteProgram(this.programId);
            this.programId = 0;
        }
    }
}
