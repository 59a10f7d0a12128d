/*
 * Opens links in a browser and draws the About block of the Settings page. The block has a
 * heading, the app name in the secondary colour, and one text button per link, each wired to a
 * LinkOpener that holds the composition's context.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.hydration.ui.LinkOpener;
import app.hydration.ui.SettingsLinkComposable;
import app.time.TimeFormatterKt;

import com.tortador.app.R;

import n1.z0_2;

import theme.TextStyles;

public abstract class TimeFormatter {
    public static final void openUrl(Context context, String url) {
        // A new task: the context may be the application.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * The About block: heading, app name, then the four links LinkOpener opens (kinds 0 to 3).
     */
    public static final void SectionContent(int changed, G.r_2 composer) {
        composer.W(-1295773213);
        // The block has no inputs besides changed, so with 0 and a composer that allows skipping,
        // nothing is redrawn.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(r0.e0.g);
            D.Y1_2.b(z0_2.l(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(20), true), composer, 0, 0,
                    65534);
            D.Y1_2.b(z0_2.l(R.string.app_name, composer), null, ((D.B) composer.l(D.D_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
            // labels[kind] and new LinkOpener(context, kind) share the same index, so reordering
            // this array changes which text opens which link.
            int[] labels = {R.string.link_site, R.string.link_source, R.string.link_license, R.string.link_weather};
            composer.U(-1045613694);
            // The bound 4 is the array length written out, so adding a link means changing both.
            for (int kind = 0; kind < 4; kind++) {
                TimeFormatterKt.renderStringAction(z0_2.l(labels[kind], composer), new LinkOpener(context, kind), composer, 0);
            }
            composer.r(false);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLinkComposable(changed, 0);
        }
    }
}
