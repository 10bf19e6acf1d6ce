// Stand-in for androidx.compose.material3.TextFieldColors under its R8 name: the text fields take it as a whole and read no
// member of it here.
package unnamed;

public class ow3 {
}
