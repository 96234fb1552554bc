// Stands in for androidx's Lifecycle of an activity: a = the lifecycle-scope slot; runs its observers when destroyed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class p_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final List<Runnable> onDestroy = new ArrayList<>();
    private boolean destroyed;

    /** Runs observer when this lifecycle is destroyed, at once if it already is. */
    public void c(Runnable observer) {
        synchronized (onDestroy) {
            if (!destroyed) {
                onDestroy.add(observer);
                return;
            }
        }
        observer.run();
    }

    /** Moves to DESTROYED and runs the observers once. */
    public void d() {
        List<Runnable> observers;
        synchronized (onDestroy) {
            if (destroyed) {
                return;
            }
            destroyed = true;
            observers = new ArrayList<>(onDestroy);
            onDestroy.clear();
        }
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
