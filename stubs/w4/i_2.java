package w4;

/** Stand-in for a navigation-compose route holder under its shortened name (only cast and passed along). */
public interface i_2 {
}
