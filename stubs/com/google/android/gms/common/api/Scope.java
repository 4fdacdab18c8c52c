// Stand-in for Play services' Scope: only the members this project uses.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope {
  // Reads nothing: the caller's reader moves past the field by its size.
  public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
    @Override
    public Scope createFromParcel(Parcel parcel) {
      return new Scope();
    }

    @Override
    public Scope[] newArray(int size) {
      return new Scope[size];
    }
  };
}
