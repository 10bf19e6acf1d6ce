package unnamed;

// Not in the first commit: what the suspicious-colour scan asks of the correction state (IndexMatchCollector's config),
// written from its callers (IndexMatchCollector, SpellCheckController).
public interface MatchConfig {
    /** Suspicious mode: cells are picked by the suspicious-colour matches, not by the selected colour alone. */
    boolean isEnabled();
}
