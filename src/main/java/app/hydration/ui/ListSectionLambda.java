/*
 * Dispatches on kind to one of two renderers that take a title plus two untyped values. Kind 0
 * treats items as an ArrayList and argument as a v2.a_2, and calls HydrationScreens.renderSection.
 * Any other kind treats items as a String and argument as an S.l_2, and calls
 * GlanceRenderer.renderStat. Both set bit 0 of changedFlags and pass it through G.e_2.V.
 */
package app.hydration.ui;

import render.GlanceRenderer;
import app.screens.HydrationScreens;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ListSectionLambda implements v2.e_2 {
    public final int kind;
    public final String title;
    public final Object items;
    public final Object argument;
    public final int changedFlags;

    /**
     * items is typed Serializable so that either an ArrayList or a String fits. The caller must
     * pair each with the matching kind, or j() fails with ClassCastException.
     */
    public ListSectionLambda(String title, Serializable items, Object argument, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = kind;
        G.r_2 composer = (G.r_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0: {
                integer.getClass();
                int changed = G.e_2.V(changedFlags | 1);
                v2.a_2 action = (v2.a_2) argument;
                ArrayList items = (ArrayList) (List) this.items;
                HydrationScreens.renderSection(title, items, action, composer, changed);
                return i2.n_2.a;
            }
            default: {
                integer.intValue();
                int changed = G.e_2.V(changedFlags | 1);
                GlanceRenderer.renderStat(title, (String) this.items, (S.l_2) argument, composer, changed);
                return i2.n_2.a;
            }
        }
    }
}
