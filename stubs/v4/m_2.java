package v4;

/**
 * Stand-in for navigation's NavControllerViewModel (the NavViewModelStoreProvider R8 merged into
 * it) under its shortened name: the stand-in's entries keep their own view-model stores, so none is
 * ever handed out.
 */
public class m_2 extends androidx.lifecycle.ViewModel {
}
