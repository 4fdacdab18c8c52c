/*
 * Immutable consent request that pairs a resource reference with a message and an int flag, all
 * stored without checks.
 */
package identity;

// A consent request for a resource.
public final class ConsentRequest {
  public final ResourceRef resource;
  public final String message;
  public final int flag;

  public ConsentRequest(ResourceRef resource, String message, int flag) {
    this.resource = resource;
    this.message = message;
    this.flag = flag;
  }
}
