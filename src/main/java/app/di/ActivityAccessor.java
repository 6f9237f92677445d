package app.di;

import com.velvaren.nicehck.MainActivity;

/**
 * Calls one MainActivity method chosen by kind: 0 calls d(), 1 calls f(), and any other value
 * calls e().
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
        return activity.d();
      case 1:
        return activity.f();
      default:
        return activity.e();
    }
  }
}
