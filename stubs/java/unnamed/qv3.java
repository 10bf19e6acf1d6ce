// Stand-in for the text context menu's data provider node under its R8 name: P0 gives the menu's data.
package unnamed;

public interface qv3 {
  Object P0();
}
