/*
 * Applies a shader-based brush to a drawScope and rebuilds the Shader only when the size changes.
 * createShader runs once per new size, and its result is kept in shaderCache together with
 * cachedSize. An empty size clears both. Each call also sets the color to bs0.b, installs the
 * current shader and sets the alpha, but each only when drawScope holds a different value.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends e80 {

    public um6 shaderCache;
    /**
     * This sentinel is stored whenever the cache is cleared. The shader is rebuilt when uj6.a
     * finds the incoming size differs from this field.
     */
    public long cachedSize = 9_205_357_640_488_583_168L;

    @Override
    public final void b(
            float alpha,
            long size,
            bf drawScope
    ) {

        um6 shaderHolder = this.shaderCache;

        Shader nativeShader = null;

        if (
                shaderHolder == null
                        || !uj6.a(this.cachedSize, size)
        ) {

            boolean isEmptySize = uj6.c(size);

            // An empty size drops the shader, so a null shader is installed below.
            if (isEmptySize) {

                this.shaderCache = null;
                this.cachedSize = 9_205_357_640_488_583_168L;

                shaderHolder = null;

            } else {

                um6 currentHolder = this.shaderCache;

                if (currentHolder == null) {

                    // The holder is created once and then reused; later size changes only replace
                    // its shader.
                    currentHolder = new um6(9);

                    this.shaderCache = currentHolder;
                }

                shaderHolder = currentHolder;

                Shader createdShader = createShader(size);

                shaderHolder.b = createdShader;

                this.shaderCache = shaderHolder;

                this.cachedSize = size;
            }
        }

        long baseColor = bs0.b;

        boolean needsColorReset = !bs0.d(
                drawScope.a(),
                baseColor
        );

        if (needsColorReset) {

            drawScope.f(baseColor);
        }

        Shader currentShader =
                shaderHolder != null
                        ? (Shader) shaderHolder.b
                        : null;

        boolean shouldUpdateShader =
                !a93.f(
                        drawScope.c,
                        currentShader
                );

        if (shouldUpdateShader) {

            Shader newNativeShader = null;

            if (shaderHolder != null) {

                newNativeShader =
                        (Shader) shaderHolder.b;
            }

            drawScope.j(
                    shaderHolder != null
                            ? newNativeShader
                            : nativeShader
            );
        }

        // The alpha read from drawScope.a is divided by 255 before it is compared. For example, a
        // reading of 255 gives 1.0, so an alpha argument of 1 causes no update.
        float currentAlpha =
                drawScope.a.getAlpha() / 255.0f;

        boolean hasNewAlpha =
                currentAlpha != alpha;

        if (hasNewAlpha) {

            drawScope.d(alpha);
        }
    }

    public abstract Shader createShader(long size);
}
