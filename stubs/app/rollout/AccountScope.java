// Stand-in for Crashlytics' generated JSON encoder of a rollout assignment (AutoRolloutAssignmentEncoder's
// RolloutAssignmentEncoder, not served; named app.rollout.AccountScope in the decompiled code): writes an
// app.rollout.ModeType's five fields, under the names app.rollout.RolloutParser reads them back by.
package app.rollout;

import java.io.IOException;

import encoding.ObjectEncoder;

public final class AccountScope implements ObjectEncoder {
    public static final AccountScope INSTANCE = new AccountScope();

    private AccountScope() {
    }

    @Override
    public void encode(Object object, Object context) throws IOException {
        ModeType assignment = (ModeType) object;
        json.JsonValueWriter writer = (json.JsonValueWriter) context;
        writer.add("rolloutId", assignment.rolloutId);
        writer.add("variantId", assignment.variantId);
        writer.add("parameterKey", assignment.parameterKey);
        writer.add("parameterValue", assignment.parameterValue);
        writer.add("templateVersion", Long.valueOf(assignment.templateVersion));
    }
}
