/*
 * Looks up item lists by Integer id and reports an enabled flag.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List getItems(Integer id);

    boolean isEnabled();
}
