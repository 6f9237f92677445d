/*
 * Immutable record of a device's software version, hardware version and MTU, with equality over
 * all three fields.
 */
package ota;

import app.audio.CodeHelpers;

import u9.k_2;

public final class OtaInfo {

    public final String swVersion;
    public final String hwVersion;
    public final int mtu;

    /**
     * Both version strings go through k_2.f before they are stored; mtu is stored as given, with
     * no range check.
     */
    public OtaInfo(String swVersion, int mtu, String hwVersion) {
        k_2.f("swVersion", swVersion);
        k_2.f("hwVersion", hwVersion);
        this.swVersion = swVersion;
        this.hwVersion = hwVersion;
        this.mtu = mtu;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtaInfo)) {
            return false;
        }
        OtaInfo otaInfo = (OtaInfo) obj;
        return k_2.b(this.swVersion, otaInfo.swVersion) && k_2.b(this.hwVersion, otaInfo.hwVersion) && this.mtu == otaInfo.mtu;
    }

    @Override
    public int hashCode() {
        // Combines swVersion, then hwVersion, then mtu, using 31 as the factor at each step.
        return Integer.hashCode(this.mtu) + CodeHelpers.combineStringHash(this.hwVersion, this.swVersion.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The text starts with OTAInfo, so log lines show that spelling rather than the class
        // name.
        StringBuilder sb = new StringBuilder("OTAInfo(swVersion=");
        sb.append(this.swVersion);
        sb.append(", hwVersion=");
        sb.append(this.hwVersion);
        sb.append(", mtu=");
        sb.append(this.mtu);
        sb.append(")");
        return sb.toString();
    }
}
