package app.equalizer;

import feature.FeatureState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates for a feature section. Kind 0 opens preset selection tagged with its source, and any
 * other kind opens the equalizer screen.
 */
public final class EqualizerNavigationAction implements t9.a_2 {
   public final int kind;
   public final FeatureState item;

   public EqualizerNavigationAction(final FeatureState item, final int kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               FeatureState item = this.item;
               // Example: device id 7 gives the route
               // "eqSelect/7?source=equalizer_setting_feature".
               v4.y_2.navigate(item.navigator, "eqSelect/" + item.device.id + "?source=equalizer_setting_feature");
               break;
            }
         default:
            {
               FeatureState item = this.item;
               v4.y_2.navigate(item.navigator, "equalizer/" + item.device.id);
               break;
            }
      }
      return Unit.INSTANCE;
   }
}
