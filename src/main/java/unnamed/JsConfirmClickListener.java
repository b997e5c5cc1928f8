/*
 * Dialog click listener that confirms the pending WebView JavaScript result, ignoring which dialog
 * or button reported the click.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsConfirmClickListener implements DialogInterface.OnClickListener {
    public final JsResult jsResult;

    public JsConfirmClickListener(JsResult jsResult) {
        this.jsResult = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        jsResult.confirm();
    }
}
