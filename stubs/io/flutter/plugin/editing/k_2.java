// Stand-in for a Flutter editing-plugin class: only the field this project reads.
package io.flutter.plugin.editing;

public final class k_2 {
    public final Object b;

    public k_2(Object b) {
        this.b = b;
    }
}
