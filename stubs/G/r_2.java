// Stand-in for androidx.compose.runtime.Composer (its members; runtime.Composer is the one implementation).
package G;

public abstract class r_2 {
    public f_2 a;
    public int P;
    public boolean O_3;
    public boolean q;

    public abstract void W(int key);

    public abstract v0_2 t();

    public abstract boolean A();

    public abstract void P();

    public abstract boolean i(Object value);

    public abstract boolean g(Object value);

    public abstract boolean e(int value);

    public abstract void U(int key);

    public abstract void V(int key);

    public abstract void r(boolean isNode);

    public abstract Object K();

    public abstract void e0(Object value);

    public abstract Object l(Z0_2 local);

    public abstract p0_2 n();

    public abstract void Y();

    public abstract void m(v2.a_2 factory);

    public abstract void h0();

    public abstract void Q(int key, int kind, Object objectKey, Object data);
}
