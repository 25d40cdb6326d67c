/*
 * Holds one animation setup as an immutable value for kotlinx.serialization: enter and exit
 * keyframe lists, a cubic Bezier list, a duration, the animated target, a direction and a name.
 * The constructor takes a bitmask whose bits say which arguments were supplied, and any field
 * whose bit is clear gets its default instead. equals, hashCode and toString walk the same seven
 * fields in the same order.
 */
package peltedor.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AnimationScheme
{
    public final AnimatedByTarget animatedBy;
    public final List cubicBezier;
    public final AnimationDirection direction;
    /**
     * Boxed, so it can hold null. A clear 0x8 bit gives 600, so null appears only when the bit is
     * set and null is passed.
     */
    public final Long duration;
    public final List enterKeyFrames;
    public final List exitKeyFrames;
    public final String name;
    
    /**
     * Bits 0x1 through 0x40 follow the argument order enterKeyFrames, exitKeyFrames, cubicBezier,
     * duration, animatedByTarget, direction, name. An argument whose bit is clear is ignored,
     * whatever was passed. For example, n = 0x09 keeps the given enterKeyFrames and duration, sets
     * animatedBy to Box, and nulls exitKeyFrames, cubicBezier, direction and name.
     */
    public AnimationScheme(final int n, List enterKeyFrames, List exitKeyFrames, List cubicBezier, Long duration, AnimatedByTarget animatedByTarget, AnimationDirection direction, String name) {
        super();
        if ((n & 0x1) == 0x0) {
            enterKeyFrames = null;
        }
        this.enterKeyFrames = enterKeyFrames;
        if ((n & 0x2) == 0x0) {
            exitKeyFrames = null;
        }
        this.exitKeyFrames = exitKeyFrames;
        if ((n & 0x4) == 0x0) {
            cubicBezier = null;
        }
        this.cubicBezier = cubicBezier;
        if ((n & 0x8) == 0x0) {
            duration = 600L;
        }
        this.duration = duration;
        if ((n & 0x10) == 0x0) {
            // Like duration, animatedBy falls back to a concrete value (Box) rather than to null.
            animatedByTarget = AnimatedByTarget.Box;
        }
        this.animatedBy = animatedByTarget;
        if ((n & 0x20) == 0x0) {
            direction = null;
        }
        this.direction = direction;
        if ((n & 0x40) == 0x0) {
            name = null;
        }
        this.name = name;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimationScheme)) {
            return false;
        }
        final AnimationScheme animationScheme = (AnimationScheme)o;
        if (!Vp.k_2.d((Object)this.enterKeyFrames, (Object)animationScheme.enterKeyFrames)) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.exitKeyFrames, (Object)animationScheme.exitKeyFrames)) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.cubicBezier, (Object)animationScheme.cubicBezier)) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.duration, (Object)animationScheme.duration)) {
            return false;
        }
        // animatedBy and direction are compared by identity, not through the helper call used for
        // the other fields.
        if (this.animatedBy != animationScheme.animatedBy) {
            return false;
        }
        if (this.direction != animationScheme.direction) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.name, (Object)animationScheme.name)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final List enterKeyFrames = this.enterKeyFrames;
        final int n = 0;
        int hashCode;
        if (enterKeyFrames == null) {
            hashCode = 0;
        }
        else {
            hashCode = enterKeyFrames.hashCode();
        }
        final List exitKeyFrames = this.exitKeyFrames;
        int hashCode2;
        if (exitKeyFrames == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = exitKeyFrames.hashCode();
        }
        final List cubicBezier = this.cubicBezier;
        int hashCode3;
        if (cubicBezier == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = cubicBezier.hashCode();
        }
        final Long duration = this.duration;
        int hashCode4;
        if (duration == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = duration.hashCode();
        }
        final AnimatedByTarget animatedBy = this.animatedBy;
        int hashCode5;
        if (animatedBy == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = animatedBy.hashCode();
        }
        final AnimationDirection direction = this.direction;
        int hashCode6;
        if (direction == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = direction.hashCode();
        }
        final String name = this.name;
        int hashCode7 = n;
        if (name != null) {
            hashCode7 = name.hashCode();
        }
        // Each field's hash is added after the running total is multiplied by 31, starting from
        // enterKeyFrames, so field order changes the result, and a null field adds 0. If name is
        // the only non-null field, the result is just name.hashCode(). The arithmetic wraps on int
        // overflow.
        return (hashCode6 + (hashCode5 + (hashCode4 + (hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31) * 31) * 31) * 31 + hashCode7;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AnimationScheme(enterKeyFrames=");
        sb.append(this.enterKeyFrames);
        sb.append(", exitKeyFrames=");
        sb.append(this.exitKeyFrames);
        sb.append(", cubicBezier=");
        sb.append(this.cubicBezier);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", animatedBy=");
        sb.append(this.animatedBy);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", name=");
        return com.instabug.bug.b_2.o(sb, this.name, ')');
    }
}
