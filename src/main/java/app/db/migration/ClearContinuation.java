/*
 * Keeps the suspended state of DatabaseUpgrader.upgradeDatabase (a database, a file, the step
 * label and the last result) so the upgrade can continue after resuming.
 */
package app.db.migration;

import com.velvaren.nicehck.core.database.db.AppDatabase;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public AppDatabase database;
    public int label;

    public File file;

    public final DatabaseUpgrader owner;

    public ClearContinuation(DatabaseUpgrader owner, Continuation kContinuation) {
        super(kContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Marks the resume in label's top bit and calls upgradeDatabase again with this object as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.upgradeDatabase(this);
    }
}
