// Stand-in for androidx.compose.runtime.State (obfuscated name).
package G;

public interface Y0_2 extends androidx.compose.runtime.State {
}
