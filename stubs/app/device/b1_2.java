package app.device;

/**
 * Stand-in for a drag-handling node under this shortened name: LambdaDispatch kind 3 (a pointer
 * change and its drag amount) hands it the drag amount, an Offset's packed long, through e. The
 * stand-in keeps the last amount in dragAmount.
 */
public class b1_2 {
    public long dragAmount;

    public void e(long dragAmount) {
        this.dragAmount = dragAmount;
    }
}
