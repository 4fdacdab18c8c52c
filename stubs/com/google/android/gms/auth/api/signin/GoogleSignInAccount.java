// Stand-in for Play services' GoogleSignInAccount: only the members this project uses.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount {
  // Reads nothing: the caller's reader moves past the field by its size.
  public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
    @Override
    public GoogleSignInAccount createFromParcel(Parcel parcel) {
      // Play services' creator reads its fields.
      return new GoogleSignInAccount();
    }

    @Override
    public GoogleSignInAccount[] newArray(int size) {
      return new GoogleSignInAccount[size];
    }
  };
}
