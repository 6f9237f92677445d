package c;

/**
 * Stand-in for the activity back-handler callback (OnBackPressedCallback as Compose's
 * PredictiveBackHandler wraps it) under its shortened name: a whether it is enabled.
 */
public class m_2 {
    public boolean a;
}
