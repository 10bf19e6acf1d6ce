// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name (DefaultValues2.defaultAnimationSpec);
// the SpringSpec stand-in implements it.
package unnamed;

public interface gp3 {}
