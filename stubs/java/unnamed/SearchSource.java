// Stand-in for a text field's gesture block under an invented name (PatternCoroutine kind 3 launches it beside the
// selection manager's drag block); compile-only: nothing creates that kind.
package unnamed;

public interface SearchSource extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
