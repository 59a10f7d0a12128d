// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package x;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(float radius) {
        // Ignores the radius, unlike Compose's RoundedCornerShape.
        return new d_2();
    }
}
