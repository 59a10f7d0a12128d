// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext; it is its own canvas (save, restore, clip do nothing).
package V1;

public final class m_2 {
    long size = f_2.g(100, 100);

    public long j() {
        return size;
    }

    public void q(long size) {
        this.size = size;
    }

    public m_2 e() {
        return this;
    }

    public void f() {
    }

    public void a() {
    }

    public void h(Z.i_2 path, int clipOp) {
    }
}
