// Stand-in for the payment SDK's online banking output data (Adyen OnlineBankingOutputData; minified name
// banking.BankSelection; SDK not served): the selected bank, valid once one is selected.
package banking;

public final class BankSelection {
    public final BankItem selectedBank;

    public BankSelection(BankItem selectedBank) {
        this.selectedBank = selectedBank;
    }

    public boolean isValid() {
        return selectedBank != null;
    }
}
