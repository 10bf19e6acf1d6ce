// Stand-in for the window edge a material3 menu falls back to (leftToWindowLeft, rightToWindowRight), under an invented
// name.
package unnamed;

public enum WindowSide {
    LEFT,
    RIGHT
}
