// Stand-in for an Instabug APM API-call filter (Instabug Android SDK; the tree names it
// com.instabug.featuresrequest.ui.custom.ConditionFilter), which no registry serves: a filter in a chain of
// checks that an API call must pass. It holds the API name, the owner of the feature flag, the logger and the
// next filter; the base check passes when there is no next filter or the next filter passes.
package com.instabug.featuresrequest.ui.custom;

import kotlin.Unit;

public abstract class ConditionFilter {

    public final Object apiName;
    public final Object featureOwner;
    public final Object logger;
    public final Object next;
    public final int kind;

    public ConditionFilter(Object apiName, Object featureOwner, Object logger, Object next, int kind) {
        this.apiName = apiName;
        this.featureOwner = featureOwner;
        this.logger = logger;
        this.next = next;
        this.kind = kind;
    }

    public boolean isApplicable(Unit item) {
        return !(next instanceof ConditionFilter) || ((ConditionFilter) next).filter(item);
    }

    public abstract boolean filter(Object item);
}
