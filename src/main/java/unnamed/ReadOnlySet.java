/*
 * Marker type that joins Set, Collection and UIntCollectionMarker and adds no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, UIntCollectionMarker {
}
