// Stand-in for the Glance applier type.
package l1;

public interface b_2 {
}
