// Stand-in for androidx.compose.animation.core.AnimationVector under its R8 name: d is reset (a zero vector).
package unnamed;

public abstract class qe {
    public abstract void d();
}
