/*
 * All values are set once by the constructor: the outline points, a holes list whose element type
 * is left open, a stroke pattern, two floats, three ints and three booleans.
 */
package app.parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

// A filled shape: its outline, holes, stroke pattern and drawing values (TypedParcelCreator type 0).
public final class Result {
    public final List<LatLng> points;
    /**
     * List<?> accepts any element type, so a reader must cast each hole itself.
     */
    public final List<?> holes;
    public final float primaryFloat;
    public final int firstInt;
    public final int secondInt;
    public final float secondaryFloat;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int thirdInt;
    public final List<StrokePatternItem> strokePattern;

    /**
     * The scalar parameters run float, int, int, float, then three booleans, then an int, so each
     * argument must sit in exactly that position.
     */
    public Result(List<LatLng> points, List<?> holes, float primaryFloat, int firstInt, int secondInt, float secondaryFloat, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int thirdInt, List<StrokePatternItem> strokePattern) {
        this.points = points;
        this.holes = holes;
        this.primaryFloat = primaryFloat;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondaryFloat = secondaryFloat;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.thirdInt = thirdInt;
        this.strokePattern = strokePattern;
    }
}
