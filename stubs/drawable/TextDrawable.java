// Stand-in for the stories SDK's emoji text drawable (SDK not served; the tree names it drawable.TextDrawable): draws
// its text with its paint, laid out in the given width and turned by rotation degrees about its centre. After
// changing text, paint or rotation the caller calls refresh() and invalidateSelf().
package drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextDrawable extends Drawable {
    public final Context context;
    public final int maxWidth;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public SpannableString text;
    public float rotation;
    private StaticLayout layout;

    public TextDrawable(Context context, int maxWidth) {
        this.context = context;
        this.maxWidth = maxWidth;
    }

    /** Lays the text out again and updates the bounds to the laid-out size. */
    public void refresh() {
        if (this.text == null) {
            this.layout = null;
            setBounds(0, 0, 0, 0);
            return;
        }
        int width = (int) Math.ceil(Math.min(Layout.getDesiredWidth(this.text, this.paint), Math.max(this.maxWidth, 1)));
        this.layout = StaticLayout.Builder.obtain(this.text, 0, this.text.length(), this.paint, Math.max(width, 1))
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        setBounds(0, 0, this.layout.getWidth(), this.layout.getHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.layout == null) {
            return;
        }
        Rect bounds = getBounds();
        int saved = canvas.save();
        canvas.rotate(this.rotation, bounds.exactCenterX(), bounds.exactCenterY());
        canvas.translate(bounds.left, bounds.top);
        this.layout.draw(canvas);
        canvas.restoreToCount(saved);
    }

    @Override
    public int getIntrinsicWidth() {
        return this.layout == null ? 0 : this.layout.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.layout == null ? 0 : this.layout.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
