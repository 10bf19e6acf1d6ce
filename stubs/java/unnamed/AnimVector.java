// Stand-in for androidx.compose.animation.core.AnimationVector under another name; the Kotlin stand-in implements it.
package unnamed;

public interface AnimVector {}
