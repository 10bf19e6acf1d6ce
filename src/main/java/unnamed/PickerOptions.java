// Not in the first commit: the options a lost selection picker composable takes (ScreenContentLambda2 kind 10 restarts
// it; nothing creates that kind), a type only.
package unnamed;

public interface PickerOptions {
}
