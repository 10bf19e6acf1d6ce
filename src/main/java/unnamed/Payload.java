// Not in the first commit: a dispatched action's payload, written from its callers (DeferredAction kind 0 hands it on).
package unnamed;

public class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
