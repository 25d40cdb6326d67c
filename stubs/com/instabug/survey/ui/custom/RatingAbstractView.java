// Stand-in for com.instabug.survey.ui.custom.RatingAbstractView (Instabug Android SDK), which no registry
// serves: the survey's star-rating view of five stars. F holds the bounds of each star, q the area the stars
// are drawn in, l the size of one star and E the gap between two; d() picks a rating.
package com.instabug.survey.ui.custom;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RatingAbstractView extends View {

    /** The bounds of each star, in order (null until known). */
    public final Rect[] F = new Rect[5];

    /** The area the stars are drawn in, or null before the first layout. */
    public RectF q;

    /** The size of one star. */
    public float l;

    /** The gap between two stars. */
    public float E;

    /** The rating picked (1-based), or 0 when none. */
    public int rating;

    /** Whether the last rating came from the user. */
    public boolean ratedByUser;

    public RatingAbstractView(Context context) {
        super(context);
    }

    public RatingAbstractView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getRating() {
        return rating;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        q = new RectF(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        l = Math.min(q.height(), (q.width() - 4 * E) / 5);
    }

    /** Picks the rating at position (1-based). */
    public void d(int position, boolean fromUser) {
        rating = position;
        ratedByUser = fromUser;
        invalidate();
    }
}
