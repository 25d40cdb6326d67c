// Stand-in for com.fentavio.peltedor.util.ui.STRCardView, the card view of the in-app stories SDK (no
// registry serves it): a CardView from the served androidx.cardview that draws no compat padding, so
// its children fill the rounded card.
package com.fentavio.peltedor.util.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class STRCardView extends CardView {
    public STRCardView(Context context) {
        this(context, null);
    }

    public STRCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUseCompatPadding(false);
        setPreventCornerOverlap(false);
    }
}
