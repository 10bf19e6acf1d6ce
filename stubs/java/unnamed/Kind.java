// Stand-in for compose-foundation's Handle (cursor, selection start/end) under an invented name; PatternRenderer's kind 2 reads it and nothing creates that kind.
package unnamed;

public enum Kind implements HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
