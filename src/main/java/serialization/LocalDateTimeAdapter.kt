/*
 * Gson reads and writes LocalDateTime values through this adapter, mapping JSON null to Kotlin
 * null both ways.
 */
package serialization

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.time.LocalDateTime

/** Gson's form of LocalDateTime: an ISO-8601 string ("2024-05-01T12:30:00"), or null. */
class LocalDateTimeAdapter : TypeAdapter<LocalDateTime>() {
    override fun write(out: JsonWriter, value: LocalDateTime?) {
        if (value == null) out.nullValue() else out.value(value.toString())
    }

    override fun read(reader: JsonReader): LocalDateTime? {
        // The null token must be consumed with nextNull, or the reader would stay on it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // Every space becomes T, so date-space-time text parses like the ISO form; other text
        // makes parse throw.
        return LocalDateTime.parse(reader.nextString().replace(' ', 'T'))
    }
}
