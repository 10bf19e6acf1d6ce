// Stand-in for a bundled library's empty node object (ArrangementSpec's type-2 constructor makes one).
package unnamed;

public final class EmptyNode {
}
