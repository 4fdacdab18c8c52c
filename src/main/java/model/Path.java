package model;

import java.util.ArrayList;
import java.util.List;

// A path made of segments; equal segments make equal paths.
public final class Path {
    public final List<String> segments;

    public Path(List<String> segments) {
        // Copies segments, so later changes to the caller's list do not change this path.
        this.segments = new ArrayList<>(segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && segments.equals(((Path) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
