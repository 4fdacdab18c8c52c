/*
 * Turns values into a tagged byte stream and back. Each value is one tag byte followed by its
 * body; strings and byte arrays carry an int length first. Lists carry an element count, then each
 * element encoded the same way. Method calls decode as a name then one argument, and replies get a
 * leading zero byte.
 */
package app.bridge

import channels.Call
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.nio.ByteBuffer

// Tagged binary codec for null, Boolean, Long (any integer), Double, String, ByteArray and List.
object EventCodec {
  fun encode(value: Any?): ByteBuffer {
    val bytes = ByteArrayOutputStream()
    write(DataOutputStream(bytes), value)
    return ByteBuffer.wrap(bytes.toByteArray())
  }

  fun decode(message: ByteBuffer?): Any? = message?.let { read(it) }

  fun decodeMethodCall(message: ByteBuffer): Call = Call(read(message) as String, read(message))

  fun encodeSuccessEnvelope(result: Any?): ByteBuffer {
    val bytes = ByteArrayOutputStream()
    val out = DataOutputStream(bytes)
    out.writeByte(0)
    write(out, result)
    return ByteBuffer.wrap(bytes.toByteArray())
  }

  private fun write(out: DataOutputStream, value: Any?) {
    when (value) {
      null -> out.writeByte(0)
      true -> out.writeByte(1)
      false -> out.writeByte(2)
      is Byte, is Short, is Int, is Long -> {
        out.writeByte(3)
        out.writeLong((value as Number).toLong())
      }
      is Double -> {
        out.writeByte(4)
        out.writeDouble(value)
      }
      is String -> writeBytes(out, 5, value.toByteArray())
      is ByteArray -> writeBytes(out, 6, value)
      is List<*> -> {
        out.writeByte(7)
        out.writeInt(value.size)
        value.forEach { write(out, it) }
      }
      else -> throw IllegalArgumentException("Unsupported value: $value")
    }
  }

  private fun writeBytes(out: DataOutputStream, tag: Int, bytes: ByteArray) {
    out.writeByte(tag)
    out.writeInt(bytes.size)
    out.write(bytes)
  }

  /**
   * ByteBuffer reads big-endian by default, matching DataOutputStream, and each get moves the
   * position past the bytes it consumed.
   */
  private fun read(buffer: ByteBuffer): Any? =
    when (val tag = buffer.get().toInt()) {
      0 -> null
      1 -> true
      2 -> false
      3 -> buffer.getLong()
      4 -> buffer.getDouble()
      // Kotlin's String(ByteArray) and toByteArray both use UTF-8, so text survives a round trip.
      5 -> String(readBytes(buffer))
      6 -> readBytes(buffer)
      7 -> List(buffer.getInt()) { read(buffer) }
      else -> throw IllegalArgumentException("Unknown tag: $tag")
    }

  private fun readBytes(buffer: ByteBuffer): ByteArray = ByteArray(buffer.getInt()).also { buffer.get(it) }
}
