package bc;

/** Stand-in for a small library class under its shortened name that the decompiled code uses only as a lock object
 * (font caches in ActionHandler) and as the type of OtaPacketType's Kotlin companion (OtaPacketTypeMappings). */
public class d_2 {
}
