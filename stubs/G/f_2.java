// Stand-in for androidx.compose.runtime.Applier (obfuscated name).
package G;

public interface f_2 extends runtime.Applier {
    void c();
}
