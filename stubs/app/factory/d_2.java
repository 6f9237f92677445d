package app.factory;

/**
 * Stand-in for Compose's AndroidParagraphIntrinsics under a shortened name, as FactoryDispatcher
 * kind 0 reads it: k the font family resolver, p the list of typefaces resolved so far (an n_2).
 */
public class d_2 {
    public w2.h_2 k;
    public n_2 p;
}
