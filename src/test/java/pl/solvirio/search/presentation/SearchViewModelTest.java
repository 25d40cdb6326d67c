package pl.solvirio.search.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import app.navigation3.CommandChannelHolder;
import app.productlist.ProductListType;
import app.productlist.SearchResult;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.products.ProductsNavigation;

// A plain Application while the app's own is out of the build (see out-of-build.txt).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchViewModelTest {

    /** Submits the phrase and returns the route the view model sends to the navigator. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Uri submitted(String graphRoute, String phrase) throws InterruptedException {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("search_prompt", "buty");
        if (graphRoute != null) {
            arguments.put("graph_route", graphRoute);
        }
        SearchViewModel model = new SearchViewModel(new CommandChannelHolder(), null, new SavedStateHandle(arguments));
        Object command = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Deferred next = BuildersKt.async(scope, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                    (s, c) -> FlowKt.first(model.navigationManager.commands, (kotlin.coroutines.Continuation) c));
            model.submitSearch(phrase);
            return next.await(continuation);
        });
        assertTrue(command instanceof ProductsNavigation.ProductListNavigation);
        return Uri.parse(((ProductsNavigation.ProductListNavigation) command).getRoute());
    }

    @Test
    public void aSearchOpensTheProductListForThePhraseAndReturnsToTheCallingGraph() throws Exception {
        Uri route = submitted("CATEGORIES_GRAPH", "buty rowerowe");

        Object type = Json.Default.decodeFromString(
                ProductListType.Companion.serializer(), Uri.decode(route.getQueryParameter("type")));
        assertEquals(new SearchResult("buty rowerowe"), type);
        assertEquals("CATEGORIES_GRAPH", route.getQueryParameter("graph_route"));
    }

    @Test
    public void withoutACallingGraphTheListReturnsToTheDashboard() throws Exception {
        Uri route = submitted(null, "buty");

        assertEquals(new BottomNavigationBarCommands.DashboardNavigation(null).route(), route.getQueryParameter("graph_route"));
    }
}
