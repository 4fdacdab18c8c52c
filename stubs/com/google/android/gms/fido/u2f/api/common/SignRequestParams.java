// Stand-in for Play services' SignRequestParams: only the members this project uses.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;

import fido.ChannelValue;
import fido.RegisteredKeyEntry;

import java.util.ArrayList;

public final class SignRequestParams {
    public final Integer requestId;
    public final Double timeoutSeconds;
    public final Uri appUri;
    public final byte[] challengeBlob;
    public final ArrayList<RegisteredKeyEntry> registeredKeys;
    public final ChannelValue authenticationExtensions;
    public final String channelIdValue;

    /**
     * Stores each argument unchecked, unlike the Play services constructor, which rejects a null
     * or empty list of registered keys.
     */
    public SignRequestParams(Integer requestId, Double timeoutSeconds, Uri appUri, byte[] challengeBlob, ArrayList<RegisteredKeyEntry> registeredKeys, ChannelValue authenticationExtensions, String channelIdValue) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appUri = appUri;
        this.challengeBlob = challengeBlob;
        this.registeredKeys = registeredKeys;
        this.authenticationExtensions = authenticationExtensions;
        this.channelIdValue = channelIdValue;
    }
}
