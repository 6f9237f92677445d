package app.fling;

/**
 * Stand-in for a Compose one-dimensional animation in progress under the made-up name Animator
 * (StateAction kind 1 steps it a frame at a time): startTime of the last frame (Long.MIN_VALUE
 * before the first), value and velocity, and solver, the vectorized spec that gives position,
 * velocity and settle time; ZERO is the target vector.
 */
public class Animator {
    public static final n.l_2 ZERO = new n.l_2(0.0f);

    /** The vectorized animation spec, as StateAction calls it. */
    public interface Solver {
        long findSettleTime(n.l_2 initialValue, n.l_2 targetValue, n.l_2 initialVelocity);

        Object getPosition(long playTimeNanos, n.l_2 initialValue, n.l_2 targetValue, n.l_2 initialVelocity);

        Object getVelocity(long playTimeNanos, n.l_2 initialValue, n.l_2 targetValue, n.l_2 initialVelocity);
    }

    public long startTime = Long.MIN_VALUE;
    public float value;
    public n.l_2 velocity;
    public final Solver solver;

    public Animator(float value, n.l_2 velocity, Solver solver) {
        this.value = value;
        this.velocity = velocity;
        this.solver = solver;
    }
}
