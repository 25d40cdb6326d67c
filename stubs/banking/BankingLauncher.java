// Stand-in for Adyen Checkout Android's PDF opener (PdfOpener; not served; the tree names it
// banking.BankingLauncher): opens the terms and conditions document at url in a viewer app.
package banking;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class BankingLauncher {
    public static void launch(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "application/pdf");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalStateException("Couldn't open pdf with url: " + url, e);
        }
    }
}
