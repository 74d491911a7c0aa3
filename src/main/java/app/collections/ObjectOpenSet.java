package app.collections;

import H7.i_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.collections.B_2;

import t6.j;
import kotlin.jvm.internal.Intrinsics;

import u6.a_2;
import u6.f_2;

public final class ObjectOpenSet implements f_2, Set, a_2 {
    public final B_2 table;
    public final B_2 readTable;

    /**
     * Writes and reads go to the same table, because both fields hold the argument.
     */
    public ObjectOpenSet(B_2 b_2) {
        this.table = b_2;
        this.readTable = b_2;
    }

    @Override 
    public final boolean add(Object obj) {
        return this.table.a(obj);
    }

    @Override 
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        B_2 table = this.table;
        int size = table.d;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int iD = table.d(next);
            table.b[iD] = next;
        }
        // True only if table.d grew, so elements already present report no change.
        return size != table.d;
    }

    @Override 
    public final void clear() {
        this.table.b();
    }

    @Override 
    public final boolean contains(Object obj) {
        return this.readTable.c(obj);
    }

    @Override 
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.readTable.c(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override 
    public final boolean isEmpty() {
        return this.readTable.g();
    }

    @Override 
    public final Iterator iterator() {
        return new i_2(this.table);
    }

    @Override 
    public final boolean remove(Object obj) {
        return this.table.j(obj);
    }

    @Override 
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        B_2 table = this.table;
        int size = table.d;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int hashCode = next != null ? next.hashCode() : 0;
            // scramble the hash, then probe the metadata 8 slots at a time
            int hash = hashCode * -862048943;
            hash ^= hash << 16;
            // The low 7 bits are the tag matched against metadata bytes; the higher bits pick the
            // starting slot.
            int h2 = hash & 0x7f;
            int mask = table.c;
            int probeOffset = hash >>> 7 & mask;
            int probeIndex = 0;
            int index;
            search:
            while (true) {
                long[] metadata = table.a;
                int wordIndex = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Gathers 8 metadata bytes from probeOffset, spanning two words when unaligned. At
                // shift 0 the sign mask clears the second term, since Java treats << 64 as << 0.
                long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | metadata[wordIndex] >>> shift;
                // Bytes equal to h2 become zero and the next line flags them. A flag may be false,
                // so each slot is compared before use.
                long matches = h2 * 72340172838076673L ^ group;
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (candidates != 0L) {
                    // Trailing zeros divided by 8 give the byte, and hence the slot.
                    int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (Intrinsics.areEqual(table.b[slot], next)) {
                        index = slot;
                        break search;
                    }
                    candidates &= candidates - 1L;
                }
                // an empty slot in the group ends the probe sequence
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    index = -1;
                    break;
                }
                probeIndex += 8;
                // Steps grow by 8 each round (8, 16, 24 ...) and wrap by mask.
                probeOffset = probeOffset + probeIndex & mask;
            }
            if (index >= 0) {
                table.k(index);
            }
        }
        return size != table.d;
    }

    @Override 
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        B_2 table = this.table;
        long[] jArr = table.a;
        int length = jArr.length - 2;
        boolean z = false;
        if (length >= 0) {
            int i = 0;
            boolean z2 = false;
            while (true) {
                long j = jArr[i];
                // skip metadata words whose 8 slots are all empty or deleted
                if (((~(j << 7)) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // i2 is 8 for every word except the last, where it is 7: at i == length, ~0
                    // >>> 31 is 1.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128 (high bit clear) is a full slot. The slot number is
                        // word * 8 + byte, so word 2, byte 3 gives slot 19.
                        if ((255 & j) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = table.b[i4];
                            if (!collection.contains(obj)) {
                                table.k(i4);
                                z2 = true;
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return z2;
                    }
                    z = z2;
                } else {
                    z = z2;
                }
                if (i == length) {
                    return z;
                }
                i++;
                z2 = z;
            }
        } else {
            return z;
        }
    }

    @Override 
    public final int size() {
        return this.readTable.d;
    }

    @Override 
    public final Object[] toArray() {
        return j.a(this);
    }

    @Override 
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return j.b(this, objArr);
    }
}
