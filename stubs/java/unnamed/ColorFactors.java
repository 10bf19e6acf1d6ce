// Stand-in for androidx.compose.animation.core.AnimationVector4D as the colour converter names its parts: a colour in
// OKLab (lightness, chroma a and b) with its alpha.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class ColorFactors extends AnimationVector {
    public float lightness;
    public float chromaA;
    public float chromaB;
    public float alpha;

    public ColorFactors(float lightness, float chromaA, float chromaB, float alpha) {
        this.lightness = lightness;
        this.chromaA = chromaA;
        this.chromaB = chromaB;
        this.alpha = alpha;
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public float get(int index) {
        // Indexes other than 0-2 read alpha; AnimationVector4D gives 0f outside 0-3.
        return index == 0 ? lightness : index == 1 ? chromaA : index == 2 ? chromaB : alpha;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            lightness = value;
        } else if (index == 1) {
            chromaA = value;
        } else if (index == 2) {
            chromaB = value;
        } else {
            // Such indexes write alpha, which the library ignores.
            alpha = value;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new ColorFactors(0f, 0f, 0f, 0f);
    }
}
