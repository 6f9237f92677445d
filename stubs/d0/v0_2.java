package d0;

/**
 * Stand-in for a Compose text-foundation callback under its shortened name (d0.v0_2) whose one
 * caller (app.audio.DispatchLambda kind 23) only calls invoke(); it runs the block it was given.
 */
public class v0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> block;

    public v0_2(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        block.invoke();
        return f9.v_2.a;
    }
}
