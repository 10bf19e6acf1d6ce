// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its simple name (root of y41).
package unnamed;

public interface HapticFeedback {
}
