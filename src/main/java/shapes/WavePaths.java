/*
 * Builds the closed outline of water under a sine-shaped surface, as a Path for drawing from x = 0
 * to width.
 */
package shapes;

import android.graphics.Path;

public abstract class WavePaths {
    /**
     * The water body under a sine surface: y = waterTop + amplitude * sin(2 pi cycles x / width +
     * phase), closed along the bottom edge at height.
     */
    public static final Z.i_2 wave(float height, float waterTop, float width, float amplitude, float phase, float cycles) {
        Z.i_2 wave = Z.H_2.g();
        Path path = wave.a;
        path.moveTo(0.0f, waterTop + amplitude * (float) Math.sin(phase));
        // 48 straight segments approximate the curve; at i = 48, x is exactly width and the angle
        // is 2 pi cycles + phase.
        for (int i = 1; i <= 48; i++) {
            float x = width * i / 48;
            wave.d(x, waterTop + amplitude * (float) Math.sin(6.283185307179586d * cycles * x / width + phase));
        }
        wave.d(width, height);
        wave.d(0.0f, height);
        path.close();
        return wave;
    }
}
