// Stand-in for compose-foundation's text field state as its input-session start reads it (StatefulInvoker kind 3, which
// nothing creates): focus (isActive), the edit processor (context), the value and IME-action callbacks, the open session.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class InputFieldState {
    public ContextHolder context;
    public Function1 handler;
    public Function1 fallback;
    public InputSessionHandle registration;

    public abstract boolean isActive();
}
