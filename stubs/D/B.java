// Stand-in for androidx.compose.material3.ColorScheme (the colours the app reads; Compose colour longs).
package D;

public final class B {
    public final long a;
    public final long q;
    public final long r;
    public final long s;
    public final long A;

    /**
     * Only five colours; ColorScheme holds many more.
     */
    public B(long primary, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        a = primary;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        A = outline;
    }
}
