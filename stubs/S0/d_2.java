// Stand-in for androidx.core's SDK_INT holder (compile-only).
package S0;

public final class d_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
