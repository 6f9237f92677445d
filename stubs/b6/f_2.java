package b6;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name: thrown where a when
 * over an enum or a sealed type finds no branch. The int argument is the shrinker's tag for the
 * merged constructor and carries nothing.
 */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int unused) {
        super();
    }
}
