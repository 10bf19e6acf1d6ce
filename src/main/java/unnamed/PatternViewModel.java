// Not in the first commit: the view model a lost pattern label composable takes (ScreenContentLambda2 kind 23 restarts it;
// nothing creates that kind), a type only.
package unnamed;

public interface PatternViewModel {
}
