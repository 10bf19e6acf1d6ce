/*
 * A layout scope whose subcompose runs content for a given slot id and returns a List.
 */
package unnamed;

import java.util.List;

public interface SubcomposeLayoutScope extends LayoutScope {
   List subcompose(BinaryFunction content, Object slotId);
}
