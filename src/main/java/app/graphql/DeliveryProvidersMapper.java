package app.graphql;

import app.api.types.PositionInput;
import model.core.Position;

/**
 * Turns the checkout's delivery arguments into the inputs the delivery provider queries take.
 */
public final class DeliveryProvidersMapper {
    private DeliveryProvidersMapper() {
    }

    /**
     * An input that is sent only when the value is present; a null value leaves it undefined.
     */
    public static H7.o_2 optionalOf(Object value) {
        return new H7.o_2(value, value != null);
    }

    public static PositionInput toPositionInput(Position position) {
        return new PositionInput(position.latitude, position.longitude);
    }
}
