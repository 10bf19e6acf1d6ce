// Stand-in for androidx.compose.material3.Typography under its own name; c64 is the class that is created.
package unnamed;

public abstract class Typography {}
