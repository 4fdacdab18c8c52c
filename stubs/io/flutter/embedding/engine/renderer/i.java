// Stand-in for the Flutter renderer: keeps the listeners it is given.
package io.flutter.embedding.engine.renderer;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final List<Object> listeners = new ArrayList<>();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void g(Object listener) {
        listeners.remove(listener);
    }
}
