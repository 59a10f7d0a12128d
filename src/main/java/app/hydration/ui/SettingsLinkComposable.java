/*
 * Composable entry point that draws one of two fixed sections. It ignores the flags passed to j
 * and forwards its stored changed value instead.
 */
package app.hydration.ui;

import app.util.LayoutSupport;

import app.util.TimeFormatter;

public final class SettingsLinkComposable implements v2.e_2 {
    public final int kind;
    public final int changed;
    
    public SettingsLinkComposable(final int changed, final int kind) {
        this.kind = kind;
        this.changed = changed;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        final int kind = this.kind;
        final G.r_2 composer = (G.r_2)o;
        ((Integer)o2).intValue();
        // kind 0 draws SectionContent. Any other value draws drawDivider.
        switch (kind) {
            case 0: {
                // OR-ing with 1 sets the lowest bit before G.e_2.V is applied. For example,
                // changed 0 becomes 1 and 6 becomes 7; a value that is already odd stays the same.
                final int updatedChanged = G.e_2.V(this.changed | 0x1);
                TimeFormatter.SectionContent(updatedChanged, composer);
                return i2.n_2.a;
            }
            default: {
                final int updatedChanged2 = G.e_2.V(this.changed | 0x1);
                LayoutSupport.drawDivider(updatedChanged2, composer);
                return i2.n_2.a;
            }
        }
    }
}
