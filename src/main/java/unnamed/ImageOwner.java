// Not in the first commit: what a lost image view composable shows (ScreenContentLambda2 kind 24 restarts it; nothing
// creates that kind), a type only.
package unnamed;

public interface ImageOwner {
}
