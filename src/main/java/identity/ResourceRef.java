/*
 * Immutable type-and-value pair that names a resource, parcelled through AuthParcelCreator kind
 * 17; neither string is checked.
 */
package identity;

import android.os.Parcelable;
import auth.parcel.AuthParcelCreator;

// A typed reference to a resource.
public final class ResourceRef {
  public static final Parcelable.Creator<ResourceRef> CREATOR = new AuthParcelCreator(17);

  public final String type;
  public final String value;

  public ResourceRef(String type, String value) {
    this.type = type;
    this.value = value;
  }
}
