// Stand-in for androidx.compose.ui.platform locals (LocalDensity, LocalContext).
package r0;

import G.Z0_2;

public final class e0 {
    public static final Z0_2 f = new Z0_2(new J0.b_2());
    /**
     * Defaults to null; the real LocalContext throws when no context is provided.
     */
    public static final Z0_2 g = new Z0_2(null);
}
