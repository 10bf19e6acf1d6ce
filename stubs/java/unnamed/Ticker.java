// Stand-in for compose-animation's Transition under an invented name (the state an AnimatedContent item and its
// enter/exit animations follow); TrackedNode's onUpdate takes it. Its readers add the members they call.
package unnamed;

public class Ticker {
}
