/*
 * Immutable detail record of a user string, several further strings, a Uri and nested
 * RequestOptions. The constructor assigns each parameter to its field and checks none of them, so
 * any of them may be null.
 */
package identity;

import J2.RequestOptions;
import android.net.Uri;

// Detail info with its nested request options.
public final class DetailInfo {
  public final String user;
  public final String a;
  public final String b;
  public final String c;
  public final Uri url;
  public final String d;
  public final String e;
  public final String f;
  public final RequestOptions info;

  public DetailInfo(String user, String a, String b, String c, Uri url, String d, String e, String f, RequestOptions info) {
    this.user = user;
    this.a = a;
    this.b = b;
    this.c = c;
    this.url = url;
    this.d = d;
    this.e = e;
    this.f = f;
    this.info = info;
  }
}
