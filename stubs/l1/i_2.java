// Stand-in for androidx.glance.EmittableWithChildren.
package l1;

import java.util.ArrayList;

public abstract class i_2 extends g {
    public final ArrayList<g> c = new ArrayList<>();
}
