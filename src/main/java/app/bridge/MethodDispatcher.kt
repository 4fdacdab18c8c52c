/*
 * Maps one fixed methodId, given at construction, to a call on the delegate cast to
 * DeviceController or on its player cast to h0.D_2, and answers through reply.B. Positional
 * arguments are taken from the message as a List and cast before the call. The call itself sits in
 * runCatching, so its failure becomes a three-element error list rather than an exception, while
 * success answers with a one-element list.
 */
package app.bridge

import android.util.Log

// Runs the channel method picked by methodId; replies with a one-element result list,
// or with the error's class name, text and cause/stack trace when the call throws.
class MethodDispatcher(
  private val delegate: PluginHost,
  private val methodId: Int,
) : l5.b_2 {
  /**
   * Any methodId outside 0 to 8, negative values included, falls to the else branch and reads
   * state.
   */
  override fun a(message: Any?, reply: j0.B_2) {
    when (methodId) {
      0 -> {
        // These casts run outside runCatching: a message that is not a List, or an element that is
        // null or of another type, throws out of a before any reply is sent.
        val args = message as List<*>
        val min = args[0] as Long
        val max = args[1] as Long
          // runCatching catches every Throwable, Errors included. For an IllegalStateException
          // with message x and no cause, the failure reply is IllegalStateException, then
          // java.lang.IllegalStateException: x, then a string starting Cause: null, Stacktrace:.
          reply.B(
            runCatching {
                (delegate as DeviceController).setRange(
                  min = min,
                  max = max,
                )
				// listOf(null) still has size one, which keeps a success reply apart from the
				// three-element error list.
				listOf(null)
              }
              .getOrElse { throwable ->
                listOf(throwable::class.java.simpleName, throwable.toString(), "Cause: " + throwable.cause + ", Stacktrace: " + Log.getStackTraceString(throwable))
              },
          )
      }
      1 -> {
        val args = message as List<*>
        val enabled = args[0] as Boolean
          reply.B(
            runCatching {
                (delegate as DeviceController).setEnabled(
                  enabled = enabled,
                )
				listOf(null)
              }
              .getOrElse { throwable ->
                listOf(throwable::class.java.simpleName, throwable.toString(), "Cause: " + throwable.cause + ", Stacktrace: " + Log.getStackTraceString(throwable))
              },
          )
      }
      2 -> {
        val args = message as List<*>
        // gain must arrive boxed as a Double; a whole number sent as a Long fails this cast rather
        // than being converted.
        val gain = args[0] as Double
          reply.B(
            runCatching {
                (delegate as DeviceController).setGain(
                  gain = gain,
                )
				listOf(null)
              }
              .getOrElse { throwable ->
                listOf(throwable::class.java.simpleName, throwable.toString(), "Cause: " + throwable.cause + ", Stacktrace: " + Log.getStackTraceString(throwable))
              },
          )
      }
      3 -> {
        val args = message as List<*>
        val offset = args[0] as Double
          reply.B(
            runCatching {
                (delegate as DeviceController).setOffset(
                  offset = offset,
                )
				listOf(null)
              }
              .getOrElse { throwable ->
                listOf(throwable::class.java.simpleName, throwable.toString(), "Cause: " + throwable.cause + ", Stacktrace: " + Log.getStackTraceString(throwable))
              },
          )
      }
      4 -> {
          reply.B(
            runCatching {
              // The casts of delegate and player are inside runCatching. A delegate of
              // another type therefore produces an error reply instead of a crash.
              val player = (delegate as DeviceController).player as h0.D_2
              // P runs before M in both this branch and the next; the two branches differ only in
              // the true or false passed with 1 to M.
              player.P()
              player.M(1, true)
              listOf(null)
            }
            .getOrElse { throwable ->
              listOf(throwable::class.java.simpleName, throwable.toString(), "Cause: " + throwable.cause + ", Stacktrace: " + Log.getStackTraceString(throwable))
            },
          )
      }
      5 -> {
          reply.B(
            runCatching {
              val player = (delegate as DeviceController).player as h0.D_2
              player.P()
              player.M(1, false)
              listOf(null)
            }
            .getOrElse { throwable ->
              listOf(throwable::class.java.simpleName, throwable.toString(), "Cause: " + throwable.cause + ", Stacktrace: " + Log.getStackTraceString(throwable))
            },
          )
      }
      6 -> {
        val args = message as List<*>
        val value = args[0] as Long
          reply.B(
            runCatching {
              val player = (delegate as DeviceController).player as h0.D_2
              // value goes unchanged as the second argument to i, with the result of q as the
              // first.
              player.i(player.q(), value)
              listOf(null)
            }
            .getOrElse { throwable ->
              listOf(throwable::class.java.simpleName, throwable.toString(), "Cause: " + throwable.cause + ", Stacktrace: " + Log.getStackTraceString(throwable))
            },
          )
      }
      // Unlike branches 4 to 6, the result of s is sent back, wrapped by map into a one-element
      // list; map runs only on success, so an error list is not wrapped again.
      7 -> {
          reply.B(
            runCatching {
              ((delegate as DeviceController).player as h0.D_2).s()
            }
            .map { result ->
              listOf(result)
            }
            .getOrElse { throwable ->
              listOf(throwable::class.java.simpleName, throwable.toString(), "Cause: " + throwable.cause + ", Stacktrace: " + Log.getStackTraceString(throwable))
            },
          )
      }
      8 -> {
          reply.B(
            runCatching {
              ((delegate as DeviceController).player as h0.D_2).m()
            }
            .map { result ->
              listOf(result)
            }
            .getOrElse { throwable ->
              listOf(throwable::class.java.simpleName, throwable.toString(), "Cause: " + throwable.cause + ", Stacktrace: " + Log.getStackTraceString(throwable))
            },
          )
      }
      else -> {
          // The result of readState is returned the same way as in branches 7 and 8.
          reply.B(
            runCatching {
              (delegate as DeviceController).readState()
            }
            .map { result ->
              listOf(result)
            }
            .getOrElse { throwable ->
              listOf(throwable::class.java.simpleName, throwable.toString(), "Cause: " + throwable.cause + ", Stacktrace: " + Log.getStackTraceString(throwable))
            },
          )
      }
    }
  }
}
