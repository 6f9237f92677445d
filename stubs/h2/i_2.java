package h2;

/** Stand-in for ComposeUiNode's constructor lambda under its shortened name: makes a plain node. */
public class i_2 implements t9.a_2 {
    @Override
    public Object invoke() {
        return new standin.Node();
    }
}
