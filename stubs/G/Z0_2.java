// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (with its default value).
package G;

public final class Z0_2 {
    public final Object a;

    public Z0_2(Object defaultValue) {
        // Holds the value itself; Compose computes the default from a lambda.
        a = defaultValue;
    }
}
