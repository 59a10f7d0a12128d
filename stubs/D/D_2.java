// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package D;

public final class D_2 {
    /**
     * Defaults to null; Compose's LocalColorScheme defaults to lightColorScheme().
     */
    public static final G.Z0_2 a = new G.Z0_2(null);
}
