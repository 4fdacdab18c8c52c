package render;

import android.view.View;
import io.flutter.embedding.engine.renderer.i;

// A renderer surface's view, the renderer it is attached to (null when none) and the listener it registers.
public final class SurfaceState {
    public final View view;
    /**
     * Not final, so the attached renderer can be replaced or cleared later.
     */
    public i renderer;
    public final Object listener;

    public SurfaceState(View view, i renderer, Object listener) {
        this.view = view;
        this.renderer = renderer;
        this.listener = listener;
    }
}
