/*
 * Keeps the state that DatabaseUpgrader.upgradeDevices needs between suspensions: the database,
 * the entry list, the pending and done sets, the iterator, the current entity, two counters and a
 * timestamp, plus the step label and the last result.
 */
package app.db.migration;

import com.velvaren.nicehck.core.database.db.AppDatabase;

import app.device.entity.DeviceEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Set doneSet;

    public final DatabaseUpgrader owner;
    public int index;
    public int count;
    public long timestamp;
    public AppDatabase database;
    public List entries;
    public Set pendingSet;
    public Iterator iterator;
    public DeviceEntity table;

    public ClearAllContinuation(DatabaseUpgrader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its low bits, then re-enters upgradeDevices with
        // null arguments, so that call continues from the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.upgradeDevices(null, null, this);
    }
}
