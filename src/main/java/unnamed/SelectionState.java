// Not in the first commit: the state a lost selection picker composable takes (ScreenContentLambda2 kind 10 restarts it;
// nothing creates that kind), a type only. Other files name other classes SelectionState.
package unnamed;

public class SelectionState {
}
