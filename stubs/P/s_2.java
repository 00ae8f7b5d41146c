// Part of the Compose runtime stand-in: SnapshotStateList under its obfuscated name. Reads are
// reported to the running composition and every change is reported, like the state holders in F.
package P;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    /** The current contents as a record whose field c is the element collection. */
    public static final class Record {
        public final Collection<Object> c;

        Record(Collection<Object> c) {
            this.c = c;
        }
    }

    public Record n() {
        F.StateObservers.read(this);
        return new Record(new ArrayList<>(items));
    }

    /** The modification count. */
    public int o() {
        return modCount;
    }

    @Override
    public Object get(int index) {
        F.StateObservers.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        F.StateObservers.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        modCount++;
        F.StateObservers.changed(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        F.StateObservers.changed(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        F.StateObservers.changed(this);
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            F.StateObservers.changed(this);
        }
    }

    @Override
    public w_2 listIterator() {
        return new w_2(super.listIterator(0));
    }
}
