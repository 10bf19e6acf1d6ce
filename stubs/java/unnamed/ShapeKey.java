// Stand-in for material3's ShapeKeyTokens under another name (the constant FocusLookup reads).
package unnamed;

public enum ShapeKey {
    CornerFull
}
