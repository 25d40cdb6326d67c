/*
 * Supplies outlines for three kinds of view, chosen by kind: a GroupBorderView's border rectangle,
 * a CircleImageView, or a Chip's drawable. The rounded cases use half the rectangle's width as the
 * corner radius, so square bounds give a circle.
 */
package peltedor.ui3;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClipOutlineProvider extends ViewOutlineProvider {

    /**
     * 0 means GroupBorderView, 1 means CircleImageView, and any other value means Chip. The target
     * must match its kind, or the cast in getOutline throws ClassCastException.
     */
    public final int kind;

    public final View target;

    public ClipOutlineProvider(View view, int kind) {
        super();
        this.kind = kind;
        this.target = view;
    }

    public ClipOutlineProvider(GroupBorderView groupBorderView) {
        super();
        this.kind = 0;
        Vp.k_2.i("this$0", groupBorderView);
        this.target = groupBorderView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0:
                Vp.k_2.i("view", view);
                Vp.k_2.i("outline", outline);
                var rect = new Rect();
                ((GroupBorderView) this.target).borderRect.roundOut(rect);
                outline.setRoundRect(rect, ((float) rect.width()) / 2.0F);
                return;
            case 1:
                var circleImage = (CircleImageView) this.target;
                // When t is set, the background's outline is used. Otherwise the outline is a
                // circle from b's rounded-out bounds.
                if (circleImage.t) ViewOutlineProvider.BACKGROUND.getOutline(view, outline);
                else {
                    rect = new Rect();
                    circleImage.b.roundOut(rect);
                    outline.setRoundRect(rect, ((float) rect.width()) / 2.0f);
                }
                return;
            default:
                var shape = ((Chip) this.target).getChipDrawable();
                if (shape != null) shape.getOutline(outline);
                else outline.setAlpha(0.0f);
                return;
        }
    }

}
