package app.di;

import com.velvaren.nicehck.MainActivity;

/**
 * The producers of the activity's `by viewModels()`, chosen by kind: 0 the default factory, 1 the
 * view-model store, any other value the default creation extras.
 */
public final class ActivityAccessor implements t9.a_2 {
  public final int kind;
  public final MainActivity activity;

  public ActivityAccessor(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return activity.getDefaultViewModelProviderFactory();
      case 1:
        return activity.getViewModelStore();
      default:
        return activity.getDefaultViewModelCreationExtras();
    }
  }
}
