/*
 * Iterates the t_2 nodes stored in the v0_2 held by an h_2, by position from 0 up to e(), and
 * supports removal by marking the current slot with the deleted marker r_2.c.
 */
package app.nav;

import app.model.h_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import k.r_2;
import k.v0_2;

import v4.t_2;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class NodeIterator implements Iterator, KMappedMarker {
    public int i;

    public boolean canRemove;
    public final h_2 nodes_;

    public NodeIterator(h_2 nodes) {
        this.nodes_ = nodes;
        // Starting at -1 makes the first next() return position 0.
        this.i = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.i + 1 < ((v0_2) this.nodes_.c).e();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Allows exactly one remove() per next().
        this.canRemove = true;
        v0_2 nodes = (v0_2) this.nodes_.c;

        this.i++;
        int pos = this.i;
        return (t_2) nodes.f(pos);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        v0_2 nodes = (v0_2) this.nodes_.c;

        int pos = this.i;

        ((t_2) nodes.f(pos)).i = null;
        // The node's i field is already cleared at this point; a slot that already holds the
        // marker is left as it is.
        Object[] values = nodes.i;
        Object current = values[pos];

        // Mark the slot as deleted; the sparse array compacts it later.
        Object deleted = r_2.c;
        if (current != deleted) {
            values[pos] = deleted;
            nodes.g = true;
        }

        // Stepping back makes the following next() read position pos again.
        this.i--;
        this.canRemove = false;
    }
}
