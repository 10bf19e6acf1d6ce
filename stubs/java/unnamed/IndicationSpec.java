// Stand-in for androidx.compose.foundation.Indication under another name; this UI layer draws no press indication.
package unnamed;

public interface IndicationSpec {
}
