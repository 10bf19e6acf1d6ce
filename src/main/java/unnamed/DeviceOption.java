package unnamed;

// Not in the first commit: a board in the device picker, written from its caller (ComposeDispatcher kind 0: name,
// dimensions, signal and in-use state; compile-only, nothing creates that kind).
public final class DeviceOption {
    public String id;
    public String name;
    public int dimension;
    public int signal;
    public boolean inUse;
}
