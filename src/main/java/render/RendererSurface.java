package render;

// A surface that a renderer is attached to and that registers its listener there.
public interface RendererSurface {
    void registerListener();

    void detachRenderer();

    /**
     * This is the counterpart of detachRenderer; attaching and detaching are separate calls.
     */
    void attachRenderer(io.flutter.embedding.engine.renderer.i renderer);
}
