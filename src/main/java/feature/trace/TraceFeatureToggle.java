/*
 * Declares the setters, the reset and the combined check that ComposeTraceFeature implements.
 */
package feature.trace;

public interface TraceFeatureToggle {
	void resetAll();

	void setFeatureEnabled(boolean enabled);

	boolean isTraceEnabled();

	void setComposeLayoutBEEnabled(boolean enabled);

	void setRequestLimit(int limit);

	void setStoreLimit(int limit);
}
