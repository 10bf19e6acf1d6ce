// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name (LocalHapticFeedback's type, p80.l).
package unnamed;

public interface y41 extends HapticFeedback {
}
