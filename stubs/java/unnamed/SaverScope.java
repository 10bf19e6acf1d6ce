// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name the savers' save blocks cast to (SaveScope is
// its root).
package unnamed;

public interface SaverScope extends SaveScope {
}
