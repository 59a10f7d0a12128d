// Stand-in for an R8-merged androidx.activity.result.ActivityResultCallback (kind 3 ignores the result).
package a0;

public final class d_2 implements v2.c_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    public final Object m(Object result) {
        return i2.n_2.a;
    }
}
