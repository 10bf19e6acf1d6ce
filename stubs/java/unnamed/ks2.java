// Stand-in for androidx.compose.foundation.PlatformMagnifier under its R8 name; a link of AnimatedSizeAnimation's chain.
package unnamed;

public interface ks2 extends AnimatedSizeAnimation {}
