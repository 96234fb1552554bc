// Stands in for AutofillIdCompat: i = the wrapped android AutofillId.
package K;

public final class e_2 {
    public final android.view.autofill.AutofillId i;

    public e_2(android.view.autofill.AutofillId id) {
        i = id;
    }
}
