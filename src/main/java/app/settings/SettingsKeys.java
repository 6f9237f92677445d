package app.settings;

import h4.f_2;

import k4.g_2;

import u9.k_2;

import vc.Flow;

import z1.c_2;

public final class SettingsKeys {
    public static final g_2 languageKey;
    /**
     * These keys are static, so every instance shares them.
     */
    public static final g_2 lastUpgradeVersionKey;
    public static final g_2 themeModeKey;
    public static final g_2 userAgreementAcceptedKey;
    public final f_2 prefs;
    public final RepositoryFlowMapper settingsFlow;

    static {
        // This key is built with the constructor directly, while the others go through c_2
        // helpers.
        lastUpgradeVersionKey = new g_2("last_upgrade_version");
        themeModeKey = c_2.h0("theme_mode");
        languageKey = c_2.h0("language");
        userAgreementAcceptedKey = c_2.i("user_agreement_accepted");
    }

    public SettingsKeys(f_2 prefs) {
        k_2.f("prefs", prefs);
        this.prefs = prefs;
        Flow asFlow = prefs.b();
        // Variant 2 wraps each collector in SyvaRoCollector mode 7.
        this.settingsFlow = new RepositoryFlowMapper(asFlow, 2);
    }
}
