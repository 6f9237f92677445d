package j0;

/** Stand-in for Compose's bring-into-view node under its shortened name: C0() its coroutine scope (app.audio.DispatchFunction kind 5). */
public interface f_2 {
    kotlinx.coroutines.CoroutineScope C0();
}
