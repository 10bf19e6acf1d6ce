/*
 * Keeps a mutable List as a chain of zp3 records headed by e, each holding an m0 list in c and a
 * modification count in d; reads go through zt2.c0(this).c. Most writes share one loop. Under the
 * zt2.b lock they read the head's list and count, then build a new m0 outside any lock and return
 * early when it matches the old one. Otherwise, under un3.c, they take a record from un3.w and
 * pass it, the earlier count and the new list to zt2.O. A false result from zt2.O repeats the
 * loop, and un3.l runs after the lock is released.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.markers.KMutableList;

public final class SnapshotStateList implements Parcelable, cq3, List, RandomAccess, KMutableList, ho3 {
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new go3();
    /**
     * Head of the record chain; c replaces it and links the old head behind the new one.
     */
    public zp3 e;

    /**
     * Creates the first record from ss.g() and the initial list. When the current snapshot is not
     * a j31, a second record tagged 1 with the same list is linked behind it.
     */
    public SnapshotStateList(m0 initial) {
        nn3 ss = un3.h();
        zp3 record = new zp3(ss.g(), initial);
        if (!(ss instanceof j31)) {
            record.b = new zp3(1L, initial);
        }
        this.e = record;
    }

    @Override
    public final eq3 a() {
        return this.e;
    }

    @Override
    public final boolean add(Object obj) {
        while (true) {
            int modification;
            m0 persistentList;
            synchronized (zt2.b) {
                zp3 currentNode = this.e;
                currentNode.getClass();
                zp3 oldNode = (zp3) un3.f(currentNode);
                modification = oldNode.d;
                persistentList = oldNode.c;
            }
            persistentList.getClass();
            // When c(obj) yields an equal list, the method returns false with no write and no
            // un3.l call.
            m0 updatedList = persistentList.c(obj);
            if (updatedList.equals(persistentList)) {
                return false;
            }
            // e is read again here because c may have put a new head in place since the first
            // read.
            zp3 current = this.e;
            current.getClass();
            nn3 snapshot;
            boolean applied;
            synchronized (un3.c) {
                snapshot = un3.h();
                zp3 newNode = (zp3) un3.w(current, this, snapshot);
                applied = zt2.O(newNode, modification, updatedList, true);
            }
            un3.l(snapshot, this);
            if (applied) {
                return true;
            }
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        while (true) {
            int modification;
            m0 persistentList;
            synchronized (zt2.b) {
                zp3 currentNode = this.e;
                currentNode.getClass();
                zp3 oldNode = (zp3) un3.f(currentNode);
                modification = oldNode.d;
                persistentList = oldNode.c;
            }
            persistentList.getClass();
            m0 updatedList = persistentList.d(collection);
            if (ib1.t(updatedList, persistentList)) {
                return false;
            }
            zp3 current = this.e;
            current.getClass();
            nn3 ss;
            boolean applied;
            synchronized (un3.c) {
                ss = un3.h();
                zp3 newNode = (zp3) un3.w(current, this, ss);
                applied = zt2.O(newNode, modification, updatedList, true);
            }
            un3.l(ss, this);
            if (applied) {
                return true;
            }
        }
    }

    /**
     * Prepends record, so it becomes the head and the previous head becomes its b link.
     */
    @Override
    public final void c(eq3 record) {
        record.b = this.e;
        this.e = (zp3) record;
    }

    @Override
    public final void clear() {
        zp3 current = this.e;
        current.getClass();
        nn3 snapshot;
        // Unlike the other writes, clear neither compares nor retries. It always writes mm3.f, the
        // value the no-argument constructor starts from, and bumps d and e while holding un3.c and
        // then zt2.b. After this, a count read earlier by a write loop no longer equals the
        // record's d.
        synchronized (un3.c) {
            snapshot = un3.h();
            zp3 snapNode = (zp3) un3.w(current, this, snapshot);
            synchronized (zt2.b) {
                snapNode.c = mm3.f;
                int modification = snapNode.d;
                snapNode.d = modification + 1;
                snapNode.e++;
            }
        }
        un3.l(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        return zt2.c0(this).c.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return zt2.c0(this).c.containsAll(collection);
    }

    /**
     * Removes indices from fromIndex up to but not including toIndex by clearing that subList on
     * the vn2 builder from f() and rebuilding with c(). An empty range gives back a matching list
     * and returns without writing.
     */
    public final void d(int fromIndex, int toIndex) {
        while (true) {
            int modification;
            m0 persistentList;
            synchronized (zt2.b) {
                zp3 currentNode = this.e;
                currentNode.getClass();
                zp3 oldNode = (zp3) un3.f(currentNode);
                modification = oldNode.d;
                persistentList = oldNode.c;
            }
            persistentList.getClass();
            vn2 builder = persistentList.f();
            builder.subList(fromIndex, toIndex).clear();
            m0 updatedList = builder.c();
            if (ib1.t(updatedList, persistentList)) {
                return;
            }
            zp3 current = this.e;
            current.getClass();
            nn3 ss;
            boolean applied;
            synchronized (un3.c) {
                ss = un3.h();
                zp3 newNode = (zp3) un3.w(current, this, ss);
                applied = zt2.O(newNode, modification, updatedList, true);
            }
            un3.l(ss, this);
            if (applied) {
                return;
            }
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        return zt2.c0(this).c.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return zt2.c0(this).c.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return zt2.c0(this).c.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Delegates to listIterator, so iteration starts at index 0 through h51.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return zt2.c0(this).c.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new h51(this, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        while (true) {
            int modification;
            m0 persistentList;
            synchronized (zt2.b) {
                zp3 currentNode = this.e;
                currentNode.getClass();
                zp3 oldNode = (zp3) un3.f(currentNode);
                modification = oldNode.d;
                persistentList = oldNode.c;
            }
            persistentList.getClass();
            int indexOf = persistentList.indexOf(obj);
            // Only the first match is removed. An indexOf of -1 keeps the same list, so the method
            // returns false.
            m0 updatedList = indexOf != -1 ? persistentList.h(indexOf) : persistentList;
            if (updatedList.equals(persistentList)) {
                return false;
            }
            zp3 current = this.e;
            current.getClass();
            nn3 ss;
            boolean applied;
            synchronized (un3.c) {
                ss = un3.h();
                zp3 newNode = (zp3) un3.w(current, this, ss);
                applied = zt2.O(newNode, modification, updatedList, true);
            }
            un3.l(ss, this);
            if (applied) {
                return true;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        while (true) {
            int modification;
            m0 snapshot2;
            synchronized (zt2.b) {
                zp3 currentNode = this.e;
                currentNode.getClass();
                zp3 oldNode = (zp3) un3.f(currentNode);
                modification = oldNode.d;
                snapshot2 = oldNode.c;
            }
            snapshot2.getClass();
            // Builds a list filtered by an l0 over the collection with flag 0. retainAll instead
            // sends an l0 with flag 2 through zt2.i0 rather than this loop.
            m0 filtered = snapshot2.g(new l0(collection, (byte) 0));
            if (ib1.t(filtered, snapshot2)) {
                return false;
            }
            zp3 current = this.e;
            current.getClass();
            nn3 ss;
            boolean applied;
            synchronized (un3.c) {
                ss = un3.h();
                zp3 newNode = (zp3) un3.w(current, this, ss);
                applied = zt2.O(newNode, modification, filtered, true);
            }
            un3.l(ss, this);
            if (applied) {
                return true;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return zt2.i0(this, new l0(collection, (byte) 2));
    }

    @Override
    public final Object set(int i, Object obj) {
        // The old element is read before the loop, so the same value is returned across retries.
        // Setting an equal value returns it without writing.
        Object obj2 = get(i);
        while (true) {
            int modification;
            m0 persistentList;
            synchronized (zt2.b) {
                zp3 currentNode = this.e;
                currentNode.getClass();
                zp3 oldNode = (zp3) un3.f(currentNode);
                modification = oldNode.d;
                persistentList = oldNode.c;
            }
            persistentList.getClass();
            m0 updatedList = persistentList.j(i, obj);
            if (updatedList.equals(persistentList)) {
                return obj2;
            }
            zp3 current = this.e;
            current.getClass();
            nn3 snapshot;
            boolean applied;
            synchronized (un3.c) {
                snapshot = un3.h();
                zp3 newNode = (zp3) un3.w(current, this, snapshot);
                // set is the only loop here that passes false to zt2.O, and the only write that
                // keeps the element count unchanged.
                applied = zt2.O(newNode, modification, updatedList, false);
            }
            un3.l(snapshot, this);
            if (applied) {
                return obj2;
            }
        }
    }

    @Override
    public final int size() {
        return zt2.c0(this).c.a();
    }

    @Override
    public final List subList(int i, int i2) {
        // The check is 0 <= i <= i2 <= size. On a 5-element list, subList(2, 5) passes, while
        // subList(2, 6) fails and reaches ux2.a.
        if (!(i >= 0 && i <= i2 && i2 <= size())) {
            ux2.a("fromIndex or toIndex are out of bounds");
        }
        return new ur3(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return ib1.H(this);
    }

    @Override
    public final String toString() {
        zp3 record = this.e;
        record.getClass();
        // Reads the head's list through un3.f directly rather than zt2.c0, then appends hashCode
        // after the at sign.
        return "SnapshotStateList(value=" + ((zp3) un3.f(record)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The count and the elements come from one read of the list, so they match. The count is
        // written first, then each element in index order via writeValue.
        m0 persistentList = zt2.c0(this).c;
        int size = persistentList.a();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(persistentList.get(i2));
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ib1.I(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new h51(this, i);
    }

    public SnapshotStateList() {
        // Starts from mm3.f, the same value clear resets to.
        this(mm3.f);
    }

    @Override
    public final void add(int i, Object obj) {
        while (true) {
            int modification;
            m0 persistentList;
            synchronized (zt2.b) {
                zp3 currentNode = this.e;
                currentNode.getClass();
                zp3 oldNode = (zp3) un3.f(currentNode);
                modification = oldNode.d;
                persistentList = oldNode.c;
            }
            persistentList.getClass();
            // b(i, obj) builds the list with obj at i; a result equal to the old list returns
            // without writing.
            m0 updatedList = persistentList.b(i, obj);
            if (updatedList.equals(persistentList)) {
                return;
            }
            zp3 previous = this.e;
            previous.getClass();
            nn3 ss;
            boolean applied;
            synchronized (un3.c) {
                ss = un3.h();
                zp3 newNode = (zp3) un3.w(previous, this, ss);
                applied = zt2.O(newNode, modification, updatedList, true);
            }
            un3.l(ss, this);
            if (applied) {
                return;
            }
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Indexed bulk insertion, like retainAll, goes through zt2.i0 with a function object
        // instead of the inline retry loop.
        return zt2.i0(this, new hy0(i, collection));
    }

    @Override
    public final Object remove(int i) {
        // The element is fetched via get before the loop, so the returned value is the one seen
        // before any retry.
        Object element = get(i);
        while (true) {
            int modification;
            m0 persistentList;
            synchronized (zt2.b) {
                zp3 currentNode = this.e;
                currentNode.getClass();
                zp3 oldNode = (zp3) un3.f(currentNode);
                modification = oldNode.d;
                persistentList = oldNode.c;
            }
            persistentList.getClass();
            m0 updatedList = persistentList.h(i);
            if (updatedList.equals(persistentList)) {
                return element;
            }
            zp3 current = this.e;
            current.getClass();
            nn3 ss;
            boolean applied;
            synchronized (un3.c) {
                ss = un3.h();
                zp3 newNode = (zp3) un3.w(current, this, ss);
                applied = zt2.O(newNode, modification, updatedList, true);
            }
            un3.l(ss, this);
            if (applied) {
                return element;
            }
        }
    }
}
