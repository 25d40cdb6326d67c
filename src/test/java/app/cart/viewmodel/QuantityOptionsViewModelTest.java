package app.cart.viewmodel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class QuantityOptionsViewModelTest {

    @Test
    public void offersEachQuantityUpToTheMaximumWithTheCurrentOneSelected() {
        QuantityOptionsViewModel options = new QuantityOptionsViewModel(2, 4);
        assertEquals(List.of(new Pair<>(1, false), new Pair<>(2, true), new Pair<>(3, false), new Pair<>(4, false)),
                options.quantityOptions);
        assertEquals(List.of(), new QuantityOptionsViewModel(1, 0).quantityOptions);
    }
}
