/*
 * The UiState that carries no data, shared through a single instance.
 */
package app.compose.components;

public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
