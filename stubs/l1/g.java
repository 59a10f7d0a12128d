// Stand-in for androidx.glance.Emittable.
package l1;

public abstract class g {
}
