package x0;

/**
 * Stand-in for Compose's ComposerChangeListWriter under its shortened name: the change list b and
 * the implicit-root flag e that movable-content code saves and restores.
 */
public class b_2 {
    public a_2 b;
    public boolean e;
}
