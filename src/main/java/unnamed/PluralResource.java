package unnamed;

import java.util.List;

// A plurals resource under the name the library sync message uses (see PluralText).
public final class PluralResource extends PluralText {
    public PluralResource(int pluralId, int quantity, List args) {
        super(pluralId, quantity, args);
    }
}
