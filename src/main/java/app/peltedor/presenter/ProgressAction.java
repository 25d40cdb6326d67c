/*
 * Serves as a one-argument function whose work depends on `kind`. Kind 0 takes a list of parts and
 * puts a two-layer progress drawable on the player's seek bar. Any other kind takes an Integer and
 * acts only while the story context is `Buffering`: it marks the context `Loaded`, copies the
 * integer into the group entry's progress, and resumes if a play was pending. Both paths return
 * the same shared value.
 */
package app.peltedor.presenter;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.SeekBar;

import com.useinsider.insider.f0_2;

import layers.LayerBuilder;
import peltedor.model.GroupEntry;
import peltedor.ui.PartsBackgroundDrawable;
import peltedor.ui.PartsProgressDrawable;
import peltedor.ui.StoryPlayer;

import java.util.List;

public final class ProgressAction extends Vp.m_2 implements Function1 {

    public final int kind;

    public final StoryContext storyContext;

    /**
     * `kind` picks the branch in `invoke`: 0 runs the parts handler and every other value runs the
     * buffering handler.
     */
    public ProgressAction(StoryContext storyContext, int i) {
        super(1);
        this.kind = i;
        this.storyContext = storyContext;
    }

    @Override
    public final Object invoke(Object obj) {
        Gp.B_2 unit = Gp.B_2.a;
        int i = this.kind;
        StoryContext storyContext = this.storyContext;
        switch (i) {
            case 0:
                // If a kind-0 instance is invoked with something other than a List, this cast
                // throws ClassCastException.
                List parts = (List) obj;
                Vp.k_2.i("parts", parts);
                StoryPlayer player = StoryContext.getPlayer(storyContext);
                player.getClass();
                LayerBuilder binding = player.binding;
                // With no binding, nothing is built and the call just returns.
                if (binding != null) {
                    // The background layer comes first so the progress layer draws over it, and
                    // the ids on indexes 0 and 1 follow that order.
                    LayerDrawable progressDrawable = new LayerDrawable(new Drawable[]{new PartsBackgroundDrawable(binding, parts), new PartsProgressDrawable(binding, parts)});
                    progressDrawable.setId(0, 16908288);
                    progressDrawable.setId(1, 16908301);
                    ((SeekBar) ((f0_2) binding.seekBarBinding).d).setProgressDrawable(progressDrawable);
                }
                return unit;
            default:
                Integer num = (Integer) obj;
                // After the first call the state is `Loaded`, so later calls do nothing until
                // buffering starts again, and resume runs at most once per buffering phase.
                if (storyContext.state == LoadState.Buffering) {
                    storyContext.state = LoadState.Loaded;
                    // A null value skips the progress update but still changes the state and may
                    // resume.
                    if (num != null) {
                        int intValue = num.intValue();
                        GroupEntry groupEntry = StoryContext.getGroupEntry(storyContext);
                        if (groupEntry != null) {
                            groupEntry.progress = intValue;
                        }
                    }
                    if (storyContext.pendingPlay) {
                        storyContext.resume();
                    }
                }
                return unit;
        }
    }
}
