// Not in the first commit: a chip row's key of an option (FocusLookup.SizeFilterRow, kind 1: the option's own key).
package unnamed;

public final class ChipKeyLambda implements v11 {
    public final byte kind;

    public ChipKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object option) {
        return ((ChipOption) option).key;
    }
}
