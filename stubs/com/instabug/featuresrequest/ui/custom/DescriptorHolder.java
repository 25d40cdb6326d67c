// Stand-in for the type minified as com.instabug.featuresrequest.ui.custom.DescriptorHolder, which no
// registry serves: a holder of a reflection descriptor; owner is the class descriptor it belongs to, and
// its text (toString) names it.
package com.instabug.featuresrequest.ui.custom;

public class DescriptorHolder {

    public final Object owner;

    public DescriptorHolder(Object owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return String.valueOf(owner);
    }
}
