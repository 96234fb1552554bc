// Stands in for androidx's ComponentActivity on android-all's Activity: i = its Lifecycle, ended on destroy.
package b;

public class l_2 extends android.app.Activity implements androidx.lifecycle.U_2 {
    public final androidx.lifecycle.p_2 i = new androidx.lifecycle.p_2();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        i.d();
    }
}
