// Stand-in for the payment SDK's online banking issuer entry (Adyen OnlineBankingModel; minified name
// banking.BankItem; SDK not served): the issuer's id and the name shown in the bank list.
package banking;

import app.runtime.ClickableFrameLayout;

public class BankItem implements ClickableFrameLayout {
    public final String id;
    public final String name;

    public BankItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getText() {
        return name;
    }
}
