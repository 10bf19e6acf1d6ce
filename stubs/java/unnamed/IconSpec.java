// Stand-in for an icon (material's ImageVector) under an invented name; ComposeLambda4 only hands it on.
package unnamed;

public class IconSpec {
}
