package unnamed;

// Not in the first commit: a device failure message with its optional reason, written from its caller (ComposeDispatcher
// kind 16; compile-only, nothing creates that kind).
public final class DeviceFailure {
    public StringResolver message;
    public String reason;
}
