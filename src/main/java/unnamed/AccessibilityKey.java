/*
 * Names a semantics property and pairs that name with a z11 provider and a canGoBack flag. Every
 * constructor chains down to the two-argument one, so name and provider are always set; canGoBack
 * stays false unless a constructor sets it.
 */
package unnamed;

public final class AccessibilityKey implements SemanticsKey {
    public boolean canGoBack;
    public final String name;
    public final z11 provider;

    public AccessibilityKey(String name) {
        // Without an explicit provider, MergePolicies variant 27 is used.
        this(name, new MergePolicies((byte) 27));
    }

    @Override
    public final String toString() {
        return Outlines.concat("AccessibilityKey: ", name);
    }

    public AccessibilityKey(String name, z11 provider) {
        this.name = name;
        this.provider = provider;
    }

    /**
     * Keeps the one-argument defaults and also sets canGoBack to true.
     */
    public AccessibilityKey(String name, int unused) {
        this(name);
        canGoBack = true;
    }

    public AccessibilityKey(String name, boolean canGoBack, z11 provider) {
        this(name, provider);
        this.canGoBack = canGoBack;
    }
}
