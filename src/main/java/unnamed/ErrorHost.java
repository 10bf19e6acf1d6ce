// Not in the first commit: a screen model with a one-shot error message, written from its caller (ImageTask kind 10
// shows the message and clears errorState).
package unnamed;

public abstract class ErrorHost {
    public final h23 errorState = xs2.o(null);
}
