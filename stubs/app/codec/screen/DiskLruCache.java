package app.codec.screen;

/**
 * Stand-in for okhttp3's DiskLruCache as an R8-merged okhttp lambda (PresetLambda kind 17, the
 * cache sink's failure handler) reaches it: Editor.a detaches the editor. The app's HTTP client
 * keeps no disk cache, so nothing builds those lambdas; the stand-in only records the detach.
 */
public class DiskLruCache {
    /** Set by the journal writer's failure handler (b; app.audio.DispatchLambda kind 18). */
    public boolean hasJournalErrors;

    public static Object b(DiskLruCache cache, java.io.IOException failure) {
        cache.hasJournalErrors = true;
        return kotlin.Unit.INSTANCE;
    }

    public static class Editor {
        public boolean detached;

        public static Object a(DiskLruCache cache, Editor editor, java.io.IOException failure) {
            editor.detached = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
