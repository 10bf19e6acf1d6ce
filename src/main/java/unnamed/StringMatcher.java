package unnamed;

import kotlin.jvm.functions.Function1;

// Not in the first commit: a predicate lambda chosen by kind, written from its caller: kind 17 (BoardActions, removing a
// placement) matches the composer placement whose id is value, the only kind the first commit creates.
public final class StringMatcher implements Function1 {
    public final String value;
    public final byte kind;

    public StringMatcher(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PatternComposerItem) item).id.equals(value);
    }
}
