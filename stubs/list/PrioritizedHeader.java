package list;

/** Made-up name of a header item among prioritized items (androidx.lifecycle.r_2 case 7). */
public class PrioritizedHeader extends PrioritizedItem {
    public PrioritizedHeader(int priority) {
        super(priority);
    }
}
