package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle's SavedStateHandlesVM under its shortened name: the view model that keeps
 * a back-stack entry's SavedStateHandles by key (app.nav.BackStackEntry creates one).
 */
public class s0_2 extends ViewModel {
    public final Map handles = new LinkedHashMap();
}
