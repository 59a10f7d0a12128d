// Stand-in for the merged Compose singletons (Composer.Empty, structuralEqualityPolicy).
package G;

public final class Z_2 {
    public static final Z_2 o = new Z_2();
}
