package m;

/** Stand-in for Compose's AnimatedContentScope under its shortened name. */
public class j_2 extends animation.x_2 {
    public j_2() {
        super(null);
    }
}
