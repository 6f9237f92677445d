package app.equalizer;

import feature.EqualizerFeature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates for an EqualizerFeature. Kind 0 opens preset selection tagged with its source, and any
 * other kind opens the equalizer screen.
 */
public final class EqualizerNavigationAction implements Function0 {
   public final int kind;
   public final EqualizerFeature item;

   public EqualizerNavigationAction(final EqualizerFeature item, final int kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               EqualizerFeature item = this.item;
               // Example: device id 7 gives the route
               // "eqSelect/7?source=equalizer_setting_feature".
               k3.a_2.d0(item.navigator, "eqSelect/" + item.device.id + "?source=equalizer_setting_feature");
               break;
            }
         default:
            {
               EqualizerFeature item = this.item;
               k3.a_2.d0(item.navigator, "equalizer/" + item.device.id);
               break;
            }
      }
      return Unit.INSTANCE;
   }
}
