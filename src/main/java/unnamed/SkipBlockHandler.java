// Not in the first commit: the handler behind the report dialog's "skip" and "block" buttons, written from its callers
// (UiContentLambda kind 16 binds both as button actions; ReferencedFunction kinds 12 and 13 call them).
package unnamed;

public interface SkipBlockHandler {
    void skipBlock();

    void block();
}
