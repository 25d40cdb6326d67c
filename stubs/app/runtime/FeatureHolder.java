// Stand-in for a feature flag of the analytics SDK (name app.runtime.FeatureHolder in the decompiled code):
// getFlagValue() gives the flag's current value.
package app.runtime;

public interface FeatureHolder {
    Object getFlagValue();
}
