// Stand-in for the lifecycle library's Observer: only the members this project uses.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
