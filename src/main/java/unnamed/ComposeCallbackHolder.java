// Not in the first commit: a kind-switch holder of one captured value, written from its callers: kind 3 holds the
// snapshot write channel ComposeViewHelper registers; ContentRenderer kind 20 hands one to a top bar's title
// (ScreenCallback kind 5). No caller reads a member of it.
package unnamed;

public final class ComposeCallbackHolder {
    public final Object first;
    public final byte kind;

    public ComposeCallbackHolder(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }
}
