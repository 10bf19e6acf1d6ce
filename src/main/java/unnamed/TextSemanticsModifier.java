/*
 * Semantics node that writes its current text into the configuration under SemanticsKeys.TEXT_KEY
 * each time its properties are applied.
 */
package unnamed;

public final class TextSemanticsModifier extends ModifierNode implements SemanticsProvider {
    public String text;

    @Override
    public final void applyProperties(SettingsScope configuration)
    {
        String value = this.text;

        PropertyRef property = PatternActions.ACTIONS[15];
        configuration.set(SemanticsKeys.TEXT_KEY, value);
    }
}
