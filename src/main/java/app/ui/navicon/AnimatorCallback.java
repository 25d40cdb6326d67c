/*
 * Routes animator lifecycle events to one of many targets, chosen by an integer kind fixed at
 * construction. Each callback switches on kind, casts the shared target to the type that kind
 * expects, and runs that target's start, repeat, end or cancel handling. Kinds with no case for an
 * event fall through to the empty AnimatorListenerAdapter default. Both fields are final, so a
 * listener keeps serving the same target in the same way.
 */
package app.ui.navicon;

import Lc.m_2;

import app.ui3.StoryLayerView;
import app.ui3.StoryVideoPlayerView;

import app.zentabex.SheetContentView;
import app.zentabex.ZentaBexView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.ActionBarOverlayFields;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideBottomViewOnScrollFields;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetFields;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetFields;
import com.google.android.material.transformation.ExpandableTransformationBehavior;
import com.google.android.material.transformation.ExpandableTransformationFields;

import kotlin.reflect.KProperty;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;

import x1.i0_2;

import x2.z_2;

import y2.d_2;

import Gc.b_2;

import Jc.g_2;

import app.tasks4.FadeAnimation;

import app.holder.TaggedHolder;

public final class AnimatorCallback extends AnimatorListenerAdapter {
   // selects which kind of target this listener drives
   public final int kind;
   /**
    * Its runtime type must match what kind expects, since every case casts it without checking,
    * and a mismatch throws ClassCastException only when the event fires.
    */
   public final Object target;

   /**
    * No validation: a kind with no matching case in any callback makes the listener do nothing.
    */
   public AnimatorCallback(int i, Object obj) {
      this.kind = i;
      this.target = obj;
   }

   /**
    * Fixes kind to 16 and stores only the handler; its a(), b() and c() receive cancel, start and
    * end.
    */
   public AnimatorCallback(i0_2 handler, View view) {
      this.kind = 16;
      this.target = handler;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      // Animator.cancel() also delivers onAnimationEnd afterwards, so these targets get their end
      // handling too.
      switch(this.kind) {
      case 1:
         ((b_2)this.target).d();
         break;
      case 13:
         // Same reset as on end, so the layout drops its top animator and fling flag however the
         // animation stops.
         ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout)this.target;
         ActionBarOverlayFields.clearTopAnimator(actionBarOverlayLayout);
         ActionBarOverlayFields.setAnimatingForFling(actionBarOverlayLayout, false);
         break;
      case 16:
         ((i0_2)this.target).a();
         break;
      default:
         super.onAnimationCancel(animator);
      }

   }

   @Override
   public void onAnimationEnd(Animator animator) {
      switch(this.kind) {
      case 0:
         // Clears the animating flag and detaches the listener.
         ProgressIconDrawable iconDrawable = (ProgressIconDrawable)this.target;
         iconDrawable.animating = false;
         iconDrawable.setListener(null);
         break;
      case 1:
         ((b_2)this.target).e();
         break;
      case 2:
         TaggedHolder holder = (TaggedHolder)this.target;
         // Clears the slot only if it still holds this animator, so an older animator ending
         // doesn't wipe a newer one stored there.
         if((ValueAnimator)holder.third == animator) {
            holder.third = null;
         }
         break;
      case 3:
         g_2 slide = (g_2)this.target;
         // Resets slide.b's vertical offset and passes 0 to c().
         slide.b.setTranslationY(0.0F);
         slide.c(0.0F);
         break;
      case 4:
         // Target may be null for this kind; 0 is View.VISIBLE.
         if(this.target != null) {
            ((View)this.target).setVisibility(0);
         }
         break;
      case 6:
         SideSheetBehavior sideSheetBehavior = (SideSheetBehavior)this.target;
         SideSheetFields.setStateInternal(sideSheetBehavior, 5);
         // The reference may be null or already cleared, so layout is requested only when both
         // checks pass.
         Reference sideSheetReference = SideSheetFields.viewRef(sideSheetBehavior);
         if(sideSheetReference != null && sideSheetReference.get() != null) {
            ((View)SideSheetFields.viewRef(sideSheetBehavior).get()).requestLayout();
         }
         break;
      case 7:
         FadeAnimation fadeAnimation = (FadeAnimation)this.target;
         // Resets then restarts on every end, looping the fade; because cancel() also ends the
         // animator, a cancelled fade restarts too.
         fadeAnimation.reset();
         fadeAnimation.animator.start();
         break;
      // Placement of default doesn't matter in Java; cases 9 to 18 below are still matched first.
      default:
         super.onAnimationEnd(animator);
         break;
      case 9:
         StoryVideoPlayerView playerView = (StoryVideoPlayerView)this.target;
         // Hides the fade view (8 is View.GONE) and restores full alpha for the next run.
         StoryVideoPlayerView.fadeViewOf(playerView).setVisibility(8);
         StoryVideoPlayerView.fadeViewOf(playerView).setAlpha(1.0F);
         break;
      case 10:
         ExpandableTransformationFields.clearCurrentAnimation((ExpandableTransformationBehavior)this.target);
         break;
      case 11:
         super.onAnimationEnd(animator);
         KProperty[] properties = SheetContentView.$$delegatedProperties;
         app.zentabex.ItemPresenter sheet = (app.zentabex.ItemPresenter)this.target;
         // Detaches the tutorial view once the animation finishes; with no parent, or one that
         // isn't a ViewGroup, the view is left as is.
         ViewParent sheetParent = sheet.getTutorialView().getParent();
         ViewGroup sheetGroup = null;
         if(sheetParent instanceof ViewGroup) {
            sheetGroup = (ViewGroup)sheetParent;
         }

         if(sheetGroup != null) {
            sheetGroup.removeView(sheet.getTutorialView());
         }
         break;
      case 12:
         super.onAnimationEnd(animator);
         ZentaBexView feedView = (ZentaBexView)this.target;
         // Same detach as kind 11, applied to the feed's tutorial view.
         ViewParent tutorialParent = ZentaBexView.reelsTutorialViewOf(feedView).getParent();
         ViewGroup tutorialGroup = null;
         if(tutorialParent instanceof ViewGroup) {
            tutorialGroup = (ViewGroup)tutorialParent;
         }

         if(tutorialGroup != null) {
            tutorialGroup.removeView(ZentaBexView.reelsTutorialViewOf(feedView));
         }
         break;
      case 13:
         ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout)this.target;
         ActionBarOverlayFields.clearTopAnimator(overlayLayout);
         ActionBarOverlayFields.setAnimatingForFling(overlayLayout, false);
         break;
      case 14:
         HideBottomViewOnScrollFields.clearCurrentAnimator((HideBottomViewOnScrollBehavior)this.target);
         break;
      case 15:
         BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior)this.target;
         BottomSheetFields.setStateInternal(bottomSheetBehavior, 5);
         // Same null-or-cleared reference guard as kind 6.
         Reference bottomSheetReference = BottomSheetFields.viewRef(bottomSheetBehavior);
         if(bottomSheetReference != null && bottomSheetReference.get() != null) {
            ((View)BottomSheetFields.viewRef(bottomSheetBehavior).get()).requestLayout();
         }
         break;
      case 16:
         ((i0_2)this.target).c();
         break;
      case 17:
         ((z_2)this.target).n();
         // Unregisters itself, so later runs of the same animator no longer call n().
         animator.removeListener(this);
         break;
      case 18:
         d_2 animatedDrawable = (d_2)this.target;
         // Iterates over a copy of e, so a callback that adds or removes callbacks during dispatch
         // can't break the loop.
         Iterator iterator = (new ArrayList(animatedDrawable.e)).iterator();

         while(iterator.hasNext()) {
            ((Animatable2Compat.AnimationCallback)iterator.next()).onAnimationEnd(animatedDrawable);
         }

         return;
      }

   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      switch(this.kind) {
      case 5:
         super.onAnimationRepeat(animator);
         m_2 delegate = (m_2)this.target;
         // Advances f by one, wrapping at the length of e.c: with length 3, f goes 0, 1, 2, 0. e.c
         // must be non-empty or the modulo throws ArithmeticException.
         delegate.f = (delegate.f + 1) % delegate.e.c.length;
         delegate.g = true;
         break;
      default:
         super.onAnimationRepeat(animator);
      }

   }

   @Override
   public void onAnimationStart(Animator animator) {
      switch(this.kind) {
      case 1:
         ((b_2)this.target).f(animator);
         break;
      case 8:
         // Makes the reveal view visible as soon as the animation starts.
         StoryLayerView.revealViewOf((StoryLayerView)this.target).setVisibility(0);
         break;
      case 16:
         ((i0_2)this.target).b();
         break;
      case 18:
         d_2 animatedDrawable = (d_2)this.target;
         // Same snapshot dispatch as on end, for start callbacks.
         Iterator iterator = (new ArrayList(animatedDrawable.e)).iterator();

         while(iterator.hasNext()) {
            ((Animatable2Compat.AnimationCallback)iterator.next()).onAnimationStart(animatedDrawable);
         }

         return;
      default:
         super.onAnimationStart(animator);
      }

   }
}
