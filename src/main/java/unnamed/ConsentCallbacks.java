// The consent store (ModeHolder) as the privacy prompt (FocusLookup.PrivacyConsentDialog) receives it.
package unnamed;

public interface ConsentCallbacks {
}
