// Stand-in for a Compose UI type that DrinkLogDao names only as a parameter type.
package o0;

public final class W_2 {
}
