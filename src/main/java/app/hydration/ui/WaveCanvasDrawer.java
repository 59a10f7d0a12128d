/*
 * Paints a water glass on a Canvas scope. A glass outline is built from fractions of the canvas
 * size and drawn with baseColor. The water and a highlight are drawn inside it, and then the
 * outline is drawn again with a 1.6 stroke in strokeColor. levelState gives the filled fraction
 * and phaseState the wave phases.
 */
package app.hydration.ui;

import G.Y0_2;

import android.graphics.Path;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import shapes.WavePaths;

public final class WaveCanvasDrawer implements v2.c_2 {
    public final long baseColor;
    public final long strokeColor;
    public final Y0_2 levelState;
    public final long secondaryColor;
    public final Y0_2 phaseState;
    
    public WaveCanvasDrawer(final long baseColor, final long strokeColor, final Y0_2 levelState, final long secondaryColor, final n.G_2 phaseState) {
        this.baseColor = baseColor;
        this.strokeColor = strokeColor;
        this.levelState = levelState;
        this.secondaryColor = secondaryColor;
        this.phaseState = phaseState;
    }
    
    @Override
    public final Object m(final Object receiver) {
        final long secondaryColor = this.secondaryColor;
        final Y0_2 phaseState = this.phaseState;
        final b0.d_2 canvasScope = (b0.d_2)receiver;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        final float width = Y.f_2.d(canvasScope.c());
        final float height = Y.f_2.b(canvasScope.c());
        // glass outline: straight top, sides narrowing downwards, rounded bottom corners
        final Z.i_2 glass = Z.H_2.g();
        // With width 100 and height 200, the top edge runs from x 8 to 92 at y 6. The sides narrow
        // to x 18.5 and 81.5 at y 187.4, and the bottom sits at y 194 between x 24.6 and 75.4.
        final float top = height * 0.03f;
        final Path outline = glass.a;
        outline.moveTo(0.08f * width, top);
        glass.d(0.92f * width, top);
        final float curveY = 0.937f * height;
        glass.d(0.815f * width, curveY);
        final float bottom = height * 0.97f;
        outline.quadTo(0.81f * width, bottom, 0.754f * width, bottom);
        glass.d(0.246f * width, bottom);
        outline.quadTo(0.19f * width, bottom, 0.185f * width, curveY);
        outline.close();
        b0.d_2.i0(canvasScope, glass, Z.t_2.b(0.45f, this.baseColor), null, 60);
        final Y0_2 levelState = this.levelState;
        // Level 0 puts waterTop at bottom and level 1 at top. With the sizes above, level 0.5
        // gives 194 - 0.5 × 188 = 100. Values outside 0 to 1 are used as given.
        final float waterTop = bottom - ((Number)levelState.getValue()).floatValue() * (bottom - top);
        final V1.m_2 drawContext = canvasScope.X();
        // The j() value saved here and the f() call are undone in the finally block, so the clip
        // ends before the outline stroke, even if drawing throws.
        final long savedSize = drawContext.j();
        drawContext.e().f();
        try {
            // water and highlight are clipped to the glass outline
            drawContext.e().h(glass, 1);
            final float level = ((Number)levelState.getValue()).floatValue();
            // At 0.005 or below, both waves are skipped, while the highlight is drawn either way.
            if (level > 0.005f) {
                // The back wave reads phaseState as an n.G_2 and uses its m value times -1.3 plus
                // 1.5. Its phase therefore differs from the front wave's, which uses getValue()
                // directly.
                b0.d_2.i0(canvasScope, WavePaths.wave(height, waterTop, width, 5.0f, -((Number)((n.G_2)phaseState).m.getValue()).floatValue() * 1.3f + 1.5f, 1.3f), Z.t_2.b(0.45f, secondaryColor), null, 60);
                final Z.i_2 frontWave = WavePaths.wave(height, waterTop, width, 4.0f, ((Number)phaseState.getValue()).floatValue(), 1.0f);
                final Z.t_2[] colors = new Z.t_2[2];
                final long fadedColor = Z.t_2.b(0.85f, secondaryColor);
                colors[0] = new Z.t_2(fadedColor);
                colors[1] = new Z.t_2(secondaryColor);
                final List list = CollectionsKt.listOf(colors);
                // Both gradient points sit at x 0, at waterTop and at bottom, with the 0.85 color
                // first and plain secondaryColor last.
                final long gradientStart = V1.f_2.g(0.0f, waterTop);
                final long gradientEnd = V1.f_2.g(0.0f, bottom);
                b0.d_2.p(canvasScope, frontWave, new Z.B(list, gradientStart, gradientEnd, 0), 0.0f, null, 60);
            }
            b0.d_2.f(canvasScope, Z.t_2.b(0.55f, Z.t_2.c), V1.f_2.g(0.2f * width, 0.1f * height), V1.f_2.g(width * 0.24f, height * 0.68f), canvasScope.J(4), 1, null, 480);
        }
        finally {
            drawContext.e().a();
            drawContext.q(savedSize);
        }
        final b0.g stroke = new b0.g(canvasScope.J((float)1.6), 0.0f, 0, 0, 30);
        b0.d_2.i0(canvasScope, glass, this.strokeColor, stroke, 52);
        return i2.n_2.a;
    }
}
