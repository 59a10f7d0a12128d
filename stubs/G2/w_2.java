// Stand-in for kotlin.NoWhenBranchMatchedException.
package G2;

public final class w_2 extends kotlin.NoWhenBranchMatchedException {
}
