package cc;

/** Stand-in for a source wrapper under its shortened name: owner and the source it wraps (app.audio.DispatchFunction kind 3). */
public final class h_2 {
    public final i_2 owner;
    public final fc.f_2 source;

    public h_2(i_2 owner, fc.f_2 source) {
        this.owner = owner;
        this.source = source;
    }
}
