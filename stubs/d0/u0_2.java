package d0;

/** Stand-in for a Compose drag state under its shortened name: h keeps the last drag position (c records it). */
public class u0_2 {
    public static class Position {
        public long value;

        public void c(long position) {
            this.value = position;
        }
    }

    public final Position h = new Position();
}
