/*
 * Holds public configuration values fixed at construction: palette version, size options, board
 * sizes, legal links, support details, share policy, channel tags and the app version policy.
 */
package unnamed;

import java.util.List;

// The public config (GET /config/public) as ComposeUtils.parseSalt builds it; its fields were not in the first commit.
public class ConfigHolder {
    /**
     * Single companion instance, created once when the class loads.
     */
    public static final ConfigCompanion Companion = new ConfigCompanion();

    public final int paletteVersion;
    public final List plazaSizeOptions;
    public final List boardSizes;
    public final String termsUrl;
    public final String privacyUrl;
    public final SupportConfig support;
    public final PatternFilter sharePolicy;
    public final List channelTags;
    public final AppVersionPolicy versionPolicy;

    /**
     * Stores each argument by reference; the raw lists are neither copied nor checked for null
     * here.
     */
    public ConfigHolder(int paletteVersion, List plazaSizeOptions, List boardSizes, String termsUrl,
            String privacyUrl, SupportConfig support, PatternFilter sharePolicy, List channelTags,
            AppVersionPolicy versionPolicy) {
        this.paletteVersion = paletteVersion;
        this.plazaSizeOptions = plazaSizeOptions;
        this.boardSizes = boardSizes;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
        this.support = support;
        this.sharePolicy = sharePolicy;
        this.channelTags = channelTags;
        this.versionPolicy = versionPolicy;
    }
}
