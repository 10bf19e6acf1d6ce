// Stand-in for a flow's collector as ImageTask kind 9 hands it on (under an invented name); compile-only: nothing creates that kind.
package unnamed;

public interface Collector {
}
