/*
 * Implements t9.k_2 with two unrelated branches, chosen by which constructor built the object, and
 * both read the same two stored values. Kind 0 looks up at most one equalizer_presets row matching
 * index and deviceId on a j5.a_2 connection and returns it as an EqualizerPresetEntity, or null.
 * Kind 1 derives two floats from an r1.d_2 scope and passes them with the stored values to e5_2.a,
 * wrapping that call in an extra F(-1, 1) transform step for Rtl layouts.
 */
package app.equalizer.db;

import app.audio.u0_2;

import app.device.entity.usb.EqualizerPresetEntity;

import f9.v_2;

import animation.a1_2;

import s0.e5_2;
import s0.j5_2;

public final class PresetByIndexQuery implements t9.k_2 {
  public final int kind;

  public final int index;

  public final long deviceId;

  /**
   * Parameter order picks the kind: (int, long) builds kind 0 and (long, int) builds kind 1, so
   * swapping the argument types changes the behavior entirely.
   */
  public PresetByIndexQuery(int i, long j) {
    this.kind = 0;
    this.index = i;
    this.deviceId = j;
  }

  public PresetByIndexQuery(long j, int i) {
    this.kind = 1;
    this.deviceId = j;
    this.index = i;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        j5.a_2 connection = (j5.a_2) obj;
        u9.k_2.f("_connection", connection);
        String sql =
            "SELECT * FROM equalizer_presets WHERE `index` = ? AND deviceId = ? ";
        j5.c_2 st = connection.o0(sql);
        try {
          long index = this.index;
          int paramIndex = 1;
          st.e(paramIndex, index);
          paramIndex = 2;
          long deviceId = this.deviceId;
          st.e(paramIndex, deviceId);
          // After both placeholders are bound at 1 and 2, paramIndex is reused to hold the id
          // column's position, so from here on it names a column, not a parameter.
          paramIndex = w9.a_2.H(st, "id");
          int deviceIdColumn =
              w9.a_2.H(st, "deviceId");
          int description =
              w9.a_2.H(st, "description");
          int indexColumn = w9.a_2.H(st, "index");
          int name = w9.a_2.H(st, "name");
          int offset = w9.a_2.H(st, "offset");
          int isSpecialModeColumn =
              w9.a_2.H(st, "isSpecialMode");
          Object result;
          boolean isSpecialMode;
          // Only the first row is read and any further matches are ignored; with no row the result
          // is null, and finally closes the statement either way.
          if (st.c0()) {
            String string = st.n(paramIndex);
            long deviceIdValue = st.getLong(deviceIdColumn);
            String descriptionValue = null;
            boolean descriptionIsNull = st.isNull(description);
            if (!descriptionIsNull) {
              descriptionValue = st.n(description);
            }
            int indexValue = (int) st.getLong(indexColumn);
            String nameValue = st.n(name);
            float offsetValue = (float) st.getDouble(offset);
            int isSpecialModeValue = (int) st.getLong(isSpecialModeColumn);
            // Any nonzero stored value gives true; only 0 gives false.
            isSpecialMode = true;
            if (isSpecialModeValue == 0) {
              isSpecialMode = false;
            }
            EqualizerPresetEntity row =
                new EqualizerPresetEntity(string, deviceIdValue, descriptionValue, indexValue,
                  nameValue, offsetValue, isSpecialMode);
            result = row;
          } else {
            result = null;
          }
          return result;
        } finally {
          st.close();
        }
      }
      default: {
        r1.d_2 drawScope = (r1.d_2) obj;
        // The second operand is the float held in the low 32 bits of c(), so lineHeight never
        // exceeds it; for example, x(e5_2.d) of 24 with a low-half value of 16 gives 16.
        float lineHeight = Math.min(drawScope.x(e5_2.d),
            Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
        float padding = drawScope.x(j5_2.c);
        float halfRemaining =
            (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - lineHeight) / 2;
        // padding ends up as the smaller of x(j5_2.c) and half the space left beside lineHeight.
        // For example, a low-half value of 40, lineHeight 24 and x(j5_2.c) of 12 give
        // halfRemaining 8, so padding is 8. The negated test also picks halfRemaining when it is
        // NaN.
        if (!(halfRemaining > padding)) {
          padding = halfRemaining;
        }
        e3.m_2 layoutDirection = drawScope.getLayoutDirection();
        long deviceId = this.deviceId;
        int index = this.index;
        if (layoutDirection == e3.m_2.Rtl) {
          // Mirror horizontally for right-to-left layouts
          long pivot = drawScope.a0();
          a3.n_2 drawContext = drawScope.D();
          // The value from m() is saved before any changes, so the finally block can hand it to
          // u0_2.x even if e5_2.a throws.
          long previousSize = drawContext.m();
          drawContext.j().o();
          try {
            ((a1_2) drawContext.h).F(-1.0F, 1.0F, pivot);
            e5_2.a(drawScope, index, deviceId, lineHeight, padding);
          } finally {
            u0_2.x(drawContext, previousSize);
          }
        } else {
          // Layouts other than Rtl draw directly, with the same four values and no extra
          // transform.
          e5_2.a(drawScope, index, deviceId, lineHeight, padding);
        }
        return v_2.a;
      }
    }
  }
}
