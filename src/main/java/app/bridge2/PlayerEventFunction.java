/*
 * Handles one-argument callbacks for a BaseScreen, with caseId choosing among three. Case 0
 * forwards an index to updatePeltedorCurrentIndex, case 1 rebuilds the footer timer's progress
 * drawable from a list of parts, and any other value ends buffering and records a load time. Every
 * branch returns Unit.INSTANCE.
 */
package app.bridge2;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import peltedor.footer.FooterView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import peltedor.model.GroupEntry;
import peltedor.ui.PartsBackgroundDrawable;
import peltedor.ui.PartsProgressDrawable;
import java.util.List;

public final class PlayerEventFunction extends Lambda implements Function1 {
    public final int caseId;
    public final BaseScreen owner;

    public PlayerEventFunction(BaseScreen storyGroupLayout, int i) {
        super(1);
        this.caseId = i;
        this.owner = storyGroupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BaseScreen storyGroupLayout = this.owner;
        switch (this.caseId) {
            case 0:
                BaseScreen.updatePeltedorCurrentIndex(storyGroupLayout, ((Number) obj).intValue());
                return unit;
            case 1:
                // Rebuild the progress bar's layers from the story parts
                List parts = (List) obj;
                Intrinsics.i("parts", parts);
                FooterView footerView = BaseScreen.footerViewOf(storyGroupLayout);
                footerView.getClass();
                StoryTimerView timerView = footerView.getTimerView();
                timerView.getClass();
                // Both layers draw from the same timer view and parts list. The background layer
                // comes first so the progress layer paints over it.
                LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{new PartsBackgroundDrawable(timerView, parts), new PartsProgressDrawable(timerView, parts)});
                // These ids let ProgressBar find the background and progress layers inside the
                // LayerDrawable.
                layerDrawable.setId(0, android.R.id.background);
                layerDrawable.setId(1, android.R.id.progress);
                timerView.getProgressBar().setProgressDrawable(layerDrawable);
                return unit;
            default:
                Integer num = (Integer) obj;
                // Only a call made while Buffering acts, because state moves to Loaded; later
                // calls change nothing until the state is Buffering again.
                if (storyGroupLayout.state == PlaybackState.Buffering) {
                    storyGroupLayout.state = PlaybackState.Loaded;
                    GroupEntry item = BaseScreen.peltedorItemOf(storyGroupLayout);
                    if (item != null) {
                        // A null argument sets loadTime to null; otherwise, for example, 350
                        // becomes 350L.
                        item.loadTime = num != null ? Long.valueOf(num.intValue()) : null;
                    }
                    // Playback starts here only if an impression is pending.
                    if (storyGroupLayout.impressionPending) {
                        storyGroupLayout.start();
                    }
                }
                return unit;
        }
    }
}
