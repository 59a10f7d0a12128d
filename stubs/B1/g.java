// Stand-in for an R8-merged androidx class that DrinkLogDao only constructs (kind 24).
package B1;

public final class g {
    public final int a;

    public g(int kind) {
        this.a = kind;
    }
}
