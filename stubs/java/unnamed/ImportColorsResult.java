// Stand-in for an import result's colours under an invented name (ComposeLambdaHost kind 3); compile-only: nothing creates that kind.
package unnamed;

import java.util.List;

public abstract class ImportColorsResult {
    public List colors;
}
