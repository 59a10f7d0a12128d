// Stand-in for androidx.compose.runtime.SlotWriter (only LayoutSupport.trimToIndex names it).
package G;

public abstract class K0_2 {
    public int u;
    public int t;
    public int[] b;

    public abstract void F();

    public abstract int p(int index);

    public abstract void i();
}
