// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name: b is trySend.
package unnamed;

public interface xu {
    Object b(Object element);
}
