/*
 * Immutable text style holding font, visibility, alignment, size, line height and three line
 * counts, compared, hashed and printed over all eight fields.
 */
package app.binding;

import android.graphics.Typeface;

import hashing.IntHasher;
import helpers.HashUtils;
import kotlinutil.Intrinsics;
import runtime.StringBuilderHelper;

public final class TextSetting {
    public final Typeface font;
    public final boolean isVisible;
    public final int alignment;
    public final float size;
    public final float lineHeight;
    public final int lineCount;
    public final int minLineCount;
    public final int maxLineCount;

    public TextSetting(Typeface font, boolean isVisible, int alignment, float size, float lineHeight, int lineCount, int minLineCount, int maxLineCount) {
        // font is the only field that may be null. Nothing checks it here, and equals, hashCode
        // and toString each accept a null font.
        this.font = font;
        this.isVisible = isVisible;
        this.alignment = alignment;
        this.size = size;
        this.lineHeight = lineHeight;
        this.lineCount = lineCount;
        this.minLineCount = minLineCount;
        this.maxLineCount = maxLineCount;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TextSetting)) {
            return false;
        }

        TextSetting other = (TextSetting) object;

        // Null-tolerant comparison, as in hashCode, where a null font contributes 0.
        if (!Intrinsics.areEqual(this.font, other.font)) return false;
        if (this.isVisible != other.isVisible) return false;
        if (this.alignment != other.alignment) return false;
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ; a
        // size of 0.0f and one of -0.0f make unequal settings.
        if (!Float.valueOf(size).equals(other.size)) return false;
        if (!Float.valueOf(lineHeight).equals(other.lineHeight)) return false;
        if (lineCount != other.lineCount) return false;
        if (minLineCount != other.minLineCount) return false;
        if (maxLineCount != other.maxLineCount) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // Fields are folded in the order equals compares them, with multiplier 31 and a null font
        // counting as 0. The last field is added without a trailing multiply.
        int _hash = (font == null ? 0 : font.hashCode()) * 31;
        _hash = (_hash + (isVisible ? 1 : 0)) * 31;
        _hash = IntHasher.mix(alignment, _hash, 31);
        _hash = HashUtils.mixFloat(size, _hash, 31);
        _hash = HashUtils.mixFloat(lineHeight, _hash, 31);
        _hash = IntHasher.mix(lineCount, _hash, 31);
        _hash = IntHasher.mix(minLineCount, _hash, 31);
        return Integer.hashCode(maxLineCount) + _hash;
    }

    @Override
    public String toString() {
        // Produces TextSetting(font=..., isVisible=..., ..., maxLineCount=N), with the last value
        // and the closing parenthesis handed to appendAndClose.
        return StringBuilderHelper.appendAndClose(new StringBuilder("TextSetting(font=").append(font).append(", isVisible=").append(isVisible)
                .append(", alignment=").append(alignment).append(", size=").append(size).append(", lineHeight=").append(lineHeight)
                .append(", lineCount=").append(lineCount).append(", minLineCount=").append(minLineCount).append(", maxLineCount="), maxLineCount, ')');
    }

}
