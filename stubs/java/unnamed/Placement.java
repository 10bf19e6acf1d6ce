// Stand-in for compose-foundation's SelectionHandleAnchor under an invented name; PatternRenderer's kind 2 reads it and nothing creates that kind.
package unnamed;

public enum Placement {
    Left, Middle, Right
}
