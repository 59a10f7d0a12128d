// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker).
package G;

public final class n_2 {
    public static final Z_2 a = new Z_2();
}
