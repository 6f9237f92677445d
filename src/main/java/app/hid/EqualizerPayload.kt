package app.hid

import app.equalizer2.EqualizerBand
import app.equalizer2.EqualizerPreset
import dsp.FilterDesign
import kotlin.math.roundToInt

/**
 * The DAC's equalizer reports for [preset] at [sampleRate], which [UsbPacketSender] writes before
 * the apply report 4B 01 01 (the same reports app.util.DataUtils.buildEqualizerCommands builds).
 *
 * One 64-byte report per band: 4B 01 09 21 00, the band's position, 00 00; at 8-27 the band's
 * normalised peaking filter as five little-endian numbers scaled by 2^30 (b0, b1, b2, -a1, -a2);
 * the frequency (u16 LE at 28), Q and gain in 1/256 (s16 LE at 30 and 32), 2 at 34, the preset's
 * offset rounded to whole dB (35) and its index (36). The offset is added to every band's gain.
 * Then the 8-byte closing report 4B 01 0A 04 00 00 FF FF.
 */
fun HidDataGen.buildEqualizerPayload(preset: EqualizerPreset, sampleRate: Double): List<ByteArray> {
    val gainOffset = preset.offset.roundToInt()
    val commands = ArrayList<ByteArray>()
    preset.bands.forEachIndexed { index, item ->
        val band = item as EqualizerBand
        val q = band.qValue.toDouble()
        val gain = band.gain.toDouble() + gainOffset
        val command = ByteArray(64)
        command[0] = 75
        command[1] = 1
        command[2] = 9
        command[3] = 33
        command[5] = index.toByte()
        val coefficients = FilterDesign.peaking(gain, band.frequency, q, sampleRate, true)
        val fixed = doubleArrayOf(
            coefficients.numerator[0], coefficients.numerator[1], coefficients.numerator[2],
            -coefficients.denominator[1], -coefficients.denominator[2],
        )
        fixed.forEachIndexed { k, value -> putInt(command, 8 + 4 * k, (value * 1073741824).roundToInt()) }
        putShort(command, 28, band.frequency)
        putShort(command, 30, (q * 256).roundToInt())
        putShort(command, 32, (gain * 256).roundToInt())
        command[34] = 2
        command[35] = gainOffset.toByte()
        command[36] = preset.index.toByte()
        commands.add(command)
    }
    commands.add(byteArrayOf(75, 1, 10, 4, 0, 0, -1, -1))
    return commands
}

private fun putShort(command: ByteArray, at: Int, value: Int) {
    command[at] = (value and 0xff).toByte()
    command[at + 1] = (value shr 8 and 0xff).toByte()
}

private fun putInt(command: ByteArray, at: Int, value: Int) {
    for (k in 0 until 4) {
        command[at + k] = (value shr (8 * k) and 0xff).toByte()
    }
}
