// Stand-in for a lazy item scope under an invented name (UiContentLambda kind 15 and the library's no-results item,
// LibraryFilterContent kind 0, receive it); LazyScope is the object.
package unnamed;

public interface SearchScope {
}
