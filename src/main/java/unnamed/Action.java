package unnamed;

/**
 * Callback with no arguments. invoke returns its result, or Unit when there is none.
 */
public interface Action extends ComposeFunction {
    public abstract Object invoke();
}
