// Stand-in for the navigation library's NamedNavArgument and navArgument(name) { }: a route argument's name and spec.
package androidx.navigation;

import kotlin.jvm.functions.Function1;
import unnamed.ArgumentHolder;
import unnamed.ArgumentSpec;
import unnamed.NamedItem;

public final class NamedNavArgument extends NamedItem {
    public final ArgumentSpec argument;

    public NamedNavArgument(String name, ArgumentSpec argument) {
        super(name);
        this.argument = argument;
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        ArgumentHolder holder = new ArgumentHolder();
        builder.invoke(holder);
        return new NamedNavArgument(name, holder.a);
    }
}
