// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space's transfer function) under its R8 name.
package unnamed;

public interface iw {
    double d(double value);
}
