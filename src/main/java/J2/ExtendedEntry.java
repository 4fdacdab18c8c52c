/*
 * Immutable option set built around a byte array, with a Descriptor list, an Attribute, extensions
 * and several optional texts and numbers; a Parcel is turned back into one through the creator
 * field.
 */
package J2;

import android.os.Parcelable;

import java.util.List;

import app.parcel.TypedParcelCreator;
import app.parcel.dispatch.ExtensionSet;

// TypedParcelCreator type 18.
public final class ExtendedEntry {
    public static final Parcelable.Creator<ExtendedEntry> CREATOR = new TypedParcelCreator(18);

    public final byte[] bytes;
    /**
     * Double, Integer and Long are boxed, so an absent value is null rather than zero, and
     * unboxing one without a check throws.
     */
    public final Double doubleValue;
    public final String text;
    public final List<Descriptor> descriptors;
    public final Integer integerValue;
    public final Attribute attribute;
    public final String secondText;
    public final ExtensionSet extensions;
    public final Long longValue;

    /**
     * The constructor stores each argument as given, so the lists and the array stay shared with
     * the caller.
     */
    public ExtendedEntry(byte[] bytes, Double doubleValue, String text, List<Descriptor> descriptors, Integer integerValue, Attribute attribute, String secondText, ExtensionSet extensions, Long longValue) {
        this.bytes = bytes;
        this.doubleValue = doubleValue;
        this.text = text;
        this.descriptors = descriptors;
        this.integerValue = integerValue;
        this.attribute = attribute;
        this.secondText = secondText;
        this.extensions = extensions;
        this.longValue = longValue;
    }
}
