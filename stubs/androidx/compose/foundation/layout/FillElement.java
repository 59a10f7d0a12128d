// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public final class FillElement implements S.l_2 {
}
