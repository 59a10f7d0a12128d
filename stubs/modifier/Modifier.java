// Stand-in for androidx.compose.ui.Modifier (readable name; S.l_2 extends it).
package modifier;

public interface Modifier {
}
