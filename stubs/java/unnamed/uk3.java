// Stand-in for a library callback interface whose one member a() answers a yes/no question, under its R8 name.
package unnamed;

public interface uk3 {
    boolean a();
}
