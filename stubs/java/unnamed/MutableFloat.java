// Stand-in for androidx.compose.runtime.MutableFloatState under another name (getFloat/setFloat).
package unnamed;

public interface MutableFloat {
    float getFloat();

    void setFloat(float value);
}
