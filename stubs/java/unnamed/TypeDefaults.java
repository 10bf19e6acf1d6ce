// Stand-in for androidx.compose.material3.Typography as a type under another name; c64 implements it.
package unnamed;

public interface TypeDefaults {
}
