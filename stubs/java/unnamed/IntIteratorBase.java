// Stand-in for kotlin.collections.IntIterator under an invented name.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IntIteratorBase extends IntIterator {
}
