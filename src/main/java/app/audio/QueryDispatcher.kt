/*
 * Picks one branch of invoke by kind and casts the single untyped argument to the type that branch
 * expects, so pairing a kind with the wrong argument fails with ClassCastException. Branches 7 to
 * 12 take a cursor from the low 32 bits of an o0.l0_2 state and return an x2.e_2 holding two
 * lengths, or null when no target offset is found. Branch 14 filters the activities that handle
 * PROCESS_TEXT. Branches 21 onward run fixed SQL over a j5.a_2 connection, map each row to an
 * entity and close the statement in a finally block. Apart from the lock taken in branch 17, the
 * instance holds no state besides kind.
 */
package app.audio

import a5.g_2
import app.audio.h_2
import app.audio.j0_2
import app.audio.l0_2
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import app.device.entity.ConnectedDeviceEntity
import app.device.entity.DeviceEntity
import app.device.entity.FeatureEntity
import app.device.entity.TranslationEntity
import app.device.entity.usb.EqualizerBandEntity
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * kind is fixed at construction and is the only input to the branch choice in invoke. Any value
 * outside 0 to 28, including negatives, falls through to the equalizer_bands query.
 */
class QueryDispatcher(val kind: Int) : (Any?) -> Any?, t9.k_2 {
    @Suppress("UNUSED_PARAMETER")
    constructor(database: j0_2) : this(0)
    override fun invoke(input: Any?): Any? {
        // Result shared by branches 7 to 12. It stays null, and null is what those branches
        // return, whenever no target offset is found.
        var command: x2.e_2? = null
        when (kind) {
            0 -> {
                val config = input as h_2
                throw NotImplementedError()
            }
            1 -> {
                val statement = input as j5.c_2
                return statement.c0()
            }
            2 -> {
                val statement = input as j5.c_2
                val ids = h9.h_2<Int>()
                while (statement.c0()) {
                    // Each row adds its first column narrowed from Long to Int. toInt keeps only
                    // the low 32 bits, so a stored 4294967297 becomes 1.
                    ids.add(statement.getLong(0).toInt())
                }
                return l0_2.f(ids)
            }
            3 -> {
                val resources = input as Resources
                // The night bits are masked out of uiMode and compared with UI_MODE_NIGHT_YES. For
                // example, uiMode 0x21 masked with 0x30 gives 0x20, so the result is true, and
                // uiMode 0x11 gives 0x10, so it is false.
                return (resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }
            4 -> {
                val receiver = input as p2.k_2
                val properties = p2.v_2.a
                val key: p2.w_2 = p2.t_2.e
                val unit = Unit
                receiver.i(key, unit)
                return unit
            }
            5 -> {
                val layout = input as s2.k0_2?
                val defaultValue = d0.k_2.a
                return Unit
            }
            6 -> {
                val state = input as x2.u_2?
                return Unit
            }
            7 -> {
                val state = input as o0.l0_2
                val text = state.g.h
                val selection = state.f
                val rangeConstant = s2.n0_2.c
                // Only the low 32 bits of f are used as the cursor. For example, f =
                // 0x0000000500000003 gives cursor 3, because the mask discards the high half.
                val cursor = (selection and 0xffffffffL).toInt()
                var offsetByCodePoints: Int
                // At cursor 0 there is no text before it, so the offset becomes -1 and the branch
                // returns null.
                if (cursor > 0) {
                    val finder = d0.q0.p()
                    if (finder == null) {
                        offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        offsetByCodePoints = finder.b(text, cursor - 1)
                        // A negative result from the finder falls back to the same one-code-point
                        // step, so a finder that gives up never yields a negative offset here.
                        if (offsetByCodePoints < 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1)
                        }
                    }
                } else offsetByCodePoints = -1
                if (offsetByCodePoints != -1) {
                    // The length is the number of chars from the found offset up to the cursor and
                    // goes in the first slot. Cursor 3 and offset 1 give x2.e_2(2, 0).
                    val length = (state.f and 0xffffffffL).toInt() - offsetByCodePoints
                    command = x2.e_2(length, 0)
                }
                return command
            }
            8 -> {
                val state = input as o0.l0_2
                val text = state.g.h
                val selection = state.f
                val rangeConstant = s2.n0_2.c
                // d0.q0.l receives the cursor and the text. A result of -1 leaves command null, so
                // null is returned.
                val nextOffset = d0.q0.l((selection and 0xffffffffL).toInt(), text)
                if (nextOffset != -1) {
                    // The length runs from the cursor forward and goes in the second slot, the
                    // mirror of branch 7. Cursor 3 and next offset 5 give x2.e_2(0, 2).
                    val length = nextOffset - (state.f and 0xffffffffL).toInt()
                    command = x2.e_2(0, length)
                }
                return command
            }
            9 -> {
                val state = input as o0.l0_2
                // A null from e() skips the block and returns null. Otherwise the number is
                // narrowed to Int and used as the target offset.
                val number = state.e()
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = state.f
                    val rangeConstant = s2.n0_2.c
                    // The cursor minus the target goes in the first slot. Cursor 10 and target 4
                    // give x2.e_2(6, 0).
                    val length = (selection and 0xffffffffL).toInt() - intValue
                    command = x2.e_2(length, 0)
                }
                return command
            }
            10 -> {
                val state = input as o0.l0_2
                // Same shape as branch 9 but using d(), with the target minus the cursor in the
                // second slot. Target 14 and cursor 10 give x2.e_2(0, 4).
                val number = state.d()
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = state.f
                    val rangeConstant = s2.n0_2.c
                    val length = intValue - (selection and 0xffffffffL).toInt()
                    command = x2.e_2(0, length)
                }
                return command
            }
            11 -> {
                val state = input as o0.l0_2
                // Mirrors branch 9 using c(). A non-null value v yields (cursor - v, 0), and null
                // yields null.
                val number = state.c()
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = state.f
                    val rangeConstant = s2.n0_2.c
                    val length = (selection and 0xffffffffL).toInt() - intValue
                    command = x2.e_2(length, 0)
                }
                return command
            }
            12 -> {
                val state = input as o0.l0_2
                // Mirrors branch 10 using b(). A non-null value v yields (0, v - cursor), and null
                // yields null.
                val number = state.b()
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = state.f
                    val rangeConstant = s2.n0_2.c
                    val length = intValue - (selection and 0xffffffffL).toInt()
                    command = x2.e_2(0, length)
                }
                return command
            }
            13 -> {
                // The list needs at least two items: a Float at index 0 and a Boolean at index 1.
                // A shorter list throws IndexOutOfBoundsException, and other element types throw
                // ClassCastException.
                val list = input as List<*>
                val defaults = d0.s1_2.g
                val vertical = list[1]
                // true selects Vertical and false selects Horizontal. For example, [2.5f, true]
                // yields d0.s1_2(Vertical, 2.5f).
                val axis = if (vertical as Boolean) {
                    r.y0_2.Vertical
                } else r.y0_2.Horizontal
                val amount = list[0]
                val floatValue = amount as Float
                return d0.s1_2(axis, floatValue)
            }
            14 -> {
                val context = input as Context
                // Asks the package manager, with no extra flags, for activities whose filters
                // accept ACTION_PROCESS_TEXT with the plain-text MIME type.
                val list: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0
                )
                val size = list.size
                val handlers = ArrayList<Any?>(size)
                val count = list.size
                for (index in 0 until count) {
                    val candidate = list[index]
                    val info = candidate as ResolveInfo
                    // Entries from this app's own package skip both checks below and are always
                    // kept.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        // Activities from other packages that are not exported cannot be started
                        // from outside their own package, so they are dropped.
                        if (!activityInfo.exported) continue
                        val permission = activityInfo.permission
                        // If the activity declares a required permission that this app has not
                        // been granted, it is dropped. A null permission means no check.
                        if (permission != null && context.checkSelfPermission(permission) !=
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    handlers.add(candidate)
                }
                // Kept entries stay in query order. An empty query result gives an empty list.
                return handlers
            }
            15 -> {
                val map = input as Map<*, *>
                return f1.f_2(map)
            }
            16 -> {
                // The argument is returned unchanged, with no cast.
                return input
            }
            17 -> {
                // The lock on g1.n_2.c is held while every observer runs. Any other code that
                // synchronizes on the same object waits until all callbacks have returned.
                synchronized(g1.n_2.c) {
                    val observers = g1.n_2.i
                    // The size is read once before the loop, so the loop makes exactly that many
                    // calls, in list order, each with the same input.
                    val size = (observers as Collection<*>).size
                    for (index in 0 until size) {
                        (observers as List<(Any?) -> Any?>)[index].invoke(input)
                    }
                }
                return Unit
            }
            18 -> {
                val subscriber = input as g1.k_2?
                val defaultObserver = g1.n_2.a
                return Unit
            }
            19 -> {
                val value = input as Byte
                val args = arrayOf<Any?>(value)
                // Java's formatter prints a Byte as two lowercase hex digits and treats negative
                // values as unsigned. 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", *args)
            }
            20 -> {
                val layer = input as p1.i0_2
                layer.j(270f)
                layer.w(p1.h0_2.h(0f, 0f))
                return Unit
            }
            21 -> {
                val connection = input as j5.a_2
                // An inner join pairs each connected_device row with the devices row whose id
                // equals its deviceId.
                val statement =
                    connection.o0("SELECT * FROM connected_device cd JOIN devices d on cd.deviceId = d.id ")
                val map = LinkedHashMap<ConnectedDeviceEntity, DeviceEntity>()
                try {
                    // The reads below use columnIndexes[0][k] for the k-th name of the first array
                    // and columnIndexes[1][k] for the k-th name of the second. The order of names
                    // here must therefore match the order of the reads.
                    val columnIndexes = g_2.b(
                        statement.getColumnNames(),
                        arrayOf(
                            arrayOf(
                                "id",
                                "deviceId",
                                "address",
                                "customName"
                            ),
                            arrayOf(
                                "id",
                                "customName",
                                "name",
                                "tag",
                                "model",
                                "imageUrl",
                                "previewImageUrl",
                                "isConnected"
                            )
                        )
                    )
                    while (statement.c0()) {
                        val connectionId = statement.getLong(columnIndexes[0][0])
                        val deviceId = statement.getLong(columnIndexes[0][1])
                        val address = statement.n(columnIndexes[0][2])
                        val connectionName = statement.n(columnIndexes[0][3])
                        val connectedDevice =
                            ConnectedDeviceEntity(connectionId, deviceId, address, connectionName)
                        // A row whose eight devices columns are all null cannot form a non-null
                        // DeviceEntity, so the whole call throws. The finally block still closes
                        // the statement.
                        if (statement.isNull(columnIndexes[1][0]) && statement.isNull(
                                columnIndexes[1][1]
                            ) && statement.isNull(columnIndexes[1][2]) && statement.isNull(
                                columnIndexes[1][3]
                            ) && statement.isNull(
                                columnIndexes[1][4]
                            ) && statement.isNull(columnIndexes[1][5]) && statement.isNull(
                                columnIndexes[1][6]
                            ) && statement.isNull(
                                columnIndexes[1][7]
                            )
                        ) {
                            throw IllegalStateException("The column(s) of the map value object of type 'DeviceEntity' are NULL but the map's value type argument expect it to be NON-NULL")
                        }
                        val id = statement.getLong(columnIndexes[1][0])
                        val customName = statement.n(columnIndexes[1][1])
                        val name = statement.n(columnIndexes[1][2])
                        val tag = statement.n(columnIndexes[1][3])
                        val model = statement.n(columnIndexes[1][4])
                        val imageUrl = statement.n(columnIndexes[1][5])
                        val previewImageUrl = statement.n(columnIndexes[1][6])
                        val connectedFlag = statement.getLong(columnIndexes[1][7])
                        // Any nonzero stored flag counts as connected, so both 1 and 2 give true.
                        val isConnected = connectedFlag.toInt() != 0
                        val device =
                            DeviceEntity(id, name, customName, tag, model, imageUrl, previewImageUrl, isConnected)
                        // When an equal ConnectedDeviceEntity key is already present, the first
                        // row's device is kept and later rows for that key are discarded.
                        // LinkedHashMap keeps the order in which keys were first seen.
                        if (!map.containsKey(connectedDevice)) {
                            map[connectedDevice] = device
                        }
                    }
                } finally {
                    // Closing in finally releases the statement whether the loop finishes normally
                    // or throws.
                    statement.close()
                }
                return map
            }
            22 -> {
                val connection = input as j5.a_2
                // Every devices row becomes one DeviceEntity, in row order. An empty table gives
                // an empty list.
                val statement = connection.o0("SELECT * FROM devices")
                val list = ArrayList<DeviceEntity>()
                try {
                    // Each column position is fetched once before the row loop, not once per row.
                    val idIndex = w9.a_2.H(statement, "id")
                    val nameIndex = w9.a_2.H(statement, "name")
                    val customNameIndex = w9.a_2.H(statement, "customName")
                    val tagIndex = w9.a_2.H(statement, "tag")
                    val modelIndex = w9.a_2.H(statement, "model")
                    val imageUrlIndex = w9.a_2.H(statement, "imageUrl")
                    val previewImageUrlIndex = w9.a_2.H(statement, "previewImageUrl")
                    val isConnectedIndex = w9.a_2.H(statement, "isConnected")
                    while (statement.c0()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.n(nameIndex)
                        val customName = statement.n(customNameIndex)
                        val tag = statement.n(tagIndex)
                        val model = statement.n(modelIndex)
                        val imageUrl = statement.n(imageUrlIndex)
                        val previewImageUrl = statement.n(previewImageUrlIndex)
                        val connectedFlag = statement.getLong(isConnectedIndex)
                        val isConnected = connectedFlag.toInt() != 0
                        list.add(
                            DeviceEntity(
                                id,
                                name,
                                customName,
                                tag,
                                model,
                                imageUrl,
                                previewImageUrl,
                                isConnected
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                return list
            }
            23 -> {
                val connection = input as j5.a_2
                // Runs the same query and the same row mapping as branch 22.
                val statement = connection.o0("SELECT * FROM devices")
                val list = ArrayList<DeviceEntity>()
                try {
                    val idIndex = w9.a_2.H(statement, "id")
                    val nameIndex = w9.a_2.H(statement, "name")
                    val customNameIndex = w9.a_2.H(statement, "customName")
                    val tagIndex = w9.a_2.H(statement, "tag")
                    val modelIndex = w9.a_2.H(statement, "model")
                    val imageUrlIndex = w9.a_2.H(statement, "imageUrl")
                    val previewImageUrlIndex = w9.a_2.H(statement, "previewImageUrl")
                    val isConnectedIndex = w9.a_2.H(statement, "isConnected")
                    while (statement.c0()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.n(nameIndex)
                        val customName = statement.n(customNameIndex)
                        val tag = statement.n(tagIndex)
                        val model = statement.n(modelIndex)
                        val imageUrl = statement.n(imageUrlIndex)
                        val previewImageUrl = statement.n(previewImageUrlIndex)
                        val connectedFlag = statement.getLong(isConnectedIndex)
                        val isConnected = connectedFlag.toInt() != 0
                        list.add(
                            DeviceEntity(
                                id,
                                name,
                                customName,
                                tag,
                                model,
                                imageUrl,
                                previewImageUrl,
                                isConnected
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                return list
            }
            24 -> {
                val connection = input as j5.a_2
                val statement =
                    connection.o0("SELECT * FROM devices WHERE isConnected = 1")
                val list = ArrayList<DeviceEntity>()
                try {
                    val idIndex = w9.a_2.H(statement, "id")
                    val nameIndex = w9.a_2.H(statement, "name")
                    val customNameIndex = w9.a_2.H(statement, "customName")
                    val tagIndex = w9.a_2.H(statement, "tag")
                    val modelIndex = w9.a_2.H(statement, "model")
                    val imageUrlIndex = w9.a_2.H(statement, "imageUrl")
                    val previewImageUrlIndex = w9.a_2.H(statement, "previewImageUrl")
                    val isConnectedIndex = w9.a_2.H(statement, "isConnected")
                    while (statement.c0()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.n(nameIndex)
                        val customName = statement.n(customNameIndex)
                        val tag = statement.n(tagIndex)
                        val model = statement.n(modelIndex)
                        val imageUrl = statement.n(imageUrlIndex)
                        val previewImageUrl = statement.n(previewImageUrlIndex)
                        val connectedFlag = statement.getLong(isConnectedIndex)
                        val isConnected = connectedFlag.toInt() != 0
                        list.add(
                            DeviceEntity(
                                id,
                                name,
                                customName,
                                tag,
                                model,
                                imageUrl,
                                previewImageUrl,
                                isConnected
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                return list
            }
            25 -> {
                val connection = input as j5.a_2
                val statement = connection.o0("SELECT * FROM features")
                val list = ArrayList<FeatureEntity>()
                try {
                    val idIndex = w9.a_2.H(statement, "id")
                    val deviceIdIndex = w9.a_2.H(statement, "deviceId")
                    val typeIndex = w9.a_2.H(statement, "type")
                    val priorityIndex = w9.a_2.H(statement, "priority")
                    val minVersionIndex = w9.a_2.H(statement, "minVersion")
                    val maxVersionIndex = w9.a_2.H(statement, "maxVersion")
                    while (statement.c0()) {
                        val id = statement.getLong(idIndex)
                        val deviceId = statement.getLong(deviceIdIndex)
                        val type = statement.n(typeIndex)
                        val priorityValue = statement.getLong(priorityIndex)
                        // toInt keeps the low 32 bits, so a stored 4294967297 becomes 1. The two
                        // version columns are narrowed the same way.
                        val priority = priorityValue.toInt()
                        val minVersionValue = statement.getLong(minVersionIndex)
                        val minVersion = minVersionValue.toInt()
                        val maxVersionValue = statement.getLong(maxVersionIndex)
                        val maxVersion = maxVersionValue.toInt()
                        list.add(
                            FeatureEntity(
                                id,
                                deviceId,
                                type,
                                priority,
                                minVersion,
                                maxVersion
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                return list
            }
            26 -> {
                val connection = input as j5.a_2
                // Removes every features row. c0 is called once on the statement, the statement is
                // closed in finally, and Unit is returned.
                val statement = connection.o0("DELETE FROM features")
                try {
                    statement.c0()
                } finally {
                    statement.close()
                }
                return Unit
            }
            27 -> {
                val connection = input as j5.a_2
                // Same as branch 26, applied to the translation table.
                val statement = connection.o0("DELETE FROM translation")
                try {
                    statement.c0()
                } finally {
                    statement.close()
                }
                return Unit
            }
            28 -> {
                val connection = input as j5.a_2
                val statement = connection.o0("SELECT * FROM translation")
                val list = ArrayList<TranslationEntity>()
                try {
                    val keyIndex = w9.a_2.H(statement, "key")
                    val languageIndex = w9.a_2.H(statement, "language")
                    val regionIndex = w9.a_2.H(statement, "region")
                    val valueIndex = w9.a_2.H(statement, "value")
                    // Each row yields one TranslationEntity built from key, language, region and
                    // value, in that order.
                    while (statement.c0()) {
                        val key = statement.n(keyIndex)
                        val language = statement.n(languageIndex)
                        val region = statement.n(regionIndex)
                        val value = statement.n(valueIndex)
                        list.add(TranslationEntity(key, language, region, value))
                    }
                } finally {
                    statement.close()
                }
                return list
            }
            else -> {
                // Every kind not matched above ends here, so an out-of-range kind reads equalizer
                // bands instead of failing.
                val connection = input as j5.a_2
                val statement = connection.o0("SELECT * FROM equalizer_bands")
                val list = ArrayList<EqualizerBandEntity>()
                try {
                    val idIndex = w9.a_2.H(statement, "id")
                    val presetIdIndex = w9.a_2.H(statement, "presetId")
                    val frequencyIndex = w9.a_2.H(statement, "frequency")
                    val gainIndex = w9.a_2.H(statement, "gain")
                    val qValueIndex = w9.a_2.H(statement, "qValue")
                    while (statement.c0()) {
                        val id = statement.getLong(idIndex)
                        val presetId = statement.n(presetIdIndex)
                        val frequencyValue = statement.getLong(frequencyIndex)
                        val frequency = frequencyValue.toInt()
                        // gain and qValue are read as Double and narrowed to Float, which rounds
                        // each to the nearest Float. For example, 0.1 is stored as a slightly
                        // different Float.
                        val gainValue = statement.getDouble(gainIndex)
                        val gain = gainValue.toFloat()
                        val qValue = statement.getDouble(qValueIndex)
                        val quality = qValue.toFloat()
                        list.add(
                            EqualizerBandEntity(
                                id,
                                presetId,
                                frequency,
                                gain,
                                quality
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                return list
            }
        }
    }
}
