/*
 * Carries six request values plus a nested TokenState, all final; it declares no CREATOR of its
 * own.
 */
package auth.parcel;

import android.app.PendingIntent;
import java.util.Set;

// A linking request and the ids of the fields its parcel held.
public final class LinkingRequest {
  /**
   * Lets a reader tell a field that was absent from one read as its default, such as a type of 0.
   */
  public final Set<Integer> presentIds;
  public final int type;
  public final String detail;
  public final int client;
  public final byte[] blob;
  public final PendingIntent intent;
  public final TokenState state;

  /**
   * The set and blob are stored by reference, not copied.
   */
  public LinkingRequest(Set<Integer> presentIds, int type, String detail, int client, byte[] blob, PendingIntent intent, TokenState state) {
    this.presentIds = presentIds;
    this.type = type;
    this.detail = detail;
    this.client = client;
    this.blob = blob;
    this.intent = intent;
    this.state = state;
  }
}
