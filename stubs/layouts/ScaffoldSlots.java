package layouts;

/** Stand-in for Scaffold's inner slot holder under a readable name; only its type is used (s0.t5_2.render takes it as is). */
public interface ScaffoldSlots {
}
