// Not in the first commit: a colour's key, of which ColorIndex (a colour by its index) is one case; written from its only
// user (no members are read).
package unnamed;

public interface ColorKey {
}
