// Stand-in for a Compose UI base class under an invented name (BaseItemNode extends it); no caller calls a member of it.
package unnamed;

public abstract class AbstractNode {
}
