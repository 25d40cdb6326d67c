/*
 * Finds the view in a ViewRef tree that should receive a gesture at screen point (x, y), and the
 * gesture name to report for it. findTarget drops views that are hidden, outside the point, from a
 * fixed package prefix, or passive containers. It then recurses into the children from last to
 * first and keeps the hit with the highest z. When no child yields a hit, resolveTarget labels the
 * view itself and may remap FLING to SCROLL or SWIPE by widget type.
 */
package app.gesture2;

import runtime.Pair2;
import runtime.Result;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsSeekBar;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import app.tasks5.ResultKt;

import text.IntParser;

public final class GestureTargetFinder {
    /**
     * Returns null when this subtree cannot take the gesture, otherwise a Pair2 of the chosen
     * ViewRef and gesture name; the view is re-read from the reference at each step, and each read
     * throws IllegalArgumentException if it has become null.
     */
    public static Pair2 findTarget(ViewRef viewRef, float x, float y, String gestureType) {
        boolean qualified;
        Pair2 pair2 = null;
        View view = (View) viewRef.viewRef.get();
        if (view == null) {
            throw new IllegalArgumentException("Origin View is null".toString());
        }
        // Views whose class name starts with this prefix are never targets, and neither are their
        // descendants, since the recursion below is not reached for them.
        if (!IntParser.startsWith(view.getClass().getName(), "com.instabug", false)) {
            View visibleView = (View) viewRef.viewRef.get();
            if (visibleView == null) {
                throw new IllegalArgumentException("Origin View is null".toString());
            }
            if (visibleView.getVisibility() == View.VISIBLE) {
                View boundsView = (View) viewRef.viewRef.get();
                if (boundsView == null) {
                    throw new IllegalArgumentException("Origin View is null".toString());
                }
                int[] location = new int[2];
                boundsView.getLocationOnScreen(location);
                int left = location[0];
                int top = location[1];
                int width = boundsView.getWidth();
                int height = boundsView.getHeight();
                // The hit test includes the edges: a view at (100, 200) sized 50 by 40 accepts x
                // from 100 to 150 and y from 200 to 240.
                if (!(x < left) && !(x > left + width) && !(y < top) && !(y > top + height)) {
                    // A non-interactive container holding at most one non-interactive leaf is skipped
                    boolean passiveContainer;
                    check: {
                        try {
                            View container = (View) viewRef.viewRef.get();
                            if (container == null) {
                                throw new IllegalArgumentException("Origin View is null".toString());
                            }
                            if (container instanceof ViewGroup && !((ViewGroup) container).isClickable()
                                    && !((ViewGroup) container).isLongClickable()) {
                                ViewGroup viewGroup = (ViewGroup) container;
                                int childCount = viewGroup.getChildCount();
                                // lastIndex stays -1 only when the group has no children, so an
                                // empty group is passive; a group holding one non-clickable leaf
                                // ends with leafCount 1 and is skipped, while a second leaf or any
                                // nested ViewGroup breaks the scan and keeps the group a
                                // candidate.
                                int lastIndex = -1;
                                int index = 0;
                                int leafCount = 0;
                                while (true) {
                                    if (index >= childCount) {
                                        if (leafCount > 1) {
                                            break;
                                        }
                                        if (lastIndex == -1) {
                                            passiveContainer = true;
                                            break check;
                                        }
                                        View childAt = viewGroup.getChildAt(lastIndex);
                                        passiveContainer = !(childAt.isClickable() || childAt.isLongClickable());
                                        break check;
                                    }
                                    if (viewGroup.getChildAt(index) instanceof ViewGroup) {
                                        break;
                                    }
                                    leafCount++;
                                    lastIndex = index;
                                    index++;
                                }
                            }
                            // Reached when the view is not a ViewGroup, is clickable or
                            // long-clickable, or the scan broke out early; each of these makes it
                            // a candidate.
                            passiveContainer = false;
                        } catch (Throwable e) {
                            Object failure = ResultKt.createFailure(e);
                            passiveContainer = (Boolean) (Result.exceptionOrNull(failure) != null ? Boolean.FALSE : failure);
                        }
                    }
                    qualified = !passiveContainer;
                } else {
                    qualified = false;
                }
            } else {
                qualified = false;
            }
        } else {
            qualified = false;
        }
        if (!qualified) {
            return null;
        }
        View view2 = (View) viewRef.viewRef.get();
        if (view2 == null) {
            throw new IllegalArgumentException("Origin View is null".toString());
        } else if (!(view2 instanceof ViewGroup)) {
            return resolveTarget(viewRef, gestureType);
        } else {
            // Children are scanned from the highest index down, and each is searched recursively
            // with the same point and gesture.
            int index = viewRef.getChildCount() - 1;
            float topZ = 0.0f;
            boolean noTargetYet = true;
            while (-1 < index) {
                ViewRef child = viewRef.getChild(index);
                boolean eligible;
                if (child != null) {
                    // The first child to return a target is always searched; after that a child is
                    // searched only if its z is strictly above the best so far, so for equal z the
                    // higher index wins: with children at z 0, 4 and 4 that all contain the point,
                    // index 2 wins and the other two are never searched.
                    if (noTargetYet) {
                        eligible = true;
                    } else {
                        View view3 = (View) child.viewRef.get();
                        if (view3 == null) {
                            throw new IllegalArgumentException("Origin View is null".toString());
                        } else if (view3.getZ() > topZ) {
                            eligible = true;
                        } else {
                            eligible = false;
                        }
                    }
                } else {
                    eligible = false;
                }
                if (eligible) {
                    if (child != null) {
                        Pair2 findTarget = findTarget(child, x, y, gestureType);
                        if (findTarget != null) {
                            View view4 = (View) child.viewRef.get();
                            if (view4 != null) {
                                topZ = view4.getZ();
                                pair2 = findTarget;
                                noTargetYet = false;
                            } else {
                                throw new IllegalArgumentException("Origin View is null".toString());
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                }
                index--;
            }
            // With no child hit, the qualified view labels itself; for a FLING this can still be
            // null.
            if (pair2 == null) {
                return resolveTarget(viewRef, gestureType);
            }
            return pair2;
        }
    }

    /**
     * Gestures other than FLING pass through unchanged. A FLING becomes SCROLL on scrolling
     * containers and SWIPE on switches, seek bars and view pagers, and yields null on any other
     * view, which lets findTarget fall back to labelling the parent.
     */
    public static Pair2 resolveTarget(ViewRef viewRef, String gestureType) {
        if (gestureType.equals("FLING")) {
            View view = (View) viewRef.viewRef.get();
            if (view == null) {
                throw new IllegalArgumentException("Origin View is null".toString());
            } else if ((view instanceof ScrollView) || (view instanceof HorizontalScrollView) || (view instanceof GridView) || (view instanceof ListView) || (view instanceof WebView) || (view instanceof NestedScrollView) || view.getClass().getName().equals("androidx.recyclerview.widget.RecyclerView") || view.getClass().getName().equals("com.google.android.material.tabs.TabLayout")) {
                return new Pair2(viewRef, "SCROLL");
            } else {
                View view2 = (View) viewRef.viewRef.get();
                if (view2 == null) {
                    throw new IllegalArgumentException("Origin View is null".toString());
                } else if ((view2 instanceof SwitchCompat) || (view2 instanceof AbsSeekBar) || (view2 instanceof ViewPager)) {
                    return new Pair2(viewRef, "SWIPE");
                } else {
                    return null;
                }
            }
        } else {
            return new Pair2(viewRef, gestureType);
        }
    }
}
