// Stand-in for androidx.compose.ui.layout.MeasurePolicy: only the node kind it lays out.
package o0;

public class G_2 {
    public final String a;

    public G_2(String kind) {
        a = kind;
    }
}
