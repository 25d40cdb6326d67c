// Stand-in for the value type of the condition maps app.capture.NodeVisitor kinds 2-5 copy (name
// conditions.ConditionValue in the decompiled code; no registry serves it): resolve() gives the value the condition
// stands for.
package conditions;

public interface ConditionValue {
    Object resolve();
}
