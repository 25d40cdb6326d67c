/*
 * Replacement span that draws one glyph from the metadata's typeface and sizes it to the
 * surrounding font. getSize scales the glyph's stored width by the ratio of the paint's font
 * height to a stored height, and copies the paint's vertical metrics. draw swaps the typeface in,
 * draws two chars and then restores the original typeface.
 */
package text.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.style.ReplacementSpan;

import com.instabug.featuresrequest.ui.custom.n_2;

import app.instabug.helpers.ChatStore;
import flatbuffer.FlatTable;

public final class EmojiSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float scale = 1.0F;
    public final EmojiMetadata metadata;


    public EmojiSpan(EmojiMetadata metadata) {
        ChatStore.requireNonNull("metadata cannot be null", metadata);

        this.metadata = metadata;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // null check on the shared instance
        androidx.emoji2.text.EmojiCompat.get().getClass();
        EmojiMetadata metadata = this.metadata;
        n_2 data = metadata.data;
        Typeface emojiTypeface = (Typeface) data.e;
        Typeface originalTypeface = paint.getTypeface();
        paint.setTypeface(emojiTypeface);
        // Each glyph takes two chars in data.c, so index 5 draws chars 10 and 11.
        int index = metadata.index * 2;
        canvas.drawText((char[]) data.c, index, 2, x, (float) y, paint);
        // Restoring the typeface leaves the shared Paint unchanged for the text drawn after this
        // span.
        paint.setTypeface(originalTypeface);
    }


    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        Paint.FontMetricsInt metrics = this.fontMetrics;
        // Example: an ascent of -40 and a descent of 10 give a font height of 50.
        float fontHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0F;

        EmojiMetadata metadata = this.metadata;
        FlatTable table = metadata.table();
        int fieldOffset = table.fieldOffset(14);
        short emojiHeight = fieldOffset != 0 ? table.buffer.getShort(fieldOffset + table.pos) : 0;
        // With 100 in table field 14, the scale is 0.5; it is stored in the field and used for the
        // width below.
        this.scale = fontHeight / (float) emojiHeight;
        FlatTable table2 = metadata.table();
        int fieldOffset2 = table2.fieldOffset(14);
        if (fieldOffset2 != 0) {
            table2.buffer.getShort(fieldOffset2 + table2.pos);
        }
        FlatTable table3 = metadata.table();
        int fieldOffset3 = table3.fieldOffset(12);
        int defaultWidth = (fieldOffset3 != 0 ? table3.buffer.getShort(fieldOffset3 + table3.pos) : 0);

        float scaledWidth = defaultWidth * this.scale;

        // A field 12 value of 120 gives 60.0, and the cast truncates, so 60.7 would also yield 60.
        short width = (short) (int) scaledWidth;

        // Copying the paint's metrics keeps the text's ascent and descent for the line instead of
        // the glyph's.
        if (fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }

        return width;
    }
}
