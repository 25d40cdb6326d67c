package pl.solvirio.navigation.directions.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.net.Uri;
import app.productlist.Category;
import app.productlist.ProductListType;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application while the app's own is out of the build (see out-of-build.txt).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductListNavigationTest {

    @Test
    public void theListRouteCarriesItsTypeAndGraphForTheListScreen() {
        Category shoes = new Category("12", null, "Buty & torby");
        ProductsNavigation.ProductListNavigation navigation =
                new ProductsNavigation.ProductListNavigation(shoes, null, "CATEGORIES_GRAPH");

        Uri route = Uri.parse(navigation.getRoute());
        Object type = Json.Default.decodeFromString(
                ProductListType.Companion.serializer(), Uri.decode(route.getQueryParameter("type")));

        assertEquals(shoes, type);
        assertEquals("CATEGORIES_GRAPH", route.getQueryParameter("graph_route"));
        assertFalse(navigation.getShouldPopUp());
    }

    @Test
    public void aListWithoutATypeIsTheDestinationsPattern() {
        // The graph's destination: its arguments' placeholders, which Navigation fills from a list's route.
        Uri route = Uri.parse(new ProductsNavigation.ProductListNavigation(null, null, "CATEGORIES_GRAPH").getRoute());

        assertEquals("{type}", route.getQueryParameter("type"));
        assertEquals("{graph_route}", route.getQueryParameter("graph_route"));
    }
}
