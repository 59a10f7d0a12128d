/*
 * Wraps content in the theme composable with the fixed light colour scheme and recomposes only
 * when content changes.
 */
package app.theme;

import app.hydration.ui.ComposableSwitchLambda;

public abstract class AppTheme {
    // Light scheme: primary (water blue), onSurface, surfaceVariant, onSurfaceVariant, outline.
    public static final D.B lightScheme = new D.B(0xFF0277BDL << 32, 0xFF1A1C1EL << 32, 0xFFDDE3EAL << 32, 0xFF41484DL << 32, 0xFF71787EL << 32);

    public static final void render(O.a_2 content, G.r_2 composer, int changed) {
        composer.W(1536281497);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // (dirty << 3) & 112 moves content's change bits into the slot of the callee's second
            // parameter.
            D.X_2.d(lightScheme, content, composer, (dirty << 3) & 112);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(changed, 3, content);
        }
    }
}
