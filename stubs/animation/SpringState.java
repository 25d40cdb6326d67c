// Stand-in for androidx.compose.animation.core.SpringSimulation (name animation.SpringState in the decompiled
// code): the spring's target, natural frequency and damping ratio as fields; update hands on to the served
// FloatSpringSpec (which runs SpringSimulation) and packs its motion like SpringSimulation.updateValues: the value
// in the high 32 bits, the velocity in the low 32 bits.
package animation;

import androidx.compose.animation.core.FloatSpringSpec;

public final class SpringState {
    public float targetValue;
    public double naturalFrequency = Math.sqrt(50.0d);
    public float dampingRatio = 1.0f;
    public boolean isInitialized;

    public long update(float lastDisplacement, float lastVelocity, long timeElapsedMillis) {
        FloatSpringSpec spec = new FloatSpringSpec(this.dampingRatio, (float) (this.naturalFrequency * this.naturalFrequency), 0.01f);
        long playTimeNanos = timeElapsedMillis * 1000000L;
        float value = spec.getValueFromNanos(playTimeNanos, lastDisplacement, this.targetValue, lastVelocity);
        float velocity = spec.getVelocityFromNanos(playTimeNanos, lastDisplacement, this.targetValue, lastVelocity);
        this.isInitialized = true;
        return (((long) Float.floatToRawIntBits(value)) << 32) | (Float.floatToRawIntBits(velocity) & 4294967295L);
    }
}
