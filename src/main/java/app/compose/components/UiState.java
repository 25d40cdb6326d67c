/*
 * Marker type for screen states; EmptyState and Failure implement it.
 */
package app.compose.components;

public interface UiState {
}
