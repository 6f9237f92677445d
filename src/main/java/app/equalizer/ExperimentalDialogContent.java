/*
 * A composable content lambda that takes a composer and a changed-flags int. Its mode chooses what
 * gets drawn. Modes 0 and 1 pass enabled, onDismiss and onOpen on to
 * AudioComposables.OptionsContent or ScreenComposables.DialogContent. Mode 2 calls h7_2.a with a
 * padded full-width modifier, and its content is a new instance in mode 3 carrying the same four
 * callbacks. Mode 3 lays out the unsaved-changes column, which holds a title, a message and a
 * nested column of buttons. Any other mode draws two titled buttons, each with a click action that
 * the composer remembers.
 */
package app.equalizer;

import app.audio.AudioComposables;
import app.audio.CodeHelpers;
import app.codec.screen.WrappedAction;
import app.screen.ScreenComposables;
import app.ui3.MenuComposables;

import com.velvaren.nicehck.R;

import e1.j_2;

import equalizer.ui.EqualizerScreen;

import h2.h_2;

import i1.o_2;
import i1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.a1_2;
import s0.a8_2;
import s0.h7_2;
import s0.p8_2;
import s0.q8_2;
import s0.u_2;
import s0.z0_2;

import v.i_2;
import v.p_2;

import w0.j1_2;
import w0.m2_2;
import w0.m_2;
import w0.q_2;
import w0.s0_2;

public final class ExperimentalDialogContent implements t9.n_2 {
    /**
     * Routes the interface method g to invoke, so both entry points draw the same content.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
   public final int mode;
   public final Function0 onDismiss;
   public final boolean enabled;
   public final Function0 onOpen;
   /** Modes 2 and 3 only: the unsaved-changes prompt's "Save" action. */
   public final Function0 tertiary;

   /**
    * tertiary is left null here, so instances built this way have no Save action for mode 3.
    */
   public ExperimentalDialogContent(Function0 onDismiss, boolean enabled, Function0 onOpen, int mode) {
      this(onDismiss, enabled, onOpen, null, mode);
   }

   public ExperimentalDialogContent(Function0 onDismiss, boolean enabled, Function0 onOpen, Function0 tertiary, int mode) {
      this.mode = mode;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.onOpen = onOpen;
      this.tertiary = tertiary;
   }

   /**
    * Always produces mode 4, which is handled by the default branch.
    */
   public ExperimentalDialogContent(boolean enabled, Function0 onDismiss, Function0 onOpen) {
      this.mode = 4;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.tertiary = null;
   }

   public ExperimentalDialogContent(boolean enabled, Function0 onDismiss, Function0 onOpen, int flags, int mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.tertiary = null;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.mode) {
         case 0:
            {
               q_2 composer = (q_2)p1;
               // Modes 0 and 1 do not read p2. They pass w0.b_2.y(1) as the flags instead.
               int flags = w0.b_2.y(1);
               AudioComposables.OptionsContent(this.enabled, this.onDismiss, this.onOpen, composer, flags);
               break;
            }
         case 1:
            {
               q_2 composer = (q_2)p1;
               int flags = w0.b_2.y(1);
               ScreenComposables.DialogContent(this.enabled, this.onDismiss, this.onOpen, composer, flags);
               break;
            }
         case 2:
            {
               q_2 composer = (q_2)p1;
               int changed = (Integer)p2;
               // composer.O receives the lowest changed bit and whether the low two bits differ
               // from 2. For example, changed 2 gives 0 and false, while changed 3 gives 1 and
               // true. When O returns false, only composer.R runs and nothing is emitted.
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  // The content is a fresh mode-3 instance that also carries tertiary, so the
                  // prompt keeps its Save action. It is built through j_2.d under the fixed key
                  // -532801501.
                  h7_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(o_2.a,
                        1.0F), 16, 8), c0.e_2.a(12), ((z0_2)composer.k(a1_2.a)).p, 0L, 4, 6, null,
                        j_2.d(-532801501, new ExperimentalDialogContent(this.onDismiss, this.enabled, this.onOpen, this.tertiary, 3), composer),
                        composer, 12804102, 72);
               } else {
                  composer.R();
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               q_2 composer = (q_2)p1;
               int changed = (Integer)p2;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  // The value 16 serves both as the second padding argument below and as the gap
                  // between the message and the buttons.
                  float spacing = 16;
                  o_2 modifier = o_2.a;
                  r_2 padded = androidx.compose.foundation.layout.c_2.j(modifier, 32, spacing);
                  v.d_2 arrangement = i_2.c;
                  p_2 columnPolicy = v.o_2.a(arrangement, i1.c_2.s, composer, 0);
                  // The key hash is taken from composer.T before the node starts, then compared
                  // with the composer's stored value further down.
                  int keyHash = Long.hashCode(composer.T);
                  j1_2 locals = composer.m();
                  r_2 materialized = i1.a_2.c(padded, composer);
                  h2.i_2 constructor = h2.j_2.b;
                  // Each of the two a0 calls, here and for the button column, is matched by one of
                  // the two composer.q(true) calls at the end. Adding or removing a nested node
                  // means keeping those counts equal.
                  composer.a0();
                  // Inserts a new layout node on first composition, reuses the existing one otherwise.
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.k0();
                  }
                  // Policy, locals, key hash and modifier are applied in this order through
                  // w0.b_2.v and the h2.j_2 setters. The button column reuses the same setters in
                  // the same order.
                  h_2 setPolicy = h2.j_2.f;
                  w0.b_2.v(columnPolicy, setPolicy, composer);
                  h_2 setLocals = h2.j_2.e;
                  w0.b_2.v(locals, setLocals, composer);
                  h_2 setKeyHash = h2.j_2.g;
                  // The key hash is written only for a new node or when the stored value differs
                  // from keyHash.
                  if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                     CodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  h_2 setModifier = h2.j_2.d;
                  w0.b_2.v(materialized, setModifier, composer);
                  String title = m8.g_2.T(R.string.unsaved, composer);
                  m2_2 typography = q8_2.a;
                  a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2)composer.k(typography)).g, composer, 0, 0,
                        131070);
                  v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
                  a8_2.b(m8.g_2.T(R.string.unsaved_msg, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p8_2)composer.k(typography)).m, composer, 0, 0, 131070);
                  v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                  // The buttons get a full-width area passed through d_2.o. Their column uses
                  // i1.c_2.t with flags 48, where the outer column used i1.c_2.s with 0.
                  r_2 buttonArea = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F));
                  p_2 buttonPolicy = v.o_2.a(arrangement, i1.c_2.t, composer, 48);
                  int buttonKeyHash = Long.hashCode(composer.T);
                  j1_2 buttonLocals = composer.m();
                  r_2 buttonMaterialized = i1.a_2.c(buttonArea, composer);
                  composer.a0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.k0();
                  }
                  w0.b_2.v(buttonPolicy, setPolicy, composer);
                  w0.b_2.v(buttonLocals, setLocals, composer);
                  if (composer.S || !u9.k_2.b(composer.L(), buttonKeyHash)) {
                     CodeHelpers.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                  }
                  w0.b_2.v(buttonMaterialized, setModifier, composer);
                  r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                  e1.d_2 dismissLabel = EqualizerScreen.lambda$562149637;
                  // The dismiss button ("Reset and quit") is always shown.
                  u_2.k(this.onDismiss, fullWidth, false, null, null, null, null, dismissLabel, composer, 805306416, 508);
                  boolean enabled = this.enabled;
                  Function0 open = this.onOpen;
                  // The "Save" button (tertiary) appears only while disabled, that is for a custom
                  // preset. Each branch passes its own key to composer.W, so keep the two keys
                  // distinct.
                  if (!enabled) {
                     composer.W(810710362);
                     u_2.k(this.tertiary, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null, null,
                           EqualizerScreen.lambda$885585738, composer, 805306416, 508);
                  } else {
                     composer.W(807859819);
                  }
                  // Ends the group opened by whichever composer.W call ran above, so each branch
                  // must open exactly one group.
                  composer.q(false);
                  // "Save as" with the open callback is emitted in both states, after the optional
                  // button.
                  u_2.k(open, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null, null,
                        EqualizerScreen.lambda$n98357467, composer, 805306416, 508);
                  composer.q(true);
                  composer.q(true);
               } else {
                  composer.R();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               q_2 composer = (q_2)p1;
               int changed = (Integer)p2;
               // Applies the same skip rule as modes 2 and 3. When O returns false, only
               // composer.R runs.
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  String title = m8.g_2.T(R.string.experimental_feature, composer);
                  Function0 dismiss = this.onDismiss;
                  boolean dismissChanged = composer.g(dismiss);
                  Object dismissAction = composer.L();
                  s0_2 empty = m_2.a;
                  // Reuses the remembered click action unless the callback changed.
                  if (dismissChanged || dismissAction == empty) {
                     // Action id 14 wraps dismiss::invoke. h0 stores it, so composer.L hands it
                     // back on the next pass while dismiss stays the same.
                     dismissAction = new WrappedAction(14, dismiss::invoke);
                     composer.h0(dismissAction);
                  }
                  Function0 action = (Function0)dismissAction;
                  // This single enabled flag governs both buttons.
                  boolean enabled = this.enabled;
                  MenuComposables.titledButton(title, null, enabled, action, null, null, null, composer, 0, 114);
                  String findTitle = m8.g_2.T(R.string.find_earbuds, composer);
                  Function0 open = this.onOpen;
                  boolean openChanged = composer.g(open);
                  Object openAction = composer.L();
                  // Same remembering scheme as for dismiss, this time with id 15 and the open
                  // callback.
                  if (openChanged || openAction == empty) {
                     openAction = new WrappedAction(15, open::invoke);
                     composer.h0(openAction);
                  }
                  MenuComposables.titledButton(findTitle, null, enabled, (Function0)openAction, null, null, null, composer, 0, 114);
               } else {
                  composer.R();
               }
               return Unit.INSTANCE;
            }
      }
      // Only modes 0 and 1 reach this line, because they break out of the switch. Every other mode
      // returns inside its own branch.
      return Unit.INSTANCE;
   }
}
