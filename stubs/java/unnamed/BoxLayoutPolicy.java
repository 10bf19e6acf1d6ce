// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under another name.
package unnamed;

public abstract class BoxLayoutPolicy extends BoxPolicy {}
