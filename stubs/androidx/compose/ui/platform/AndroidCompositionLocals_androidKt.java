package androidx.compose.ui.platform;

import w0.a0_2;
import w0.m2_2;

/**
 * Stand-in for Compose UI's Android composition locals (part of the UI stand-in in stubs/): a is
 * LocalConfiguration, b is LocalContext (also under their readable names), and LocalLifecycleOwner.
 * setContent (androidx.activity.compose) gives them the activity, its resources' configuration and
 * the activity as lifecycle owner at the root of its composition.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final m2_2 a = new a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final m2_2 b = new a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final m2_2 LocalConfiguration = a;

    public static final m2_2 LocalContext = b;

    public static final m2_2 LocalLifecycleOwner = new a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static m2_2 getLocalConfiguration() {
        return a;
    }

    public static m2_2 getLocalContext() {
        return b;
    }

    public static m2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
