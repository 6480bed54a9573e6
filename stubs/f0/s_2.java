// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its minified name: a list whose
// writes make the UI stand-in compose again, like a MutableState write.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * Writes change this one backing list at once for every reader, unlike Compose, where a write
     * inside a snapshot stays unseen elsewhere until that snapshot is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    public s_2() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        V.Composition.invalidate();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        V.Composition.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        V.Composition.invalidate();
        return removed;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = items.addAll(elements);
        if (changed) {
            modCount++;
            V.Composition.invalidate();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            V.Composition.invalidate();
        }
    }
}
