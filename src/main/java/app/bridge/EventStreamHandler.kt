package app.bridge

import channels.StreamChannel
import registry.Registry

// Keeps the channel's event sink in the registry's holder while the stream is listened to.
class EventStreamHandler(val registry: Registry) {
  fun onListen(sink: StreamChannel) {
    registry.holder.value = sink
  }

  /**
   * Setting null means the holder only holds a sink while the stream is listened to.
   */
  fun onCancel() {
    registry.holder.value = null
  }
}
