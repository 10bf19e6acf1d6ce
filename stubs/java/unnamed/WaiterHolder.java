// Stand-in for a compose holder whose c is the continuation waiting on it (DisposeAction kind 6 cancels it on dispose).
package unnamed;

public class WaiterHolder {
    public hw c;
}
