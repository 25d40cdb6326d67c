// Stand-in for com.instabug.survey.ui.custom.RatingAbstractView (Instabug Android SDK), which no registry
// serves: the survey's star-rating view. F holds the bounds of each star; d() picks a rating.
package com.instabug.survey.ui.custom;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class RatingAbstractView extends View {

    /** The bounds of each star, in order. */
    public final List<Rect> F = new ArrayList<>();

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

    /** Picks the rating at position (1-based). */
    public void d(int position, boolean fromUser) {
        rating = position;
        ratedByUser = fromUser;
        invalidate();
    }
}
