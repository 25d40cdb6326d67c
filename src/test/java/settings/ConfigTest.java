package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.collect.DataStore;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class ConfigTest {

    private static Preferences saved(DataStore<Preferences> store) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }

    @Test
    public void theOrderNumberBeingPaidIsKeptUntilTheStoreIsCleared() throws Exception {
        File dir = Files.createTempDirectory("checkout").toFile();
        DataStore<Preferences> store = DataStore.of(PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(dir, "checkout_prefs.preferences_pb")));
        Config checkout = new Config(store);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> checkout.saveCartId("100045", continuation));
        assertEquals("100045", checkout.orderNumberOf(saved(store)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> checkout.clear(continuation));
        assertNull(checkout.orderNumberOf(saved(store)));
    }
}
