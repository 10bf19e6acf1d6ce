// Stand-in for LayoutNode.UsageByParent under its R8 name.
package unnamed;

public enum vg1 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
