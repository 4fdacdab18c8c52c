package identity;

import android.app.PendingIntent;

// A request waiting on a pending intent.
public final class PendingRequest {
  public final PendingIntent intent;

  public PendingRequest(PendingIntent intent) {
    // Keeps the given intent as it is; null is accepted.
    this.intent = intent;
  }
}
