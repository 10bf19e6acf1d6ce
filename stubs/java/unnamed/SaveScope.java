// Stand-in for androidx.compose.runtime.saveable.SaverScope under another name.
package unnamed;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
