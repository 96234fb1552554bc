/*
 * Holds a content capture session with a view and builds ids for the view's virtual children by
 * passing the view's autofill id and a caller's long to AutofillApi.newAutofillId.
 */
package ui.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillLookup {

    public final Object session;
    public final View view;

    public AutofillLookup(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /**
     * Creates an autofill id for a virtual child of the view; returns null before API 29.
     */
    public final AutofillId toAutofillId(long id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentCaptureSession captureSession = (ContentCaptureSession) session;
            K.e_2 viewAutofillId = q0.d_2.g(view);
            // Throws a NullPointerException when q0.d_2.g returns null, before its i field is
            // cast.
            Objects.requireNonNull(viewAutofillId);
            return AutofillApi.newAutofillId(captureSession, (AutofillId) viewAutofillId.i, id);
        }
        return null;
    }
}
