/*
 * Keeps the suspended state of DatabaseUpgrader.upgradeBalancerPresets: the database, the entry
 * list, the step label and the last result.
 */
package app.db.migration;

import com.velvaren.nicehck.core.database.db.AppDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopyContinuation extends ContinuationImpl {

    public Object result;
    public AppDatabase database;
    public int label;

    public final DatabaseUpgrader owner;
    public List entries;

    public CopyContinuation(DatabaseUpgrader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit and re-enters upgradeBalancerPresets with null arguments, leaving
        // it to read the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.upgradeBalancerPresets(null, null, this);
    }
}
