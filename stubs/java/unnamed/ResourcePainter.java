// Stand-in for the Painter that painterResource returns (a vector or a bitmap painter) under another name.
package unnamed;

public abstract class ResourcePainter extends hb2 {}
