// Stand-in for compose-foundation's magnifier/cursor semantics key under an invented facade name; PatternRenderer's kind 2 reads it and nothing creates that kind.
package unnamed;

public final class AccessibilityKeys {
    public static final AccessibilityKey a = new AccessibilityKey("SelectionHandleInfo");

    private AccessibilityKeys() {}
}
