// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package Z;

import android.graphics.Path;

public final class i_2 {
    public final Path a = new Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void g(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
