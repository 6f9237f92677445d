// Made-up names of the profile installer's diagnostics callback and version tables as
// app.fling.FlingController's second constructor uses them (nothing calls that file).
package profile

interface DiagnosticsListener {
    fun onCompressedAsset()
}

object ProfileFormats {
    @JvmField
    val forSdk31: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)

    @JvmField
    val forSdk28: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
}
