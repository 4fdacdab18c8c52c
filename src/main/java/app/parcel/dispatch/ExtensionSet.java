/*
 * Gathers ten optional extension values into one final object with a parcel creator built with
 * MultiParcelCreator number 1; every field has a distinct type, so a non-null value cannot land in
 * the wrong slot.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// The extensions a request carries; each is null when absent.
public final class ExtensionSet {
    public static final Parcelable.Creator<ExtensionSet> CREATOR = new MultiParcelCreator(1);

    public final AppIdExtension appId;
    public final CableExtension cable;
    public final J2.FlagParcel verificationMethod;
    public final J2.BooleanParcel multiAssertion;
    public final J2.LongParcel sessionId;
    public final J2.ToggleParcel silentVerification;
    public final PublicKeyExtension publicKey;
    public final J2.StringParcel tunnelServer;
    public final J2.AuthFlag payment;
    public final J2.ByteArraysParcel prf;

    /**
     * Nothing is checked or defaulted: a null argument stays null in its field, so each field must
     * be tested before use.
     */
    public ExtensionSet(AppIdExtension appId, CableExtension cable, J2.FlagParcel verificationMethod, J2.BooleanParcel multiAssertion, J2.LongParcel sessionId, J2.ToggleParcel silentVerification, PublicKeyExtension publicKey, J2.StringParcel tunnelServer, J2.AuthFlag payment, J2.ByteArraysParcel prf) {
        this.appId = appId;
        this.cable = cable;
        this.verificationMethod = verificationMethod;
        this.multiAssertion = multiAssertion;
        this.sessionId = sessionId;
        this.silentVerification = silentVerification;
        this.publicKey = publicKey;
        this.tunnelServer = tunnelServer;
        this.payment = payment;
        this.prf = prf;
    }
}
