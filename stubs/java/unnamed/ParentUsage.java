// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent under another name: how the parent used a child's
// measure (in its measure block, in its layout block, not at all).
package unnamed;

public enum ParentUsage {
  InMeasureBlock,
  InLayoutBlock,
  NotUsed
}
