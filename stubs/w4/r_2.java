package w4;

/** Stand-in for the DisposableEffectResult of navigation-compose's NavHost lifecycle effect under its shortened name: disposing it does nothing. */
public final class r_2 {
}
