// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (see ui1; the lazy list hands its scope).
package unnamed;

public interface ItemScope extends ui1 {}
