/*
 * FlowCollector that writes each emitted value into the held state through setValue and returns
 * Unit without suspending. Every variant value, including those outside 0 to 2, takes an identical
 * path, so the variant doesn't change behaviour.
 */
package app.state2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import w0.l1_2;

public final class StateCollector implements FlowCollector {
    public final int variant;
    public final l1_2 state;

    public StateCollector(l1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Each emission overwrites the previous one, so the state keeps only the latest
                // value, and a null emission is passed on as null.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
