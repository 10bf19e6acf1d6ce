// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Top) under the name the about page types it by; qo
// implements it.
package unnamed;

public interface TopBias {
}
