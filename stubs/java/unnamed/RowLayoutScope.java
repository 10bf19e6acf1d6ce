// Stand-in for androidx.compose.foundation.layout.RowScope under another name; qa3 is the instance.
package unnamed;

public abstract class RowLayoutScope implements FlowLayoutBuilder {
    /** weight(weight, fill) */
    public final iy1 weight(Modifier3 modifier, float weight, boolean fill) {
        return SizeModifiers.leaf(modifier).W(new nh1(weight, fill));
    }
}
