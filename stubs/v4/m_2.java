package v4;

/**
 * Stand-in for navigation's NavViewModelStoreProvider under its shortened name: the stand-in's
 * entries keep their own view-model stores, so none is ever handed out.
 */
public interface m_2 {
}
