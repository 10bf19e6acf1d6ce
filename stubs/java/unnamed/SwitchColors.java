// Stand-in for androidx.compose.material3.SwitchColors: the colours of a switch's thumb and track.
package unnamed;

public class SwitchColors {
}
