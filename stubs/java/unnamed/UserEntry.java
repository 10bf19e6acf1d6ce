// Stand-in for kotlin.collections.IndexedValue as a list key selector reads it, under an invented name; MultiActionFunction's kind 12/14 reads it and nothing creates that kind.
package unnamed;

public abstract class UserEntry {
    public Object value;
}
