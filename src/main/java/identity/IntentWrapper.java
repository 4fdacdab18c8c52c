/*
 * Wraps one PendingIntent in a final field; the constructor performs no null check.
 */
package identity;

import android.app.PendingIntent;

// Wraps a pending intent.
public final class IntentWrapper {
  public final PendingIntent intent;

  public IntentWrapper(PendingIntent intent) {
    this.intent = intent;
  }
}
