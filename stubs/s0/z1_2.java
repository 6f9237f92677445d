package s0;

/** Stand-in for the nested-scroll connection of a top app bar scroll behavior (under its shortened name): consumes nothing. */
public final class z1_2 {
    public final o8_2 state;

    public z1_2(o8_2 state) {
        this.state = state;
    }
}
