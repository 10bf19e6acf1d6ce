// Stand-in for androidx.compose.ui.layout.AlignmentLine under its R8 name: a named line such as a text baseline.
package unnamed;

public class d5 extends AlignmentLine {}
