/*
 * Keeps the suspended state of DatabaseUpgrader.checkVersionUpdate, including two long time values
 * carried across suspensions with the step label.
 */
package app.db.migration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public final DatabaseUpgrader owner;
    public int label;
    public Object result;
    public long startTime;

    public long endTime;

    public ResetContinuation(DatabaseUpgrader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resume in label's top bit and re-enters checkVersionUpdate with the owner and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return DatabaseUpgrader.checkVersionUpdate(this.owner, this);
    }
}
