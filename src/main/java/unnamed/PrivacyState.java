// The consent store (ModeHolder) as the decline dialog (ComposeLambdaHost) receives it.
package unnamed;

public interface PrivacyState {
}
