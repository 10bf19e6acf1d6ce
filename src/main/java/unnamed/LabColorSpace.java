/*
 * Converts between this color space and XYZ through the CIE L*a*b* formulas against
 * ReferenceWhite.XYZ when variant is 0. Any other variant clamps every component to [-2, 2] and
 * passes it through unchanged. toXy and toZ together give the three XYZ components of one color.
 * xyzaToColor runs the inverse and hands the clamped result to ColorUtils.toColor.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace2 {
    /**
     * Chooses the branch taken by every method: 0 runs the Lab conversion, and any other value is
     * the clamp-only path.
     */
    public final byte variant;

    public LabColorSpace(String name, long model, int id, byte variant) {
        super(name, model, id);
        this.variant = variant;
    }

    @Override
    public final float getMaxValue(int component) {
        byte v = this.variant;
        return switch (v) {
            case 0 -> component == 0 ? 100.0F : 128.0F;
            default -> 2.0F;
        };
    }

    @Override
    public final float getMinValue(int component) {
        return this.variant == 0 ? (component == 0 ? 0.0F : -128.0F) : -2.0F;
    }

    @Override
    public final long toXy(float v0, float v1, float v2) {
        switch (variant) {
            case 0: {
                // L is clamped to [0, 100] and a to [-128, 128], the same ranges getMinValue and
                // getMaxValue report.
                float trunc = v0;
                if (v0 < 0.0F) {
                    trunc = 0.0F;
                }
                if (trunc > 100.0F) {
                    trunc = 100.0F;
                }
                float clampA = v1;
                if (v1 < -128.0F) {
                    clampA = -128.0F;
                }
                if (clampA > 128.0F) {
                    clampA = 128.0F;
                }

                // Example: L = 50 and a = 0 give fy = 66 / 116 ≈ 0.569 and fx = fy; both are above
                // the threshold, so x = y ≈ 0.184 before scaling by the reference white.
                float fy = (trunc + 16.0F) / 116.0F;
                float fx = fy + clampA * 0.002F;
                float x;

                // Above the threshold the inverse is a cube; below it the linear segment is used,
                // so very dark values do not go through the cube.
                if (fx > 0.20689656F) {
                    x = fx * fx * fx;
                } else {
                    x = 0.12841855F * (fx - 0.13793103F);
                }

                float y;

                if (fy > 0.20689656F) {
                    y = fy * fy * fy;
                } else {
                    y = 0.12841855F * (fy - 0.13793103F);
                }

                float[] xyz = ReferenceWhite.XYZ;
                long p2;
                // The low int is masked to 32 bits so a negative bit pattern for Y does not
                // sign-extend over X in the high half.
                p2 = ((long) Float.floatToRawIntBits(x * xyz[0]) << 32) | (Float.floatToRawIntBits(y * xyz[1]) & 4294967295L);

                return p2;
            }
            default: {
                // Only v0 and v1 are clamped and packed here; toZ clamps v2 on its own.
                if (v0 < -2.0F) {
                    v0 = -2.0F;
                }

                if (v0 > 2.0F) {
                    v0 = 2.0F;
                }

                if (v1 < -2.0F) {
                    v1 = -2.0F;
                }

                if (v1 > 2.0F) {
                    v1 = 2.0F;
                }

                long packed;
                packed = ((long) Float.floatToRawIntBits(v0) << 32) | (Float.floatToRawIntBits(v1) & 4294967295L);

                return packed;
            }
        }
    }

    @Override
    public final float toZ(float v0, float v1, float v2) {
        float result;
        switch (variant) {
            case 0: {
                float trunc = v0;
                if (v0 < 0.0F) {
                    trunc = 0.0F;
                }

                if (trunc > 100.0F) {
                    trunc = 100.0F;
                }

                float clampB = v2;
                if (v2 < -128.0F) {
                    clampB = -128.0F;
                }

                if (clampB > 128.0F) {
                    clampB = 128.0F;
                }

                // b is subtracted from the lightness term here, while a is added in toXy; with b =
                // 0, fz equals fy, so z matches y before scaling.
                float fz = (trunc + 16.0F) / 116.0F - clampB * 0.005F;
                float z;
                if (fz > 0.20689656F) {
                    z = fz * fz * fz;
                } else {
                    z = 0.12841855F * (fz - 0.13793103F);
                }

                result = z * ReferenceWhite.XYZ[2];
                break;
            }
            default:
                if (v2 < -2.0F) {
                    v2 = -2.0F;
                }

                if (v2 > 2.0F) {
                    v2 = 2.0F;
                }

                result = v2;
        }

        return result;
    }

    @Override
    public final long xyzaToColor(float v0, float v1, float v2, float v3, ColorSpace2 v4) {
        switch (variant) {
            case 0: {
                float[] xyz = ReferenceWhite.XYZ;
                float normX = v0 / xyz[0];
                float normY = v1 / xyz[1];
                float normZ = v2 / xyz[2];
                float fx;
                float fy;
                float fz;

                if (normX > 0.008856452F) {
                    fx = (float) Math.cbrt(normX);
                } else {
                    fx = 7.787037F * normX + 0.13793103F;
                }

                if (normY > 0.008856452F) {
                    fy = (float) Math.cbrt(normY);
                } else {
                    fy = 7.787037F * normY + 0.13793103F;
                }

                if (normZ > 0.008856452F) {
                    fz = (float) Math.cbrt(normZ);
                } else {
                    fz = 7.787037F * normZ + 0.13793103F;
                }

                // Example: an input equal to the reference white normalises to 1 on each axis, so
                // fx = fy = fz = 1, which gives L = 100, a = 0 and b = 0.
                float lightness = fy * 116.0F - 16.0F;
                float a = (fx - fy) * 500.0F;
                float b = (fy - fz) * 200.0F;
                // Clamping keeps the output within the range given by getMinValue and getMaxValue,
                // even for XYZ values beyond the reference white.
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }

                if (lightness > 100.0F) {
                    lightness = 100.0F;
                }

                if (a < -128.0F) {
                    a = -128.0F;
                }

                if (a > 128.0F) {
                    a = 128.0F;
                }

                if (b < -128.0F) {
                    b = -128.0F;
                }

                if (b > 128.0F) {
                    b = 128.0F;
                }

                long packed;
                packed = ColorUtils.toColor(lightness, a, b, v3, v4);

                return packed;
            }
            default:
                // Clamps each of the three components to [-2, 2] and forwards them to
                // ColorUtils.toColor without conversion.
                if (v0 < -2.0F) {
                    v0 = -2.0F;
                }

                if (v0 > 2.0F) {
                    v0 = 2.0F;
                }

                if (v1 < -2.0F) {
                    v1 = -2.0F;
                }

                if (v1 > 2.0F) {
                    v1 = 2.0F;
                }

                if (v2 < -2.0F) {
                    v2 = -2.0F;
                }

                if (v2 > 2.0F) {
                    v2 = 2.0F;
                }

                return ColorUtils.toColor(v0, v1, v2, v3, v4);
        }
    }
}
