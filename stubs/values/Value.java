// Stand-in for the consent SDK's sealed value base class (minified name values.Value): the parent of the
// TCF value holders in app.tcf (BooleanValue, IntValue, LongValue, TextValue, IndexValue, NodeValue,
// CriteriaValue), which carry their own value; the base has no state of its own.
package values;

public abstract class Value {

    protected Value() {
    }
}
