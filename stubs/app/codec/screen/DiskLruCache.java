package app.codec.screen;

/**
 * Stand-in for okhttp3's DiskLruCache as an R8-merged okhttp lambda (PresetLambda kind 17, the
 * cache sink's failure handler) reaches it: Editor.a detaches the editor. The app's HTTP client
 * keeps no disk cache, so nothing builds that lambda; the stand-in only records the detach.
 */
public class DiskLruCache {
    public static class Editor {
        public boolean detached;

        public static Object a(DiskLruCache cache, Editor editor, java.io.IOException failure) {
            editor.detached = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
