/*
 * Immutable holder of a single PendingIntent, stored as passed, possibly null.
 */
package identity;

import android.app.PendingIntent;

// Holds a pending intent.
public final class IntentHolder {
  public final PendingIntent intent;

  public IntentHolder(PendingIntent intent) {
    this.intent = intent;
  }
}
