// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the compiled
// composables use (node.ComposeNodeFactories), with each field name they read; the served
// constructor and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import composebridge.NodeOp;

public class ComposeNodeFactories {

    public static final NodeOp constructor = new NodeOp(ComposeUiNode.Companion.getConstructor());
    public static final NodeOp CONSTRUCTOR = constructor;
    public static final NodeOp Constructor = constructor;
    public static final NodeOp LAYOUT_CONSTRUCTOR = constructor;
    public static final NodeOp nodeFactory = constructor;
    public static final NodeOp nodeConstructor = constructor;
    public static final NodeOp factory = constructor;
    public static final NodeOp createNode = constructor;
    public static final NodeOp create = constructor;

    public static final NodeOp setMeasurePolicy = new NodeOp(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeOp SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeOp SetMeasurePolicy = setMeasurePolicy;
    public static final NodeOp measurePolicySetter = setMeasurePolicy;

    public static final NodeOp setCompositeKeyHash = new NodeOp(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeOp SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeOp setKeyHash = setCompositeKeyHash;
    public static final NodeOp SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeOp UPDATE_KEY = setCompositeKeyHash;
    public static final NodeOp keyHashSetter = setCompositeKeyHash;
    public static final NodeOp setCompoundHash = setCompositeKeyHash;

    public static final NodeOp setLocalMap = new NodeOp(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeOp setCompositionLocalMap = setLocalMap;
    public static final NodeOp SetCompositionLocalMap = setLocalMap;
    public static final NodeOp setCompositionLocals = setLocalMap;
    public static final NodeOp SetCompositionLocals = setLocalMap;
    public static final NodeOp SET_COMPOSITION_LOCALS = setLocalMap;
    public static final NodeOp SET_COMPOSITION_LOCAL = setLocalMap;
    public static final NodeOp SetResolvedCompositionLocals = setLocalMap;
    public static final NodeOp SET_LOCAL_MAP = setLocalMap;
    public static final NodeOp SET_LOCALS = setLocalMap;
    public static final NodeOp setLocals = setLocalMap;
    public static final NodeOp localsSetter = setLocalMap;
    public static final NodeOp setLocalValues = setLocalMap;

    public static final NodeOp setModifier = new NodeOp(ComposeUiNode.Companion.getSetModifier());
    public static final NodeOp SET_MODIFIER_LAYOUT = constructor; // ui.form.FormContent creates its columns with it
    public static final NodeOp SetDensity = new NodeOp(ComposeUiNode.Companion.getSetDensity());
    public static final NodeOp setDensity = SetDensity;
    public static final NodeOp setLayoutDirection = new NodeOp(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final NodeOp setViewConfiguration = new NodeOp(ComposeUiNode.Companion.getSetViewConfiguration());

    /** Read as the key-hash setter: callers pass it the compound key hash. */
    public static final NodeOp setResetBlock = setCompositeKeyHash;

    protected ComposeNodeFactories() {
    }
}
