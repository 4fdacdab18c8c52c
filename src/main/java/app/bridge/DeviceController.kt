/*
 * Records the latest value each setter receives and hands them back from readState; every value
 * stays null until its setter is first called.
 */
package app.bridge

// Holds the player and keeps the values its setters get.
class DeviceController(val player: Any) : PluginHost {
  private var min: Long? = null
  private var max: Long? = null
  private var enabled: Boolean? = null
  private var gain: Double? = null
  private var offset: Double? = null

  /**
   * Both bounds are replaced together, and neither is compared with the other.
   */
  fun setRange(min: Long, max: Long) {
    this.min = min
    this.max = max
  }

  fun setEnabled(enabled: Boolean) {
    this.enabled = enabled
  }

  fun setGain(gain: Double) {
    this.gain = gain
  }

  fun setOffset(offset: Double) {
    this.offset = offset
  }

  /**
   * The list order is fixed as min, max, enabled, gain, offset, and a null entry marks a value
   * that was never set.
   */
  fun readState(): List<Any?> = listOf(min, max, enabled, gain, offset)
}
