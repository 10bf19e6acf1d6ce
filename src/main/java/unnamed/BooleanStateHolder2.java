/*
 * Holds one observable boolean that starts false; getFlag reads it back from the mutable value
 * holder.
 */
package unnamed;

public final class BooleanStateHolder2 implements FlagSource, ed4 {
    public final MutableValue flag = ComposeUtils.mutableValueOf(Boolean.FALSE);
    
    public final boolean getFlag() {
        return (Boolean)this.flag.getValue();
    }
}
