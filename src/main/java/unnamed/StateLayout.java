// Not in the first commit: the layout a StateLayoutHolder holds, written from it (no members are read).
package unnamed;

public interface StateLayout {
}
