// Stand-in for kotlin.Result.Failure (j = exception).
package i2;

public final class j_2 {
    public final Throwable j;

    public j_2(Throwable exception) {
        this.j = exception;
    }
}
