// Stand-in for Room's auto-closing open helper under an invented name.
package unnamed;

public interface ReaderConnection extends ConnectionSource {
}
