// Stand-in for an androidx type used only as a DrinkLogDao constructor parameter (compile-only).
package u;

public final class q_2 {
}
