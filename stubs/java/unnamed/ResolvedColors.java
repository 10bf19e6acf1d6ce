// Stand-in for androidx.compose.material3.Typography under the name the about page casts the typography local to (a link
// of the Typography chain).
package unnamed;

public abstract class ResolvedColors extends TypeScale {
}
