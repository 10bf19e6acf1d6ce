// Stand-in for a filtered item list under an invented name (ComposeLambda2 kind 5 drops items whose key it holds);
// compile-only: nothing creates that kind.
package unnamed;

import java.util.Set;

public abstract class FilteredItems {
    public Set filteredSet;
}
