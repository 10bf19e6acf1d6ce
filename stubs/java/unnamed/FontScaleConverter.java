// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its own name.
package unnamed;

public interface FontScaleConverter {
    /** sp to dp */
    float scale(float value);

    /** dp to sp */
    float unscale(float value);
}
