// Not in the first commit: the style a lost card composable takes (ScreenContentLambda2 kind 21 restarts it; nothing
// creates that kind), a type only.
package unnamed;

public interface CardStyle {
}
