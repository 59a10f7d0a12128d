// Stand-in for androidx.compose.ui.Alignment.Companion (alignments are not laid out).
package S;

public final class a_2 implements b_2, c_2 {
    public static final c_2 s = new a_2();
    public static final c_2 t = new a_2();
    public static final b_2 v = new a_2();
    public static final b_2 w = new a_2();
    public static final a_2 n = new a_2();
}
