/*
 * Immutable holder for one choice: a label, a long value, a position, an enabled flag and an
 * onSelect callback of type v2.a_2.
 */
package app.hydration.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceItem {
    public final String label;
    public final long value;
    public final int position;
    public final boolean enabled;
    public final v2.a_2 onSelect;
    
    public ChoiceItem(final String label, final long value, final int position, final boolean enabled, final v2.a_2 onSelect) {
        // Both checks throw on null, so label and onSelect are never null once the object exists.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        this.label = label;
        this.value = value;
        this.position = position;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }
}
