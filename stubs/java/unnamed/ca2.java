// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package unnamed;

public interface ca2 extends ContentPadding {}
