// Stand-in for kotlin.Function (the common supertype of the function interfaces) under the name EditorScreen2 casts its
// remembered callbacks through before their own function type.
package unnamed;

public interface ComposableFunction {
}
