// Not in the first commit: the target of FunctionAdapter's property setters (kinds 5, 21, 24; nothing creates them),
// written from those callers: marked, and a selected index (-1 for none).
package unnamed;

public class PropertyTarget {
    public boolean marked;
    public int index = -1;
}
