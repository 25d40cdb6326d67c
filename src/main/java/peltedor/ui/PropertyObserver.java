/*
 * Reacts to changes of a StoryPlayer's observed properties, with kind choosing the handler: kind 0
 * receives the story item and rebuilds the player's views, while any other kind casts the values
 * to Integer. For a non-null item the container is hidden and emptied first. Only a LongVideo item
 * then inflates the vertical video layout, looks up its image, seek bar and text views, wraps them
 * in a LayerBuilder stored as the player's binding, and adds and shows that binding's root. Any
 * other story type leaves the container empty and hidden, with the earlier binding still assigned.
 */
package peltedor.ui;

import Yp.a_2;

import Vp.k_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fentavio.peltedor.R;
import com.fentavio.peltedor.StoryType;
import com.useinsider.insider.f0_2;

import kotlin.reflect.KProperty;

import layers.LayerBuilder;

import peltedor.model.GroupEntry;

public final class PropertyObserver extends a_2 {
    public final StoryPlayer owner;
    public final int kind;

    public PropertyObserver(StoryPlayer player, int kind) {
        super(null);
        this.kind = kind;
        this.owner = player;
    }

    @Override // Yp.a_2
    public final void c(KProperty property, Object oldValue, Object newValue) {
        switch (this.kind) {
            case 0: {
                k_2.i("property", property);
                GroupEntry newItem = (GroupEntry) newValue;
                GroupEntry oldItem = (GroupEntry) oldValue;
                // A null item leaves the container and binding as they were.
                if (newItem != null) {
                    StoryPlayer player = this.owner;
                    player.container.setVisibility(8);
                    // Clearing first keeps a previous binding's root from staying next to the new
                    // one.
                    player.container.removeAllViews();
                    player.getClass();
                    LayerBuilder controls = null;
                    if (newItem.storyType == StoryType.LongVideo) {
                        // Inflated with no parent and without attaching, so the root joins the
                        // container only through addView below.
                        View view = LayoutInflater.from(player.container.getContext()).inflate(R.layout.vertical_video_layout, (ViewGroup) null, false);
                        // id of the first child view that could not be found
                        int missingId = 2131363125;
                        // Lookups are nested, each running only after the previous one succeeded,
                        // and missingId is updated before each one.
                        ImageView imageView = (ImageView) Cm.d_2.x(view, 2131363125);
                        if (imageView != null) {
                            missingId = 2131363128;
                            SeekBar seekBar = (SeekBar) Cm.d_2.x(view, 2131363128);
                            if (seekBar != null) {
                                missingId = 2131363129;
                                TextView textView = (TextView) Cm.d_2.x(view, 2131363129);
                                if (textView != null) {
                                    RelativeLayout layout = (RelativeLayout) view;
                                    controls = new LayerBuilder(player, new f0_2(layout, imageView, seekBar, textView, 11));
                                }
                            }
                        }
                        // Any failed lookup leaves controls null here and becomes an exception
                        // carrying the resource name, instead of a half-built binding.
                        if (controls == null) {
                            throw new NullPointerException("Missing required view with ID: "
                                    .concat(view.getResources().getResourceName(missingId)));
                        }
                    }
                    if (controls != null) {
                        player.binding = controls;
                        LayerBuilder binding = player.binding;
                        if (binding != null) {
                            player.container.addView((ViewGroup) binding.rootView);
                            player.container.setVisibility(0);
                        }
                    }
                }
                break;
            }
            // Reached by the indexObserver that StoryPlayer creates with kind 1.
            default: {
                k_2.i("property", property);
                Integer newIndex = (Integer) newValue;
                Integer oldIndex = (Integer) oldValue;
                StoryPlayer player = this.owner;
                if (player.binding != null) {
                    KProperty indexProperty = StoryPlayer.delegates[1];
                    Integer currentIndex = (Integer) player.indexObserver.a(player, indexProperty);
                }
                break;
            }
        }
    }
}
