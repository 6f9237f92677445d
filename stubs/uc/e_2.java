package uc;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shortened name: it is the
 * real channel class.
 */
public class e_2 extends kotlinx.coroutines.channels.BufferedChannel<Object> implements t_2 {
    public e_2(int capacity) {
        super(capacity, null);
    }

    /** The channel's own send clause, seen through both of its supertypes. */
    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
