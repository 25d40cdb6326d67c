// Stand-in for Adyen Checkout's GenericComponentParams (not served; the tree names it
// componentparams.CommonParamsHolder): the params of a component that has only the common ones.
package componentparams;

import componentcore.CommonComponentParams;

public final class CommonParamsHolder {
    public final CommonComponentParams commonComponentParams;

    public CommonParamsHolder(CommonComponentParams commonComponentParams) {
        this.commonComponentParams = commonComponentParams;
    }
}
