/*
 * Keeps the suspended state of Repository.f across its suspension points, including the key array,
 * the current key, the loop index and the count. u stores the resumed value, flags label and calls
 * f again with this object.
 */
package unnamed;

public final class KeyedContinuation extends ua0 {
    public int label;
    public Object result;
    public pw2 state;
    public String key;
    public String[] keys;
    public int keyIndex;
    public int keyCount;
    public final Repository isLast;

    public KeyedContinuation(Repository syncRepository, ua0 completion) {
        super(completion);
        this.isLast = syncRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.isLast.f(null, 0, this);
    }
}
