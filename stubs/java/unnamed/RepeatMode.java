// Stand-in for androidx.compose.animation.core.RepeatMode: whether each repeat starts over or runs back.
package unnamed;

public enum RepeatMode {
    Restart, Reverse
}
