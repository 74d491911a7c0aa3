/*
 * Adapts an open-addressing hash table, B_2, to the java.util.Set interface. Single-element calls
 * go straight to the table, while addAll, removeAll and retainAll work on its arrays directly. The
 * shown code reads the table's long array a as packed control bytes, eight slots per word, and
 * keeps elements at the matching indexes of array b. addAll and removeAll report a change by
 * comparing field d, which size() returns, before and after their loop. retainAll instead tracks
 * whether it passed any slot to k.
 */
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
    /**
     * The constructor sets table and readTable to the same object, so reads through readTable see
     * every change made through table.
     */
    public final B_2 table;
    public final B_2 readTable;

    public ObjectOpenSet(B_2 table) {
        this.table = table;
        this.readTable = table;
    }

    @Override 
    public final boolean add(Object element) {
        return this.table.a(element);
    }

    @Override 
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        B_2 table = this.table;
        int size = table.d;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each element is written at the slot index that d returns, and duplicates are not
            // filtered here. Whether the set grew is judged only from field d after the loop.
            int slot = table.d(next);
            table.b[slot] = next;
        }
        return size != table.d;
    }

    @Override 
    public final void clear() {
        this.table.b();
    }

    @Override 
    public final boolean contains(Object element) {
        return this.readTable.c(element);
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
    public final boolean remove(Object element) {
        return this.table.j(element);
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
            // The low 7 bits of the scrambled hash are matched against control bytes. The higher
            // bits, masked by c, pick the first slot to probe; a null element hashes as 0.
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
                // Reads 8 control bytes starting at any slot, even across a word boundary. For
                // probeOffset 11, wordIndex is 1 and shift is 24, so the group is metadata[1] >>>
                // 24 joined with metadata[2] << 40. When shift is 0 the sign-mask term is 0 and
                // drops the next word, because a Java shift by 64 would leave it unchanged.
                long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | metadata[wordIndex] >>> shift;
                long matches = h2 * 72340172838076673L ^ group;
                // XOR with h2 copied into every byte zeroes each matching byte, and this
                // expression sets the top bit of those zero bytes. A spurious bit can appear, but
                // each candidate is confirmed with areEqual before it is used.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (candidates != 0L) {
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
                // Each round steps 8 further than the last (+8, +16, +24 ...) and wraps with mask.
                probeIndex += 8;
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
        long[] metadata = table.a;
        // length is the index of the last word scanned. A metadata array of fewer than two words
        // makes it negative, and the method returns false.
        int length = metadata.length - 2;
        boolean result = false;
        if (length >= 0) {
            int i = 0;
            boolean removed = false;
            while (true) {
                long word = metadata[i];
                // skip metadata words whose 8 slots are all empty or deleted
                if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // slotCount is 8 for every word except the last, where it is 7: at i == length,
                    // ~0 >>> 31 is 1.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int byteIndex = 0; byteIndex < slotCount; byteIndex++) {
                        // Only slots whose control byte is below 128 (top bit clear) are tested
                        // against the collection. word is shifted right by 8 after each slot, so
                        // the next byte is always in the low 8 bits.
                        if ((255 & word) < 128) {
                            int slot = (i << 3) + byteIndex;
                            Object element = table.b[slot];
                            if (!collection.contains(element)) {
                                table.k(slot);
                                removed = true;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return removed;
                    }
                    result = removed;
                } else {
                    result = removed;
                }
                if (i == length) {
                    return result;
                }
                i++;
                removed = result;
            }
        } else {
            return result;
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
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return j.b(this, array);
    }
}
