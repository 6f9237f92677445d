// Stand-in for Room's StringUtil under a made-up name: appendPlaceholders writes count "?" marks, comma separated.
package sql

object SqlStrings {
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append("?")
            if (i < count - 1) builder.append(",")
        }
    }
}
