/*
 * Marker interface with no methods, so implementing it adds no members.
 */
package app.di;

public interface ComponentScope {}
