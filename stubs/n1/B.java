// Stand-in for a Glance leaf emittable.
package n1;

public final class B extends l1.g {
}
