// Stands in for kotlinx's CompletableJob as SupervisorJob() makes it: a kotlinx job whose children fail alone.
package l2;

public final class o0 extends kotlinx.coroutines.JobImpl {
    public o0(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
