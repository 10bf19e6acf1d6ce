// Stand-in for an int range a saver stores under an invented name (FunctionSwitchPair kind 9 saves its min and max);
// compile-only: nothing creates that kind.
package unnamed;

public interface IntRangeBounds {
    int getMin();

    int getMax();
}
