package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler: the suspend block of pointerInput, run on a PointerInputScope (app.layout.a0_2). */
public interface PointerInputEventHandler {
    Object invoke(app.layout.a0_2 scope, kotlin.coroutines.Continuation continuation);
}
