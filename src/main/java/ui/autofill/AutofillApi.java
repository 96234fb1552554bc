/*
 * The API 29 call AutofillLookup needs: an autofill id for a virtual child of a view.
 */
package ui.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

final class AutofillApi {
    static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long id) {
        return session.newAutofillId(parent, id);
    }
}
