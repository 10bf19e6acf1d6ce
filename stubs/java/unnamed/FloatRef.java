// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float a lambda captures and changes) under the name and field CropRectOverlay uses.
package unnamed;

public final class FloatRef {
    public float value;
}
