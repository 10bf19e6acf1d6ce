// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under another name: a colour space by name, model and
// id that converts its components to CIE XYZ (D50, the connection space) and back.
package unnamed;

public abstract class ColorSpace2 {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace2(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** X and Y of the components, as two floats packed in a long (X in the high 32 bits). */
    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    /** The colour of space that X, Y, Z and alpha give. */
    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorSpace2 space);
}
