// Stand-in for the navigation library's NavArgument.Builder: c is the type, d the default value (null: none).
package unnamed;

public final class ArgumentSpec {
    public ArgumentType c;
    public Object d;
    public boolean nullable;
}
