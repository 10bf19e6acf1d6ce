/*
 * Mutable holder for an item list, an l23 listener and a payload; all three start null.
 */
package unnamed;

import java.util.ArrayList;

public final class DraftState {
    public ArrayList items;
    public l23 listener;
    public Object payload;
}
