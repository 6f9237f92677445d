package app.typography;

/** Stand-in for Coil's AsyncImagePainter state transform (a (State) -> State function) under the made-up name its caller uses. */
public interface PainterTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
