// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under the name PatternPreviewContent types it by; q70 implements it.
package unnamed;

public interface IntParamKey {
}
