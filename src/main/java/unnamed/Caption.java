// Not in the first commit: a caption kind 5 registers, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public interface Caption {
}
