// Stand-in for compose-ui's DrawContext under another name: canvas, size and transform.
package unnamed;

public abstract class DrawContextImpl {
    public DrawTransformImpl transform;

    public abstract DrawCanvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
