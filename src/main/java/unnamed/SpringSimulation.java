/*
 * Advances a damped spring toward target over a time step. The closed-form solution is chosen by
 * dampingRatio: over-damped, under-damped or critically damped. Position and velocity are returned
 * together as raw float bits inside one long.
 */
package unnamed;

public final class SpringSimulation {
    public float target;
    public double angularFrequency;
    public float dampingRatio;

    // returns the new position in the high 32 bits and the velocity in the low 32 bits
    public final long calculatePackedValue(float currentValue, float currentVelocity, long elapsedTimeMillis) {
        // All the maths works on the offset from target, and target is added back only when
        // packing.
        float offset = currentValue - this.target;
        // Milliseconds become seconds, so angularFrequency is taken per second.
        double t = elapsedTimeMillis / 1000.0;
        float ratio = this.dampingRatio;
        double ratioSquared = (double) ratio * ratio;
        double omega = this.angularFrequency;
        double decay = -ratio * omega;
        double position;
        double term1;
        double term2;
        double velocity;
        // A ratio above 1 gives two real roots, and the offset is the sum of two decaying
        // exponentials.
        if (ratio > 1.0F) {
            double root = Math.sqrt(ratioSquared - 1.0) * omega;
            double gammaPlus = decay + root;
            double gammaMinus = decay - root;
            double displacement = offset;
            // coeffA and coeffB are chosen so that at t = 0 the position is the offset and the
            // velocity is currentVelocity. A + B = offset, and A·gammaMinus + B·gammaPlus =
            // currentVelocity.
            double coeffB = (gammaMinus * displacement - currentVelocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement - coeffB;
            double minusExponent = gammaMinus * t;
            double minusTerm = Math.exp(minusExponent) * coeffA;
            double plusExponent = t * gammaPlus;
            position = Math.exp(plusExponent) * coeffB + minusTerm;
            term1 = Math.exp(minusExponent) * (coeffA * gammaMinus);
            term2 = Math.exp(plusExponent) * (coeffB * gammaPlus);
            velocity = term2 + term1;
        } else if (ratio != 1.0F) {
            double dampedFrequency = Math.sqrt(1.0 - ratioSquared) * omega;
            double displacement = offset;
            // sinCoeff = (currentVelocity + ratio·omega·offset) / dampedFrequency, which matches
            // the starting velocity.
            double sinCoeff = (-decay * displacement + currentVelocity) * (1.0 / dampedFrequency);
            double angle = dampedFrequency * t;
            double exponent = t * decay;
            double envelope = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * displacement;
            position = (Math.sin(angle) * sinCoeff + cosTerm) * envelope;
            double envelope2 = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * displacement);
            // Product rule: the derivative of the oscillating part times the envelope, plus decay
            // times position for the envelope's own derivative.
            velocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinTerm) * envelope2 + decay * position;
        } else {
            double displacement = offset;
            double coeffB = omega * displacement + currentVelocity;
            double exponent = -omega * t;
            double linear = t * coeffB + displacement;
            position = Math.exp(exponent) * linear;
            term1 = Math.exp(exponent) * linear * -this.angularFrequency;
            term2 = Math.exp(exponent) * coeffB;
            velocity = term2 + term1;
        }
        long packedPosition = Float.floatToRawIntBits((float) (position + this.target));
        // The velocity bits are masked to the low 32 bits. Otherwise sign extension of a negative
        // float's bits would overwrite the position in the high half.
        return Float.floatToRawIntBits((float) velocity) & 0xffffffffL | packedPosition << 32;
    }
}
