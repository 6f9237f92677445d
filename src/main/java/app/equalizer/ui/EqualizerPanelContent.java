/*
 * Callback that receives padding values, a composer object and an int of flags, and lays out the
 * equalizer screen inside the padded area. It builds a modifier from the padding and obtains
 * several objects through the composer's slot reads. From these it builds a measure policy, a
 * toggle action and an apply-settings action. All of them, together with the sixteen captured
 * values, feed one call of f2.p1_2.a, whose content is an EqualizerScreen. When the composer check
 * fails, only composer.R() is called.
 */
package app.equalizer.ui;

public final class EqualizerPanelContent implements t9.o_2 {
    public final w0.l2_2 gainState;
    public final w0.w0_2 typeState;
    public final EqualizerViewModel panelState;
    public final w0.l2_2 bandCount;
    public final boolean enabled;
    public final w0.w0_2 bandIndex;
    public final t9.a_2 onReset;
    public final w0.l2_2 qState;
    public final w0.w0_2 activeBand;
    public final w0.w0_2 qValue;
    public final w0.l2_2 frequencyState;
    public final w0.l2_2 typeValue;
    public final w0.w0_2 gainValue;
    public final t9.a_2 onDismiss;
    public final w0.w0_2 frequencyValue;
    public final w0.w0_2 bandOwner;

    public EqualizerPanelContent(t9.a_2 function0, EqualizerViewModel equalizerViewModel, boolean z, t9.a_2 function02, w0.w0_2 bandGain, w0.w0_2 qboolean, w0.w0_2 typeValue,
                                 w0.w0_2 enabled, w0.w0_2 frequencyIndex, w0.w0_2 permission_params, w0.w0_2 gainValue, w0.w0_2 qValue
            , w0.w0_2 applicationControl, w0.w0_2 frequencyValue, w0.w0_2 packageName, w0.w0_2 useCustomCamera) {
        this.onReset = function0;
        this.panelState = equalizerViewModel;
        this.enabled = z;
        this.onDismiss = function02;
        this.gainState = bandGain;
        this.qState = qboolean;
        this.frequencyState = typeValue;
        this.typeState = enabled;
        this.gainValue = frequencyIndex;
        this.qValue = permission_params;
        this.frequencyValue = gainValue;
        this.typeValue = qValue;
        this.bandIndex = applicationControl;
        this.bandCount = frequencyValue;
        this.activeBand = packageName;
        this.bandOwner = useCustomCamera;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v.k0_2 paddingValues = (v.k0_2) obj;
        w0.q_2 composer = (w0.q_2) obj2;
        int m = ((Integer) obj3).intValue();
        u9.k_2.f("paddingValues", paddingValues);
        // When neither bit of mask 6 is set, one is filled in: 4 when composer.g(paddingValues) is
        // true, 2 when it is false. For example, m = 0 with g true becomes 4.
        if ((m & 6) == 0) {
            m |= composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when, of bits 1, 2 and 16, exactly 2 and 16 are set.
        // For example, m = 18 gives false, and m = 4 gives 4 != 18, which is true.
        if (composer.O(m & 1, (m & 19) != 18)) {
            i1.r_2 scaffold = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, paddingValues),
                    10, 0.0f, 2);
            composer.W(-1003410150);
            composer.W(212064437);
            composer.q(false);
            e3.c_2 version = (e3.c_2) composer.k(i2.r1_2.h);
            // Each object below follows the same steps: it is read with L, and only when the read
            // equals the marker is a fresh object built and passed to h0. Otherwise the value read
            // is reused as it is.
            Object mapper = composer.L();

            // Marker returned for slots that have not been remembered yet
            w0.s0_2 version2 = w0.m_2.a;
            if (mapper == version2) {
                // Built from version, the value composer.k returned for i2.r1_2.h. Later passes
                // reuse the stored mapper even if that value changes.
                mapper = new k3.q_2(version);
                composer.h0(mapper);
            }
            k3.q_2 mapper2 = (k3.q_2) mapper;
            Object chainState = composer.L();

            if (chainState == version2) {
                chainState = new k3.k_2();
                composer.h0(chainState);
            }
            k3.k_2 chain = (k3.k_2) chainState;
            Object isVisible = composer.L();

            if (isVisible == version2) {
                // Starts as false and is shared by the measure policy and the toggle action.
                isVisible = w0.b_2.r(Boolean.FALSE);
                composer.h0(isVisible);
            }
            w0.w0_2 visibilityState = (w0.w0_2) isVisible;
            Object tracker = composer.L();

            if (tracker == version2) {
                tracker = new k3.m_2(chain);
                composer.h0(tracker);
            }
            k3.m_2 activeBand = (k3.m_2) tracker;
            Object activeBandState = composer.L();

            if (activeBandState == version2) {
                w0.s0_2 ownerState = w0.s0_2.i;
                // Holds Unit with w0.s0_2.i. The measure policy and the screen both receive this
                // same holder.
                w0.e1_2 unitState = new w0.e1_2(f9.v_2.a, ownerState);
                composer.h0(unitState);

                activeBandState = unitState;
            }
            w0.w0_2 visibleState = (w0.w0_2) activeBandState;
            // The non-short-circuit | makes both composer.i and composer.e run every time, even
            // when the first one already returned true.
            boolean mapperChanged = composer.i(mapper2) | composer.e(257);
            Object subscription = composer.L();

            // Rebuilt whenever mapperChanged is true, as well as on the first pass.
            if (mapperChanged || subscription == version2) {
                EqualizerMeasurePolicy policy = new EqualizerMeasurePolicy(
                        visibleState, mapper2, activeBand, visibilityState, 0);
                composer.h0(policy);
                subscription = policy;
            }
            f2.s0_2 permission_params = (f2.s0_2) subscription;
            Object onToggleFlag = composer.L();

            if (onToggleFlag == version2) {
                ToggleFlagAction permission_params2 = new ToggleFlagAction(visibilityState, activeBand, 0);
                composer.h0(permission_params2);
                onToggleFlag = permission_params2;
            }
            t9.a_2 toggleAction = (t9.a_2) onToggleFlag;
            boolean channelFlag = composer.i(mapper2);
            Object onApplyChannelFlags = composer.L();

            // Depends only on mapper2, so a new action is built only when channelFlag is true or
            // the marker is read.
            if (channelFlag || onApplyChannelFlags == version2) {
                ApplySettingsAction applySettingsAction =
                        new ApplySettingsAction(mapper2, 0);
                composer.h0(applySettingsAction);
                onApplyChannelFlags = applySettingsAction;
            }


            // The apply-settings action goes to p2.m_2.a along with the padded modifier. The
            // content is keyed with 1200550679, the policy follows it, and 48 is the final int.
            f2.p1_2.a(
                    p2.m_2.a(scaffold, false, (t9.k_2) onApplyChannelFlags),
                    e1.j_2.d(1200550679,
                            new EqualizerScreen(
                                    visibleState, chain, toggleAction,
                                    this.onReset, this.panelState, this.enabled, this.onDismiss,
                                    this.gainState, this.qState, this.frequencyState,
                                    this.typeState, this.gainValue, this.qValue, this.frequencyValue,
                                    this.typeValue, this.bandIndex, this.bandCount, this.activeBand,
                                    this.bandOwner), composer),
                    permission_params,
                    composer, 48) ;

            composer.q(false);
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}
