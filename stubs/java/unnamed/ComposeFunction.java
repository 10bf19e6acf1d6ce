// Stand-in for kotlin.Function (the marker every function type extends) under an invented name.
package unnamed;

import kotlin.Function;

public interface ComposeFunction extends Function {
}
