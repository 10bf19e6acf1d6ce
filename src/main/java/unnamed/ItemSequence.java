/*
 * Declares a single iterator method returning a raw Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface ItemSequence {
   Iterator iterator();
}
