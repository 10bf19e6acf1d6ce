// Stand-in for the receiver StateMachineLambda kind 6 hands its content, under an invented name; nothing creates that kind,
// so no member of it is read.
package unnamed;

public interface ScrollItem {
}
