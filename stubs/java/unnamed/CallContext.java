// Stand-in for the call context whose scope an unsupported-call failure checks first, under another name.
package unnamed;

public interface CallContext {
    Object requireScope();
}
