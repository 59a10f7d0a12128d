// Stand-in for a Compose text-input holder; only the dead default branch of ViewModelFunctionRef calls it.
package I;

public abstract class d_2 {
    public abstract void b(v0.l_2 value);
}
