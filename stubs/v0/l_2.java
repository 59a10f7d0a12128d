// Stand-in for a Compose text-input value class; only the dead default branch of ViewModelFunctionRef names it.
package v0;

public final class l_2 {
}
