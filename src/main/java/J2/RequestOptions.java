/*
 * Immutable credential record of three texts, a byte array and the attestation, signature, error
 * and client-output values from the dispatch package; the creator field rebuilds it from a Parcel.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import app.parcel.dispatch.AttestationResponse;
import app.parcel.dispatch.ClientOutputs;
import app.parcel.dispatch.ErrorResponse;
import app.parcel.dispatch.SignatureResponse;

// TypedParcelCreator type 15: a credential with its nested responses.
public final class RequestOptions {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new TypedParcelCreator(15);

    public final String firstString;
    public final String secondString;
    public final byte[] bytes;
    /**
     * The attestation, signature and error responses are separate fields, and the constructor
     * accepts any mix of them, so readers learn which apply by testing each one for null.
     */
    public final AttestationResponse attestationResponse;
    public final SignatureResponse signatureResponse;
    public final ErrorResponse errorResponse;
    public final ClientOutputs clientOutputs;
    public final String lastString;

    /**
     * Arguments are stored in the order given, without checks; because three of them are Strings,
     * swapping two at a call site still compiles.
     */
    public RequestOptions(String firstString, String secondString, byte[] bytes, AttestationResponse attestationResponse, SignatureResponse signatureResponse, ErrorResponse errorResponse, ClientOutputs clientOutputs, String lastString) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.bytes = bytes;
        this.attestationResponse = attestationResponse;
        this.signatureResponse = signatureResponse;
        this.errorResponse = errorResponse;
        this.clientOutputs = clientOutputs;
        this.lastString = lastString;
    }
}
