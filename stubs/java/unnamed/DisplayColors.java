// Stand-in for androidx.compose.material3.ButtonColors under another name (root of its names); dv is the class that is created.
package unnamed;

public abstract class DisplayColors {}
