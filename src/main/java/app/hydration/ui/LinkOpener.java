/*
 * Opens one of four fixed web pages through TimeFormatter.openUrl, chosen by the kind set at
 * construction, and returns the shared unit value i2.n_2.a.
 */
package app.hydration.ui;

import android.content.Context;

import app.util.TimeFormatter;

public final class LinkOpener implements v2.a_2 {
    public final int kind;
    public final Context context;
    
    public LinkOpener(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }
    
    @Override
    public final Object c() {
        // Kinds 0, 1 and 2 each map to their own page.
        switch (this.kind) {
            case 0: {
                TimeFormatter.openUrl(this.context, "https://studio.example/");
                return i2.n_2.a;
            }
            case 1: {
                TimeFormatter.openUrl(this.context, "https://code.example/developer/app");
                return i2.n_2.a;
            }
            case 2: {
                TimeFormatter.openUrl(this.context, "https://www.gnu.org/licenses/gpl-3.0.html");
                return i2.n_2.a;
            }
            // Every other kind opens this last page, including 3, negative numbers and values
            // above 3, so no kind is rejected.
            default: {
                TimeFormatter.openUrl(this.context, "https://open-meteo.com/");
                return i2.n_2.a;
            }
        }
    }
}
