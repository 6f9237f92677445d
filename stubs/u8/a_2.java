package u8;

/** Stand-in for the message event (shortened name u8.a_2) that ToastHandler kind 0 shows: g the string resource id. */
public class a_2 {
    public final int g;

    public a_2(int messageRes) {
        this.g = messageRes;
    }
}
