// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy, empty Box).
package s;

public final class n_2 {
    /**
     * Ignores alignment and propagateMinConstraints, unlike Compose.
     */
    public static o0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new o0.G_2("Box");
    }

    public static void a(S.l_2 modifier, G.r_2 c, int changed) {
        ((runtime.Composer) c).add("Box", null, androidx.compose.foundation.ClickableElement.of(modifier));
        c.r(true);
    }
}
