// Stands in for Compose's SnapshotStateList: a list whose reads are observed and whose writes recompose.
package Q;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class s<E> extends AbstractList<E> implements RandomAccess {
    /**
     * One list shared by all; Compose keeps per-snapshot copies, hiding writes until their
     * snapshot applies.
     */
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public synchronized E get(int index) {
        stub.compose.Snap.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        stub.compose.Snap.read(this);
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old;
        synchronized (this) {
            old = items.set(index, element);
        }
        stub.compose.Snap.written(this);
        return old;
    }

    @Override
    public void add(int index, E element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        stub.compose.Snap.written(this);
    }

    @Override
    public E remove(int index) {
        E old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        stub.compose.Snap.written(this);
        return old;
    }
}
