// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as kotlinx's first() keeps the value it takes (DeviceEventHandler
// kind 8, CoroutineRunner).
package unnamed;

public final class ResultHolder {
    public Object value;
}
