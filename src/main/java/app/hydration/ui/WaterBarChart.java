/*
 * Draws a chart on a canvas: a dashed horizontal line at the goal level, then for each entry of
 * values a vertical line rising from the bottom edge and capped by a circle. The bars sit centered
 * in equal slots whose count comes from labels. Each bar takes aboveColor when its value reaches
 * the goal and belowColor otherwise. Values and the goal share one vertical scale in which
 * maxValue reaches dotRadius below the top edge.
 */
package app.hydration.ui;

import Y.f_2;

import android.graphics.DashPathEffect;

import drawing.DrawScope;

import graphics.StrokeStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaterBarChart implements Function1 {
    public final List labels;
    public final float dotRadius;
    public final int goal;
    public final float maxValue;
    public final long lineColor;
    public final List values;
    public final long aboveColor;
    public final long belowColor;

    public WaterBarChart(ArrayList labels, float dotRadius, int goal, float maxValue, long lineColor, ArrayList values, long aboveColor, long belowColor) {
        this.labels = labels;
        this.dotRadius = dotRadius;
        this.goal = goal;
        this.maxValue = maxValue;
        this.lineColor = lineColor;
        this.values = values;
        this.aboveColor = aboveColor;
        this.belowColor = belowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = f_2.d(drawScope.getSize()) / this.labels.size();
        float height = f_2.b(drawScope.getSize());
        float f = this.dotRadius;
        // The usable height leaves dotRadius in pixels free at the top, so a bar at maxValue still
        // shows its whole circle.
        float pxToFloat = height - drawScope.toPx(f);
        // Example: height 200 px, dotRadius 8 px, maxValue 4000 and goal 2000 give 192 px of range
        // and a goal line at y = 200 - 2000 * 192 / 4000 = 104.
        float height2 = f_2.b(drawScope.getSize()) - ((this.goal * pxToFloat) / this.maxValue);
        long withAlpha = Z.t_2.b(0.8f, this.lineColor);
        long Offset = V1.f_2.g(0.0f, height2);
        long Offset2 = V1.f_2.g(f_2.d(drawScope.getSize()), height2);
        float pxToFloat2 = drawScope.toPx(1);
        float[] fArr = {drawScope.toPx(6), drawScope.toPx(5)};
        // Dashed line marking the goal
        DrawScope.drawLine(drawScope, withAlpha, Offset, Offset2, pxToFloat2, 0, new StrokeStyle(new DashPathEffect(fArr, 0.0f)), 464);
        Iterator it = this.values.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // Throws through throwCountOverflow if the index counter wrapped past
            // Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
            int intValue = ((Number) next).intValue();
            // Bar i sits in the middle of slot i; with a slot width of 40 px, bar 0 is at x = 20
            // and bar 2 at x = 100.
            float f2 = (i + 0.5f) * width;
            float height3 = f_2.b(drawScope.getSize()) - ((intValue * pxToFloat) / this.maxValue);
            // A value equal to the goal takes aboveColor.
            long j2 = intValue >= this.goal ? this.aboveColor : this.belowColor;
            DrawScope.drawLine(drawScope, j2, V1.f_2.g(f2, f_2.b(drawScope.getSize())), V1.f_2.g(f2, height3), drawScope.toPx(3), 1, null, 480);
            // The circle is centered on the bar's top end, and its radius equals the headroom
            // reserved at the top.
            DrawScope.drawCircle(drawScope.toPx(f), 120, j2, V1.f_2.g(f2, height3), drawScope);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
