package com.tellalia.common.http3;

import com.tellalia.common.annotation.Nullable;
import com.tellalia.common.cache.DiskCache;
import com.tellalia.common.io.IoUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the URL stored as the first line of each cache entry's source 0.
 */
public class SnapshotUrlIterator implements Iterator<String> {

    /** Iterates through the cache's snapshots. */
    public final Iterator<DiskCache.Snapshot> snapshots;
    /** Cache whose entries are iterated. */
    public final Cache cache;
    /** URL of the cache item that next() will return. */
    @Nullable public String nextUrl;
    /** True once next() has returned an item, so that remove() is allowed. */
    public boolean nextCalled;

    public SnapshotUrlIterator(Cache cache) throws IOException {
        this.cache = cache;
        this.snapshots = cache.diskCache.snapshots();
    }

    @Override public boolean hasNext() {
        // Repeated hasNext() calls must not consume further snapshots.
        if (nextUrl != null) return true;

        // Once snapshots advance, remove() would drop a different entry, so it is refused until
        // next().
        nextCalled = false;
        while (snapshots.hasNext()) {
            DiskCache.Snapshot snapshot = snapshots.next();
            try {
                nextUrl = IoUtils.buffer(snapshot.getSource(0)).readLine();
                return true;
            } catch (IOException skip) {
                // Unreadable entry; skip it.
            } finally {
                // Closed on every path, since only the URL string is kept.
                snapshot.close();
            }
        }
        return false;
    }

    @Override public void remove() {
        if (!nextCalled) {
            throw new IllegalStateException("remove() before next()");
        }
        snapshots.remove();
    }

    @Override public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String result = nextUrl;
        nextUrl = null;
        nextCalled = true;
        return result;
    }
}
