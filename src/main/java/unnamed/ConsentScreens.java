// Not in the first commit: the consent gate's prompt under the name ContentLambda5 variant 0 calls, written from that
// caller; the prompt itself is FocusLookup.PrivacyConsentDialog, which takes the consent store as its callbacks.
package unnamed;

public final class ConsentScreens {
    private ConsentScreens() {}

    public static void consentPrompt(ModeHolder modeHolder, Modifier3 modifier, ComposerCore composer, int changed) {
        FocusLookup.PrivacyConsentDialog(modeHolder, (Modifier4) modifier, (Composer2) composer, changed);
    }

    /** An options section (ContentLambda5 variant 19); compile-only: nothing creates that variant. */
    public static void optionsSection(OptionState state, Action action, Action action2, Modifier3 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
