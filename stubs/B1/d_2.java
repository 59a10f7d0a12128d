// Stand-in for R8 outlines (hash step of a long, string concatenation).
package B1;

public abstract class d_2 {
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
