// Stand-in for kotlinx.coroutines.channels.SendChannel under an invented name (AnimatedSizeNode's draw sends into it).
package unnamed;

public interface SignalChannel {
    Object trySend(Object element);
}
