// Stand-in for androidx.navigation.Navigator (a destination type's navigator) under another name: rememberNavController's
// extra navigators, of which the app passes none.
package unnamed;

public interface SelectionGlyph {}
