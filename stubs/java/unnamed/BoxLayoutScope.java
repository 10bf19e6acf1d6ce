// Stand-in for androidx.compose.foundation.layout.BoxScope under another name; its callers only null-check it.
package unnamed;

public interface BoxLayoutScope {}
