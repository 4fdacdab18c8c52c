/*
 * Covers more roles of VideoEventStreamHandler, mostly picked by the constructor's int together
 * with a payload. The roles are building a request path, creating instances from types and
 * constructors, writing JSON through per-class encoders, forwarding layout values from a listener
 * component, and several single-call roles. The nested classes are fixtures: a constructor that
 * works, one that throws, a value for an encoder, a component with add and remove listener
 * methods, and a function returning a fixed text.
 */
package videoplayer;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;

@RunWith(RobolectricTestRunner.class)
public class VideoEventStreamHandlerRolesTest {
    /**
     * Read only for its generic type, EnumSet<TimeUnit>, which gives createInstance the element
     * type.
     */
    EnumSet<TimeUnit> units;

    public static class Plain {
        public Plain() {
        }
    }

    public static class Boom {
        public Boom() {
            // This message is later checked as the cause of the wrapping exception.
            throw new IllegalStateException("boom");
        }
    }

    public static class Point {
        Object label;
        List<Object> tags;
    }

    public static class Component {
        public final List<Consumer<Object>> listeners = new ArrayList<>();

        /**
         * The test reaches this with a null activity; removal drops the consumer by equality, so
         * the same consumer must be passed to both methods.
         */
        public void addWindowLayoutInfoListener(Activity activity, Consumer<Object> consumer) {
            listeners.add(consumer);
        }

        public void removeWindowLayoutInfoListener(Consumer<Object> consumer) {
            listeners.remove(consumer);
        }
    }

    static class Fn extends intrinsics.LambdaBase implements functions.UnaryFunction {
        public Object invoke(Object arg) {
            // Gives got plus the argument's simple class name, so a lookup.Request yields got
            // Request.
            return "got " + arg.getClass().getSimpleName();
        }
    }

    @Test
    public void sendRequestPutsPathAndHeadersOnTransportState() {
        client.ClientStream stream = new client.ClientStream(new client.Method("svc.Api/Call"), new client.TransportState());
        transport.Headers headers = new transport.Headers();
        VideoEventStreamHandler handler = new VideoEventStreamHandler(stream, 1);
        // With no payload the path is a slash plus the method name, and payloadInPath stays false.
        handler.sendRequest(headers, null);
        assertEquals("/svc.Api/Call", stream.transportState.path);
        assertSame(headers, stream.transportState.headers);
        assertFalse(stream.payloadInPath);
        // With bytes, they are appended after a question mark in Base64: 01 02 03 gives AQID.
        handler.sendRequest(headers, new byte[] {1, 2, 3});
        assertEquals("/svc.Api/Call?AQID", stream.transportState.path);
        assertTrue(stream.payloadInPath);
    }

    @Test
    public void createInstanceBuildsEnumSetsAndCallsConstructors() throws Exception {
        Object set = new VideoEventStreamHandler(getClass().getDeclaredField("units").getGenericType(), 2).createInstance();
        assertEquals(EnumSet.noneOf(TimeUnit.class), set);
        try {
            // A raw EnumSet class carries no element type, so it fails with
            // SerializationException.
            new VideoEventStreamHandler(EnumSet.class, 2).createInstance();
            fail();
        } catch (errors.SerializationException e) {
            assertEquals("Invalid EnumSet type: " + EnumSet.class, e.getMessage());
        }
        assertTrue(new VideoEventStreamHandler(Plain.class.getConstructor(), 3).createInstance() instanceof Plain);
        try {
            // A constructor that throws is wrapped in a RuntimeException naming the class, with
            // the original exception as cause.
            new VideoEventStreamHandler(Boom.class.getConstructor(), 3).createInstance();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed to invoke constructor '" + Boom.class.getName() + "()' with no args", e.getMessage());
            assertEquals("boom", e.getCause().getMessage());
        }
    }

    @Test
    public void serializeUsesEncodersAndNullSetting() {
        Map<Class<?>, jsonwriter.Encoder> encoders = new HashMap<>();
        encoders.put(Point.class, (value, out) -> {
            out.add("label", ((Point) value).label);
            out.add("tags", ((Point) value).tags);
        });
        Point point = new Point();
        point.tags = Arrays.asList(1, Arrays.asList("a", true));
        Object obj = Arrays.asList(point);
        // The last WriterConfig argument, false, keeps null members, so label is written as null.
        String keepNulls = new VideoEventStreamHandler(new jsonwriter.WriterConfig(encoders, new HashMap<>(), null, false), 5).serialize(obj);
        assertEquals("[{\"label\":null,\"tags\":[1,[\"a\",true]]}]", keepNulls);
        // With true, the null label is left out while the nested lists and the boolean are still
        // written.
        String dropNulls = new VideoEventStreamHandler(new jsonwriter.WriterConfig(encoders, new HashMap<>(), null, true), 5).serialize(obj);
        assertEquals("[{\"tags\":[1,[\"a\",true]]}]", dropNulls);
    }

    @Test
    public void layoutListenerForwardsValuesAndIsRemoved() throws Exception {
        Component component = new Component();
        List<Object> seen = new ArrayList<>();
        VideoEventStreamHandler handler = new VideoEventStreamHandler(getClass().getClassLoader(), 7);
        layout.ListenerRegistration registration =
                handler.addLayoutListener(component, new intrinsics.ClassRef(String.class), null, seen::add);
        assertEquals(1, component.listeners.size());
        component.listeners.get(0).accept("wide");
        assertEquals(Arrays.asList("wide"), seen);
        // Takes that same consumer off the component's list.
        registration.remove();
        assertTrue(component.listeners.isEmpty());
    }

    @Test
    public void smallRoles() {
        fragments.Page page = new fragments.Page();
        VideoEventStreamHandler observer = new VideoEventStreamHandler(page, 12);
        // Role 12 accepts a non-null owner while requiresView is false.
        observer.onChanged(new androidx.lifecycle.s_2());
        page.requiresView = true;
        observer.onChanged(null);
        // Once requiresView is true, null is accepted but a non-null owner throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> observer.onChanged(new androidx.lifecycle.s_2()));

        VideoEventStreamHandler slot = new VideoEventStreamHandler(new core.Slot(), 13);
        // Role 13 stores the written value, so read gives it back.
        slot.write("v");
        assertEquals("v", slot.read());

        assertEquals("got Request", new VideoEventStreamHandler(new Fn()).resolve(new lookup.Request()));

        List<Object> updates = new ArrayList<>();
        // Role 14 passes the controller's target grid with the flag to its callback.
        new VideoEventStreamHandler(new core.Controller((target, flag) -> updates.add(target + "=" + flag), "grid"), 14).setFlag(true);
        assertEquals(Arrays.asList("grid=true"), updates);

        contexts.CreationContext created = (contexts.CreationContext) new VideoEventStreamHandler(
                new core.ContextHolder(RuntimeEnvironment.getApplication()), 15).get();
        assertSame(RuntimeEnvironment.getApplication(), created.context);
    }
}
