/*
 * Holds three byte arrays and a string array, all final, with a parcel creator built with
 * MultiParcelCreator number 6.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// An attestation response: three byte strings and the owners.
public final class AttestationResponse {
    public static final Parcelable.Creator<AttestationResponse> CREATOR = new MultiParcelCreator(6);

    public final byte[] classDigestInput;
    public final byte[] apkDigestHash;
    public final byte[] subsequentSubjectDigest;
    public final String[] owners;

    /**
     * The arrays are kept by reference, not copied, so later writes by the caller show through
     * this object.
     */
    public AttestationResponse(byte[] classDigestInput, byte[] apkDigestHash, byte[] subsequentSubjectDigest, String[] owners) {
        this.classDigestInput = classDigestInput;
        this.apkDigestHash = apkDigestHash;
        this.subsequentSubjectDigest = subsequentSubjectDigest;
        this.owners = owners;
    }
}
