// Not in the first commit: the item a lost card composable shows (ScreenContentLambda2 kind 21 restarts it; nothing creates
// that kind), a type only.
package unnamed;

public interface CardItem {
}
