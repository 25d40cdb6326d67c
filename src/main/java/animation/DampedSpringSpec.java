/*
 * Float spring animation whose value and velocity both come from one shared SpringState. valueAt
 * and velocityAt first write the requested target into that state, then call update with the
 * elapsed whole milliseconds. The long that update returns is split, with the value in the high 32
 * bits and the velocity in the low 32 bits. Because every call overwrites the shared target, calls
 * on one instance affect each other. durationNanos solves the spring motion for the time it
 * settles within visibilityThreshold of the target, using a separate branch for each damping
 * regime. endVelocity reports zero.
 */
package animation;

public final class DampedSpringSpec implements FloatAnimationSpec {

    public final float visibilityThreshold;

    public final SpringState spring;

    /**
     * A negative dampingRatio throws IllegalArgumentException. Stiffness is stored as its square
     * root in naturalFrequency, so later code recovers stiffness as naturalFrequency squared.
     */
    public DampedSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringState springState = new SpringState();
        springState.targetValue = 1.0f;
        double naturalFrequency = Math.sqrt(50.0d);
        springState.naturalFrequency = naturalFrequency;
        springState.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        springState.dampingRatio = dampingRatio;
        springState.isInitialized = false;
        // Checks the stiffness in effect before the new one is applied
        if ((float) (naturalFrequency * naturalFrequency) <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        springState.naturalFrequency = Math.sqrt(stiffness);
        springState.isInitialized = false;
        this.spring = springState;
    }

    @Override
    public final float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is truncated to whole milliseconds, so every call within the same millisecond
        // sees the same spring position.
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringState springState = this.spring;
        springState.targetValue = targetValue;
        // The low 32 bits of the packed result are the velocity's float bit pattern.
        return Float.intBitsToFloat((int) (springState.update(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    /**
     * Displacement and velocity are divided by the threshold, so the settling band becomes ±1
     * (delta). The returned time is whole milliseconds converted to nanoseconds.
     */
    @Override
    public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringState springState = this.spring;
        double naturalFrequency = springState.naturalFrequency;
        float dampingRatio = springState.dampingRatio;
        float threshold = this.visibilityThreshold;
        double stiffness = (float) (naturalFrequency * naturalFrequency);
        double damping = dampingRatio;
        double velocity = initialVelocity / threshold;
        double displacement = (initialValue - targetValue) / threshold;
        double delta = 1.0F;
        // The damping coefficient c is 2·ζ·√k and the discriminant is c² − 4k. The roots are (−c ±
        // √disc)/2 and are complex when the discriminant is negative. For example, ζ 0.5 and k 100
        // give c 10, disc −300 and roots −5 ± 8.66i.
        double dampingCoefficient = damping * 2.0 * Math.sqrt(stiffness);
        double discriminant = dampingCoefficient * dampingCoefficient - stiffness * 4.0;
        double negativeCoefficient = -dampingCoefficient;
        // Roots of the characteristic equation of the spring
        Complex firstRoot;
        if (discriminant < 0.0) {
            firstRoot = new Complex(0.0, Math.sqrt(Math.abs(discriminant)));
        } else {
            firstRoot = new Complex(Math.sqrt(discriminant), 0.0);
        }
        firstRoot.real = (firstRoot.real + negativeCoefficient) * 0.5;
        firstRoot.imag *= 0.5;
        Complex secondRoot;
        if (discriminant < 0.0) {
            secondRoot = new Complex(0.0, Math.sqrt(Math.abs(discriminant)));
        } else {
            secondRoot = new Complex(Math.sqrt(discriminant), 0.0);
        }
        double secondReal = secondRoot.real;
        // The second root takes the minus branch of the square root.
        double sign = -1;
        double secondImag = secondRoot.imag * sign;
        secondRoot.real = (secondReal * sign + negativeCoefficient) * 0.5;
        secondRoot.imag = secondImag * 0.5;
        long durationMillis;
        // With no displacement and no velocity the spring is already at rest, so the duration is
        // 0.
        if (displacement == 0.0 && velocity == 0.0) {
            durationMillis = 0L;
        } else {
            // The motion is mirrored so that displacement is positive. Velocity flips with it, so
            // its direction relative to the target is unchanged.
            if (displacement < 0.0) {
                velocity = -velocity;
            }
            double absDisplacement = Math.abs(displacement);
            int iterations = 0;
            double time;
            if (damping > 1.0) {
                // Overdamped
                double firstReal = firstRoot.real;
                double otherReal = secondRoot.real;
                double rootDifference = firstReal - otherReal;
                // Position is x(t) = c1·e^(r1·t) + c2·e^(r2·t). From x(0) = x0 and x'(0) = v0
                // follow c2 = (r1·x0 − v0)/(r1 − r2) and c1 = x0 − c2.
                double secondCoefficient = (firstReal * absDisplacement - velocity) / rootDifference;
                double firstCoefficient = absDisplacement - secondCoefficient;
                // Each first guess is the time at which one term alone decays to delta. A NaN or
                // infinite guess is replaced by the other one; otherwise the later guess is kept.
                time = Math.log(Math.abs(delta / firstCoefficient)) / firstReal;
                double otherTime = Math.log(Math.abs(delta / secondCoefficient)) / otherReal;
                if (((!Double.isInfinite(time) && !Double.isNaN(time) ? 1 : 0) ^ 1) != 0) {
                    time = otherTime;
                } else if (((!Double.isInfinite(otherTime) && !Double.isNaN(otherTime) ? 1 : 0) ^ 1) == 0) {
                    time = Math.max(time, otherTime);
                }
                double firstSlopeFactor = firstCoefficient * firstReal;
                // extremumTime is where x'(t) = 0. A positive value means the motion overshoots
                // past the target.
                double extremumTime = Math.log(firstSlopeFactor / (-secondCoefficient * otherReal)) / (otherReal - firstReal);
                if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0)) {
                    if (extremumTime > 0.0) {
                        double firstTerm = Math.exp(firstReal * extremumTime) * firstCoefficient;
                        // If the overshoot stays inside the band, the solve aims at the +1 edge:
                        // delta is flipped, and the start is reset to 0 when c2 > 0 and c1 < 0.
                        // Otherwise the solve starts at the inflection point, where x''(t) = 0,
                        // and aims at the −1 edge.
                        if (-(Math.exp(extremumTime * otherReal) * secondCoefficient + firstTerm) < delta) {
                            if (secondCoefficient > 0.0 && firstCoefficient < 0.0) {
                                time = 0.0;
                            }
                            delta = -delta;
                        } else {
                            time = Math.log(-(secondCoefficient * otherReal * otherReal) / (firstSlopeFactor * firstReal)) / rootDifference;
                        }
                    } else {
                        time = Math.log(-(secondCoefficient * otherReal * otherReal) / (firstSlopeFactor * firstReal)) / rootDifference;
                    }
                } else {
                    // With no positive extremum the motion never crosses the target, so only the
                    // +1 edge matters.
                    delta = -delta;
                }
                double firstSlope = Math.exp(firstReal * time) * firstSlopeFactor;
                double secondSlopeFactor = secondCoefficient * otherReal;
                // Newton's method is skipped when the slope at the guess is almost flat, because
                // dividing by it would throw the step far off.
                if (!(Math.abs(Math.exp(otherReal * time) * secondSlopeFactor + firstSlope) < 0.0001)) {
                    // Newton's method on the position
                    double change = Double.MAX_VALUE;
                    // Each step moves t by −(x(t) + delta)/x'(t). The loop stops once a step is
                    // below 0.001 s or after 100 iterations.
                    while (change > 0.001 && iterations < 100) {
                        iterations++;
                        double firstExponent = firstReal * time;
                        double firstPart = Math.exp(firstExponent) * firstCoefficient;
                        double secondExponent = otherReal * time;
                        double position = Math.exp(secondExponent) * secondCoefficient + firstPart + delta;
                        double firstDerivative = Math.exp(firstExponent) * firstSlopeFactor;
                        double nextTime = time - position / (Math.exp(secondExponent) * secondSlopeFactor + firstDerivative);
                        change = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
            } else if (damping < 1.0) {
                // Underdamped
                double rootReal = firstRoot.real;
                // Underdamped motion has the envelope √(x0² + B²)·e^(a·t), where a is the real
                // part, ω the imaginary part and B = (v0 − a·x0)/ω. Setting the envelope to 1
                // gives t directly. Example: ζ 0.5, k 100, moving from 0 to 100 with threshold
                // 0.01 and no velocity gives x0 10000, a −5, ω 8.66 and B ≈ 5774. The envelope
                // starts near 11547, and t = ln(1/11547)/−5 ≈ 1.871 s.
                double secondCoefficient = (velocity - rootReal * absDisplacement) / firstRoot.imag;
                time = Math.log(delta / Math.sqrt(secondCoefficient * secondCoefficient + absDisplacement * absDisplacement)) / rootReal;
            } else {
                // Critically damped
                double rootReal = firstRoot.real;
                // Critically damped motion is x(t) = (x0 + B·t)·e^(r·t), with B = v0 − r·x0.
                double scaledDisplacement = rootReal * absDisplacement;
                double secondCoefficient = velocity - scaledDisplacement;
                time = Math.log(Math.abs(delta / absDisplacement)) / rootReal;
                // The second guess solves B·t·e^(r·t) = 1 by six fixed-point steps on u = r·t,
                // using u = ln|1/B| − ln|u/r|.
                double log = Math.log(Math.abs(delta / secondCoefficient));
                double estimate = log;
                for (int step = 0; step < 6; step++) {
                    estimate = log - Math.log(Math.abs(estimate / rootReal));
                }
                double otherTime = estimate / rootReal;
                if (((!Double.isInfinite(time) && !Double.isNaN(time) ? 1 : 0) ^ 1) != 0) {
                    time = otherTime;
                } else if (((!Double.isInfinite(otherTime) && !Double.isNaN(otherTime) ? 1 : 0) ^ 1) == 0) {
                    time = Math.max(time, otherTime);
                }
                // extremumTime = −(r·x0 + B)/(r·B) is where x'(t) = 0.
                double extremumTime = -(scaledDisplacement + secondCoefficient) / (rootReal * secondCoefficient);
                double exponent = rootReal * extremumTime;
                double firstTerm = Math.exp(exponent) * absDisplacement;
                double extremum = Math.exp(exponent) * (secondCoefficient * extremumTime) + firstTerm;
                if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0)) {
                    if (extremumTime > 0.0 && -extremum < delta) {
                        if (secondCoefficient < 0.0 && absDisplacement > 0.0) {
                            time = 0.0;
                        }
                        delta = -delta;
                    } else {
                        // This starts from the inflection point, −2/r − x0/B.
                        time = -(2.0 / rootReal) - absDisplacement / secondCoefficient;
                    }
                } else {
                    delta = -delta;
                }
                double change = Double.MAX_VALUE;
                // The same stopping rule applies. The divisor is x'(t) = e^(r·t)·((r·t + 1)·B +
                // r·x0).
                while (change > 0.001 && iterations < 100) {
                    iterations++;
                    double stepExponent = rootReal * time;
                    double nextTime = time
                            - (Math.exp(stepExponent) * (secondCoefficient * time + absDisplacement) + delta) / (Math.exp(stepExponent) * ((stepExponent + 1) * secondCoefficient + scaledDisplacement));
                    change = Math.abs(time - nextTime);
                    time = nextTime;
                }
            }
            // Truncating to whole milliseconds makes the result a multiple of 1000000 ns. In the
            // underdamped example, 1.871 s becomes 1871000000 ns.
            durationMillis = (long) (time * 1000.0);
        }
        return durationMillis * 1000000L;
    }

    /**
     * Replaces the interface default, which would sample velocityAt at the duration, with a fixed
     * zero.
     */
    @Override
    public final float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public final float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringState springState = this.spring;
        springState.targetValue = targetValue;
        // The high 32 bits of the packed result are the value's float bit pattern.
        return Float.intBitsToFloat((int) (springState.update(initialValue, initialVelocity, playTimeMillis) >> 32));
    }
}
