// Stand-in for Play services' RegisterRequestParams: only the members this project uses.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;

import fido.ChannelValue;
import fido.RegisterEntry;
import fido.RegisteredKeyEntry;

import java.util.ArrayList;

public final class RegisterRequestParams {
    public final Integer requestId;
    public final Double timeoutSeconds;
    public final Uri appUri;
    public final ArrayList<RegisterEntry> registerRequests;
    public final ArrayList<RegisteredKeyEntry> registeredKeys;
    public final ChannelValue authenticationExtensions;
    public final String channelIdValue;

    /**
     * Stores each argument unchecked, unlike the Play services constructor, which rejects a null
     * or empty list of register requests.
     */
    public RegisterRequestParams(Integer requestId, Double timeoutSeconds, Uri appUri, ArrayList<RegisterEntry> registerRequests, ArrayList<RegisteredKeyEntry> registeredKeys, ChannelValue authenticationExtensions, String channelIdValue) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appUri = appUri;
        this.registerRequests = registerRequests;
        this.registeredKeys = registeredKeys;
        this.authenticationExtensions = authenticationExtensions;
        this.channelIdValue = channelIdValue;
    }
}
