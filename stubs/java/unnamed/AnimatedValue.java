// Stand-in for an animated value of androidx.compose.animation.core (Animatable's or a transition's state) under another
// name, as the bead drawings read it: its value (getValue) and the value of the frame drawn (current).
package unnamed;

public interface AnimatedValue {
    Object getValue();

    Object current();
}
