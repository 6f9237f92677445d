package i1;

/** Stand-in for Compose's Modifier under its shortened name; d is then(). */
public interface r_2 extends ui.Modifier, modifier.Modifier, ui.Scope {
    default r_2 d(r_2 other) {
        return standin.Modifiers.then(this, other);
    }

    /** Readable alias of d. */
    default r_2 then(r_2 other) {
        return d(other);
    }
}
