// Written (H1): minified app class Rv.e_2, the state of the dashboard's first list section, nowhere else in the tree:
// the stories bar (Rv.b_2) and the app's listener of the stories SDK. ComposeLambda kind 19 shows the section
// (Rv.b_2.a) while b.c holds true; ScreenLambda2 kind 9 auto-scrolls the banners while b.d holds false.
// The section shows until the bar fails to load (b.c); b.d holds true while a story is open. What the listener does
// with a story's button: the story's link (CaseDispatchFunction kind 10, the view model's body for it).
package Rv;

import app.peltedor.internal.PeltedorBinder;
import com.fentavio.peltedor.PeltedorListener;
import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryGroup;
import com.fentavio.peltedor.analytics.PeltedorEvent;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;

public final class DashboardStoriesSection implements PeltedorListener {

    public final Flags b = new Flags();
    public final DashboardViewModel viewModel;

    public DashboardStoriesSection(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static final class Flags {
        public final R.g0_2 c = R.q_2.N(Boolean.TRUE, R.T_2.e);
        public final R.g0_2 d = R.q_2.N(Boolean.FALSE, R.T_2.e);
    }

    @Override
    public void peltedorLoadFailed(Object view, String errorMessage) {
        b.c.setValue(Boolean.FALSE);
    }

    @Override
    public void peltedorStoryShown(Object view) {
        b.d.setValue(Boolean.TRUE);
    }

    @Override
    public void peltedorEvent(Object view, PeltedorEvent event, StoryGroup storyGroup, Story story, StoryComponent storyComponent) {
        if (event == PeltedorEvent.StoryGroupClosed) {
            b.d.setValue(Boolean.FALSE);
        }
    }

    /** A story's action (its button's link): the story closes and the link opens. */
    @Override
    public void peltedorActionClicked(Object view, Story story) {
        new app.peltedor.lambda.CaseDispatchFunction(2, viewModel, DashboardViewModel.class, "onStoryActionClicked",
                "onStoryActionClicked(Lapp/peltedor/internal/PeltedorBinder;Lcom/fentavio/peltedor/Story;)V", 0, 10)
                .invoke((PeltedorBinder) view, story);
    }

    @Override
    public void peltedorUserInteracted(Object view, StoryGroup storyGroup, Story story, StoryComponent storyComponent) {
    }

    @Override
    public void peltedorSizeChanged(Object view, kotlin.Pair<Integer, Integer> size) {
    }
}
