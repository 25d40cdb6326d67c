package K9;

import app.bridge2.BaseScreen;
import com.fentavio.peltedor.StoryComponent;
import functions.UserReactionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

/**
 * The story feed's user-reaction listener (written from its caller, app.bridge2.ComponentFactory): kind 1 tracks the
 * reaction (event, layer, component, payload, completion) for the screen's current group and story.
 */
public final class UserReactionLambda implements UserReactionCallback {
    public final BaseScreen screen;
    public final int kind;

    public UserReactionLambda(BaseScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event, Object layerItem, Object component, Object payload, Object completion) {
        BaseScreen screen = this.screen;
        ReelsTracker.track$default(screen.peltedorTracker, (GroupEvent) event, screen.getPeltedorGroupItem$peltedor_release(),
                BaseScreen.peltedorItemOf(screen), (PeltedorLayerItem) layerItem, (StoryComponent) component,
                (JsonObject) payload, (Function1) completion, null, null, null, null, 1920);
        return Unit.INSTANCE;
    }
}
