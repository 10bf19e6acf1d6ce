// Stand-in for ComposeUiNode's apply-on-init block's type under the name PatternPreviewContent types it by; yh implements it.
package unnamed;

public interface InitParamKey {
}
