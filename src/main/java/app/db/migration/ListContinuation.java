/*
 * Keeps the suspended state of the static DatabaseUpgrader.upgradeGameModes, holding its entry
 * list, step label and last result between resumptions.
 */
package app.db.migration;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public final DatabaseUpgrader owner;
    public List entries;
    public int label;
    public Object result;


    public ListContinuation(DatabaseUpgrader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resume in label's top bit, then calls upgradeGameModes with the owner and null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return DatabaseUpgrader.upgradeGameModes(this.owner, null, null, this);
    }
}
