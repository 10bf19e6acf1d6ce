// Stand-in for foundation's FlowRow under another name (the stock-out summary's colour chips); hands on to FlowRowPolicy.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerCore composer, int changed, int mask) {
        FlowRowPolicy.flowRow((mask & 1) != 0 ? EmptyModifier.INSTANCE : modifier, horizontalArrangement, verticalArrangement, itemAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
