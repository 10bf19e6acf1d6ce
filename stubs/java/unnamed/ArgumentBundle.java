// Stand-in for the navigation library's Navigator.Extras (what a navigate call hands its navigator besides the options;
// no navigator here reads any).
package unnamed;

public interface ArgumentBundle {
}
