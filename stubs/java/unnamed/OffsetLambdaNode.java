// Stand-in for foundation's OffsetPxNode under another name: the offset block and whether it follows the layout direction.
package unnamed;

public abstract class OffsetLambdaNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
