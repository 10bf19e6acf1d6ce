// Stand-in for compose-foundation's BorderCache under another name: the border node's cached image and path, which
// its draw block fills (nothing creates one: DrawableLayer only keeps the field).
package unnamed;

public final class LayerAnimator {
}
