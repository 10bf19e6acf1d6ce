// Stand-in for androidx.compose.material3.ButtonColors under its own name; dv is the class that is created.
package unnamed;

public abstract class ButtonColors extends DisplayColors {}
