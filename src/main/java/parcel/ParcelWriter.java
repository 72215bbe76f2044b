/*
 * Writes and scans keyed entries in an Android Parcel; each entry is laid out as a length int,
 * then a key int, then its data. startEntry opens an entry and back-patches the length of the one
 * before it. seekKey walks the entries between start and end, jumping one length at a time.
 * beginChild opens a nested writer whose region begins at the parcel's current data position and
 * which shares the three maps.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.datastore.preferences.protobuf.m0_2;

import collection.CacheMap;

public final class ParcelWriter extends ParcelCodec {
    public final Parcel parcel;
    public final SparseIntArray positions;
    public final int start;
    public final int end;
    public final String prefix;
    /**
     * position is the offset of the next entry seekKey will read. currentTag is the key of the
     * entry still waiting for its length, and currentKey is the key last read; both are -1 when
     * there is none.
     */
    public int position;
    public int currentTag;
    public int currentKey;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
    }

    public ParcelWriter(Parcel parcel, int start, int end, String prefix, CacheMap nestedClassToParent, CacheMap usedKeys, CacheMap writeRegistry) {
        super(nestedClassToParent, usedKeys, writeRegistry);
        this.parcel = parcel;
        this.positions = new SparseIntArray();
        this.start = start;
        this.end = end;
        this.currentTag = -1;
        this.currentKey = -1;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelWriter beginChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int childEnd = this.position;
        // When no entry has been scanned yet, the child reaches this writer's end; otherwise it
        // stops where scanning left off.
        if (childEnd == this.start) {
            childEnd = this.end;
        }
        return new ParcelWriter(parcel, dataPosition, childEnd, m0_2.n(new StringBuilder(), this.prefix, "  "), nestedClassToParent, usedKeys, this.writeRegistry);
    }

    @Override
    public final boolean seekKey(int searchedKey) {
        while (this.position < this.end && this.currentKey != searchedKey) {
            // Keys are compared as decimal strings. The initial -1 becomes "-1", which sorts
            // before "3", so scanning goes ahead.
            if (String.valueOf(this.currentKey).compareTo(String.valueOf(searchedKey)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int size = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            // The stored length counts its own two header ints, so adding it moves from one
            // entry's start to the next. For an entry at 100 with length 40, the next entry starts
            // at 140.
            this.position += size;
        }
        return this.currentKey == searchedKey;
    }

    // Back-patches the length of the previous entry, then writes a placeholder length and the new key.
    @Override
    public final void startEntry(int key) {
        int previousTag = this.currentTag;
        Parcel parcel = this.parcel;
        if (previousTag >= 0) {
            int entryStart = this.positions.get(previousTag);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(entryStart);
            // Example: an entry opened at 100 whose data ends at 140 gets length 40, written over
            // its placeholder zero at offset 100.
            parcel.writeInt(dataPosition - entryStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentTag = key;
        this.positions.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
