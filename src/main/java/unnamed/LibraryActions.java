// Not in the first commit: the library's navigation actions the drawer's header hands a picked folder to, written from
// its caller (ComposableContentHost kind 5 through LibraryOpenLambda kind 9).
package unnamed;

public interface LibraryActions {
    void openFolder(Object folder);
}
