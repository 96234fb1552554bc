// Stands in for androidx's ViewModelStoreOwner (a marker: no view-model member is called).
package androidx.lifecycle;

public interface U_2 {
}
