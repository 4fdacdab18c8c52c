// Stand-in for Play services' common null check t_2: only the members this project uses.
package com.google.android.gms.common.internal;

public final class t_2 {
    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
