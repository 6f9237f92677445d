package q;

/** Stand-in for a Compose internal host that composes an item under its shortened name (q.e_2.a(item)); the UI stand-in composes nothing for it. */
public class e_2 {
    public void a(c_2 item, w0.q_2 composer, int changed) {
    }
}
