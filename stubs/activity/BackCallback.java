package activity;

/**
 * Stand-in for the nav controller's OnBackPressedCallback as the compiled code reaches it (made-up
 * name kept): it is a real OnBackPressedCallback on the activity's dispatcher. The compiled code
 * writes enabled and then runs action, which hands enabled on to the real callback.
 */
public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public boolean enabled;
    public Object action = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
        setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    };
    private final kotlin.jvm.functions.Function0<?> onBack;

    public BackCallback(kotlin.jvm.functions.Function0<?> onBack) {
        super(false);
        this.onBack = onBack;
    }

    /** sets enabled the way the compiled code does: the field, then the action. */
    public void update(boolean value) {
        enabled = value;
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
