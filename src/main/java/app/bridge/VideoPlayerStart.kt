/*
 * Builds one DeviceController and registers a message handler for each of ten channel names. Each
 * handler decodes the message, passes it to its own dispatcher and encodes the result as the
 * reply. Finally, the event stream handler for the same instance name is registered and returned.
 */
@file:JvmName("VideoPlayerStart")

package app.bridge

import channels.Messenger
import videoplayer.VideoEventStreamHandler

// Connects a new player's ten methods to the messenger, then registers its event stream.
fun start(messenger: Messenger, instanceName: String): VideoEventStreamHandler {
  val controller = DeviceController(h0.D_2())
  // An empty instance name adds no suffix, while "cam" turns the setRange channel into
  // ...VideoPlayerInstanceApi.setRange.cam.
  val suffix = if (instanceName.isNotEmpty()) ".$instanceName" else ""
  // Each name's list index becomes its dispatcher id, so setRange is 0 and readState is 9;
  // reordering the list changes the id that each channel passes.
  listOf(
    "setRange", "setEnabled", "setGain", "setOffset", "play",
    "pause", "seekTo", "getPosition", "getBufferedPosition", "readState",
  ).forEachIndexed { id, name ->
    val dispatcher = MethodDispatcher(controller, id)
    messenger.setMessageHandler("dev.flutter.pigeon.video_player_android.VideoPlayerInstanceApi.$name$suffix") { message, reply ->
      dispatcher.a(EventCodec.decode(message)) { result -> reply.reply(EventCodec.encode(result)) }
    }
  }
  return VideoEventStreamHandler.register(messenger, instanceName)
}
