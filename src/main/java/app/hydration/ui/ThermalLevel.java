/*
 * Four weather levels, each with a goal share, a label resource and a packed color; COLD and
 * NORMAL both add 0, so only WARM and HOT raise the extra amount.
 */
package app.hydration.ui;

import com.tortador.app.R;

public enum ThermalLevel {
    COLD(0.0f, R.string.weather_cold, 0xFF1E88E5L << 32),
    NORMAL(0.0f, R.string.weather_normal, 0xFF43A047L << 32),
    WARM(0.1f, R.string.weather_warm, 0xFFFB8C00L << 32),
    HOT(0.2f, R.string.weather_hot, 0xFFE53935L << 32);

    public final float factor;
    public final int label;
    public final long color;

    ThermalLevel(float factor, int label, long color) {
        this.factor = factor;
        this.label = label;
        this.color = color;
    }
}
