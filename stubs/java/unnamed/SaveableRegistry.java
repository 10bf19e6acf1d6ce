// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under another name (HolderConfig is the object).
package unnamed;

public interface SaveableRegistry {}
