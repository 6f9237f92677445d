package app.device;

/** Stand-in for Compose's TextLayoutResultProxy under this shortened name: a the layout result (a its input, whose a is the laid-out text; b(offset) the cursor rect). */
public class w1_2 {
    public Result a = new Result();

    /** Compose's TextLayoutResult: a the layout input; b(offset) the cursor rect (empty in the UI stand-in). */
    public static class Result {
        public Input a = new Input();

        public o1.c_2 b(int offset) {
            return new o1.c_2(0f, 0f, 0f, 0f);
        }
    }

    /** Compose's TextLayoutInput: a the text. */
    public static class Input {
        public s2.g_2 a = new s2.g_2("");
    }
}
