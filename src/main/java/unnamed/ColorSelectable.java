// Not in the first commit: the device panel card's colour selection, which ComposeLambda4 kind 0 only hands on (no members
// used).
package unnamed;

public class ColorSelectable {
}
