// Stand-in for the magnifier's source centre function (Density -> Offset) under an invented name.
package unnamed;

public interface AnchorSource extends ValueCallback {}
