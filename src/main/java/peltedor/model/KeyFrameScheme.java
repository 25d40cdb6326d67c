/*
 * Holds one keyframe's optional x, y, rotation, opacity and scale values as final boxed floats,
 * built from a presence bitmask so that any property missing from the decoded input stays null.
 * Equality compares all five fields in declaration order, and hashCode folds them in the same
 * order.
 */
package peltedor.model;

@kotlinx.serialization.Serializable
public final class KeyFrameScheme {
    public final Float x;
    public final Float y;
    public final Float rotation;
    public final Float opacity;
    public final Float scale;

    /**
     * Bit n of seen (1, 2, 4, 8, 16) marks whether the matching argument was present. A clear bit
     * discards the argument and stores null. For example, seen = 5 keeps x and rotation and leaves
     * y, opacity and scale null, even if values were passed for them.
     */
    public KeyFrameScheme(int seen, Float x, Float y, Float rotation, Float opacity, Float scale) {
        super();
        
        if((seen & 1) == 0) {
            this.x = null;
        } else {
            this.x = x;
        }
        
        
        if((seen & 2) == 0) {
            this.y = null;
        } else {
            this.y = y;
        }
        
        
        if((seen & 4) == 0) {
            this.rotation = null;
        } else {
            this.rotation = rotation;
        }
        
        
        if((seen & 8) == 0) {
            this.opacity = null;
        } else {
            this.opacity = opacity;
        }
        
        
        if((seen & 16) == 0) {
            this.scale = null;
        } else {
            this.scale = scale;
        }
        
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof KeyFrameScheme)) {
            return false;
        }
        KeyFrameScheme scheme = (KeyFrameScheme) other;
        Float otherX = scheme.x;
        if(!Vp.k_2.d(this.x, otherX)) {
            return false;
        }
        if(!Vp.k_2.d(this.y, scheme.y)) {
            return false;
        }
        if(!Vp.k_2.d(this.rotation, scheme.rotation)) {
            return false;
        }
        if(!Vp.k_2.d(this.opacity, scheme.opacity)) {
            return false;
        }
        if(!Vp.k_2.d(this.scale, scheme.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float xValue = this.x;
        // Null fields contribute 0, and the running value is multiplied by 31 before each next
        // field is added. This gives (((x*31+y)*31+rotation)*31+opacity)*31+scale, so a scheme
        // with every field null hashes to 0.
        int hash = (xValue == null ? 0 : xValue.hashCode()) * 0x1F;
        Float yValue = this.y;
        hash = (hash + (yValue == null ? 0 : yValue.hashCode())) * 0x1F;
        Float rotationValue = this.rotation;
        hash = (hash + (rotationValue == null ? 0 : rotationValue.hashCode())) * 0x1F;
        Float opacityValue = this.opacity;
        hash = (hash + (opacityValue == null ? 0 : opacityValue.hashCode())) * 0x1F;
        Float scaleValue = this.scale;
        return hash + (scaleValue == null ? 0 : scaleValue.hashCode());
    }

    @Override
    public final String toString() {
        return "KeyFrameScheme(x=" + this.x + ", y=" + this.y + ", rotation=" + this.rotation + ", opacity=" + this.opacity + ", scale=" + this.scale + ")";
    }
}
