/*
 * Four activity levels, each with the goal share added as extra ml, a label string resource, and a
 * color kept in the long's upper 32 bits.
 */
package app.hydration.ui;

import com.tortador.app.R;

public enum ActivityLevel {
    NONE(0.0f, R.string.activity_none, 0xFF9E9E9EL << 32),
    LIGHT(0.1f, R.string.activity_light, 0xFF66BB6AL << 32),
    MODERATE(0.25f, R.string.activity_moderate, 0xFFFFA726L << 32),
    INTENSE(0.4f, R.string.activity_intense, 0xFFE53935L << 32);

    public final float factor;
    public final int label;
    public final long color;

    ActivityLevel(float factor, int label, long color) {
        this.factor = factor;
        this.label = label;
        this.color = color;
    }
}
