/*
 * Builds one feed item view inside a parent ViewGroup from a PeltedorZentaBexConfig, and fades it
 * in or out. The constructor inflates the layout unattached, looks up seven required children and
 * wraps them in a FeedItemBinding. It then sets up the lazy group item and the dismiss delegate,
 * and only after that adds the root to the parent. Liked state is kept in a private
 * SharedPreferences file reached through likedSharedPreferences, and animateAlpha works on the
 * binding's root.
 */
package app.bridge2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.compose.screens.ScreensKt;
import app.binding.PropertyDelegate;
import app.lambdas4.DispatchLambda;
import app.survey.ActionRunnable;
import bindings.FeedItemBinding;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;
import kotlinutil.Intrinsics;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import app.tasks8.Task;
import Bh.ViewHideAction;
import views.ViewLookup;

public final class ZentaBexItemHolder {

    public final FeedItemBinding binding;
    public final PeltedorZentaBexConfig config;
    public ComponentProvider closeListener;
    public final kotlin.Lazy groupItemLazy;
    public Boolean pendingVisibility;
    public final ViewGroup parent;
    public ComponentFactory selectedGroup;

    /**
     * Describes the single delegated property strGroupItem, whose signature string gives its type
     * as PeltedorGroupItem.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties = {Reflection.a.e(new PropertyReferenceImpl("strGroupItem", 0, "getStrGroupItem$peltedor_release()Lcom/fentavio/peltedor/data/PeltedorGroupItem;", ZentaBexItemHolder.class))};

    public final PropertyDelegate dismissAction;
    /** Whether the shown item is liked: null until the user first likes it, then true or false. */
    public Boolean liked;
    /** The preferences that keep each liked item's id. */
    public final Gp.p_2 likedSharedPreferences;
    /** Told of an item's first like; set by the feed before use. */
    public ComponentProvider onLike;

    public ZentaBexItemHolder(ViewGroup viewGroup, PeltedorZentaBexConfig config) {
        Intrinsics.i("config", config);
        this.parent = viewGroup;
        this.config = config;
        // The preferences lookup sits inside a lambda and reads the parent's context when that
        // lambda runs; mode 0 is Context.MODE_PRIVATE.
        this.likedSharedPreferences = new Gp.p_2(() -> viewGroup.getContext().getSharedPreferences("peltedor_liked_items", 0));
        // The root is inflated without a parent so that nothing is attached before every lookup
        // has succeeded.
        View root = LayoutInflater.from(viewGroup.getContext()).inflate(2131558801, (ViewGroup) null, false);
        // Each required child is looked up in turn; the ID of the first missing one is reported below.
        int i = 2131363005;
        LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(root, 2131363005);
        if (linearLayout != null) {
            i = 2131363006;
            TextView textView = (TextView) ViewLookup.findChildViewById(root, 2131363006);
            if (textView != null) {
                i = 2131363007;
                ImageView imageView = (ImageView) ViewLookup.findChildViewById(root, 2131363007);
                if (imageView != null) {
                    i = 2131363008;
                    ImageView imageView2 = (ImageView) ViewLookup.findChildViewById(root, 2131363008);
                    if (imageView2 != null) {
                        i = 2131363009;
                        LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findChildViewById(root, 2131363009);
                        if (linearLayout2 != null) {
                            i = 2131363010;
                            TextView textView2 = (TextView) ViewLookup.findChildViewById(root, 2131363010);
                            if (textView2 != null) {
                                i = 2131363011;
                                ImageView imageView3 = (ImageView) ViewLookup.findChildViewById(root, 2131363011);
                                if (imageView3 != null) {
                                    FrameLayout root2 = (FrameLayout) root;
                                    this.binding = new FeedItemBinding(root2, linearLayout, textView, imageView, imageView2, linearLayout2, textView2, imageView3, 8);
                                    // groupItemLazy and dismissAction are created only after
                                    // binding is assigned, so both receive a holder whose views
                                    // already exist.
                                    this.groupItemLazy = ScreensKt.createUnsafeLazy(new DispatchLambda(15, this));
                                    this.dismissAction = new PropertyDelegate(22, this);
                                    // Adding the root to the parent is the last step, and it is
                                    // reached only when all seven views were found.
                                    viewGroup.addView(root2);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Throwing here leaves the parent untouched and the holder unconstructed.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    // Fades the item's root view in or out.
    public final void animateAlpha(boolean visible) {
        FeedItemBinding itemBinding = this.binding;
        if (visible) {
            FrameLayout frameLayout = (FrameLayout) itemBinding.root;
            Intrinsics.h("binding.root", frameLayout);
            // Cancelling first stops any fade already running. ViewPropertyAnimator skips a
            // cancelled animation's end action, so a pending hide is dropped when the view fades
            // back in.
            frameLayout.animate().cancel();
            frameLayout.animate().alpha(1.0f).setDuration(200L).withStartAction(new Task(9, this, frameLayout));
            return;
        }
        FrameLayout frameLayout2 = (FrameLayout) itemBinding.root;
        Intrinsics.h("binding.root", frameLayout2);
        frameLayout2.animate().cancel();
        // The fade-out runs its start action right away, and runs ViewHideAction only if the 200
        // ms fade completes without being cancelled.
        frameLayout2.animate().alpha(0.0f).setDuration(200L).withStartAction(new ActionRunnable(4, this)).withEndAction(new ViewHideAction(frameLayout2, 2));
    }
}
