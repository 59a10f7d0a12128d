// Stand-in for androidx.compose.foundation.ClickableElement: carries the onClick.
package androidx.compose.foundation;

/**
 * Holds only onClick, unlike Compose's element.
 */
public final class ClickableElement implements S.l_2 {
    public final v2.a_2 a;

    public ClickableElement(v2.a_2 onClick) {
        a = onClick;
    }

    public static v2.a_2 of(Object modifier) {
        return modifier instanceof ClickableElement ? ((ClickableElement) modifier).a : null;
    }
}
