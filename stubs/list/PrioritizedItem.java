package list;

/** Made-up name of an item with a priority, as androidx.lifecycle.r_2 case 7 compares it. */
public class PrioritizedItem {
    public final int priority;

    public PrioritizedItem(int priority) {
        this.priority = priority;
    }
}
