package app.di;

/**
 * The injected factory of the cart's quantity picker, handed to QuantityOptionsFactory; the
 * picker's view model is built from the selected and available quantities alone.
 */
public interface QuantityOptionsAssistedFactory {
}
