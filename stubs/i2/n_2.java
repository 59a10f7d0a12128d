// Stand-in for kotlin.Unit (an own singleton: kotlin.Unit is final).
package i2;

public final class n_2 {
    public static final n_2 a = new n_2();
}
