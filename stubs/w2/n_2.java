package w2;

/** Stand-in for Compose's FontListFontFamilyTypefaceAdapter (a the async cache, b its scope) under its shortened name. */
public final class n_2 {
    public final a3.n_2 a = new a3.n_2();
    public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
}
