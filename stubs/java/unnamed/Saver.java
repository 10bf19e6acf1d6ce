// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into something a Bundle holds and back.
package unnamed;

public interface Saver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
