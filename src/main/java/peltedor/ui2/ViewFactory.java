/*
 * Builds an object on each invoke from the context of the owner's parent binding root, chosen by
 * the kind fixed at construction. Kinds 0 and 1 load two drawables by resource id, kind 2 makes a
 * plain FrameLayout, kind 3 a GroupBorderView, and any other kind an ImageView. The views from
 * kinds 2 and up are new objects on every call, so a caller that needs one shared view must keep
 * the first result.
 */
package peltedor.ui2;
import kotlin.jvm.functions.Function0;

import A2.a_2;

import Vp.k_2;
import Vp.m_2;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import keyboard.KeyboardUtils;

import peltedor.ui3.GroupBorderView;

public final class ViewFactory extends m_2 implements Function0 {

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = ((a_2) this.owner.parentBinding.binding).o().getContext();
                return KeyboardUtils.loadDrawable(context, 2131231654);
            }
            case 1: {
                Context context2 = ((a_2) this.owner.parentBinding.binding).o().getContext();
                return KeyboardUtils.loadDrawable(context2, 2131231729);
            }
            case 2: {
                Context context3 = ((a_2) this.owner.parentBinding.binding).o().getContext();
                FrameLayout frameLayout = new FrameLayout(context3);
                return frameLayout;
            }
            case 3: {
                Object companion = GroupBorderView.Companion;
                Context context4 = ((a_2) this.owner.parentBinding.binding).o().getContext();
                k_2.h("parentBinding.root.context", context4);
                // Every border view made here gets true as its second constructor argument.
                GroupBorderView groupBorderView = new GroupBorderView(context4, true);
                return groupBorderView;
            }
            default: {
                Context context5 = ((a_2) this.owner.parentBinding.binding).o().getContext();
                ImageView imageView = new ImageView(context5);
                // MATRIX scaling draws the image through the view's image matrix instead of
                // fitting it to the bounds, so its placement depends on that matrix.
                imageView.setScaleType(ImageView.ScaleType.MATRIX);
                return imageView;
            }
        }
    }

    public final int kind;

    public final ItemComparator owner;

    public ViewFactory(
           ItemComparator owner,
          int kind
    ) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
