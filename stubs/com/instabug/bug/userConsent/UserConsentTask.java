// Stand-in for com.instabug.bug.userConsent.UserConsentTask (Instabug Android SDK), which no registry serves under the name the code uses:
// a minified runnable group whose body is picked by an int.
// Kinds 24 and 25: the work of the SDK's database migration steps to schema versions 2 and 3
// (migrations.DatabaseMigration types 0 and 1); their SQL is not known here, so the steps change nothing.
package com.instabug.bug.userConsent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class UserConsentTask implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public UserConsentTask() {
        this(0, null);
    }

    public UserConsentTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
