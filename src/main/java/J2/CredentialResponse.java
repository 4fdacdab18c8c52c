/*
 * Immutable bundle of this package's request records (ClientInfo, Account, Entry and Descriptor
 * lists, an Attribute), plus selection criteria and extensions from the dispatch package. The
 * creator field rebuilds it from a Parcel.
 */
package J2;

import android.os.Parcelable;

import java.util.List;

import app.parcel.TypedParcelCreator;
import app.parcel.dispatch.ExtensionSet;
import app.parcel.dispatch.SelectionCriteria;

// TypedParcelCreator type 14: creation options with their nested values.
public final class CredentialResponse {
    public static final Parcelable.Creator<CredentialResponse> CREATOR = new TypedParcelCreator(14);

    public final ClientInfo clientInfo;
    public final Account account;
    public final byte[] bytes;
    public final List<Entry> entries;
    /**
     * The boxed Double and Integer fields let a missing value be held as null rather than zero, so
     * readers must check them before unboxing.
     */
    public final Double doubleValue;
    public final List<Descriptor> descriptors;
    public final SelectionCriteria criteria;
    public final Integer integerValue;
    public final Attribute attribute;
    public final String text;
    public final ExtensionSet extensions;

    /**
     * Each argument is stored as given, with no checks or copies; lists and the byte array stay
     * shared with the caller, and any of them may be null.
     */
    public CredentialResponse(ClientInfo clientInfo, Account account, byte[] bytes, List<Entry> entries, Double doubleValue, List<Descriptor> descriptors, SelectionCriteria criteria, Integer integerValue, Attribute attribute, String text, ExtensionSet extensions) {
        this.clientInfo = clientInfo;
        this.account = account;
        this.bytes = bytes;
        this.entries = entries;
        this.doubleValue = doubleValue;
        this.descriptors = descriptors;
        this.criteria = criteria;
        this.integerValue = integerValue;
        this.attribute = attribute;
        this.text = text;
        this.extensions = extensions;
    }
}
