/*
 * Packs many unrelated interface implementations into one object: each constructor fixes kind and
 * payload, and each method that uses payload casts it to the type it needs. Such a method
 * therefore works only on an instance built with a matching payload and otherwise fails with
 * ClassCastException. Roles include forwarding messenger calls to a delegate, reflective object
 * creation for deserialization, attaching and detaching a surface renderer, routing fragment
 * activity results, registering an event channel, merging key sets, and several interfaces
 * answered with fixed values.
 */
package videoplayer;

import objects.InstanceFactory;

import registry.Registry;

import app.bridge.EventCodec;
import app.bridge.EventStreamHandler;

import transport.Headers;

import core.Controller;
import core.Slot;
import core.Slots;
import core.ValueSink;
import core.ValueSource;

import tasks.HandlerQueue;

import fragments.Manager;

import query.Pending;
import query.Criteria;
import query.State;
import query.Key;

import render.RendererSurface;
import render.SurfaceState;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.lifecycle.s_2;

import com.google.android.gms.internal.maps.zzag;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import channels.QueueOptions;
import channels.MethodHandler;

import checks.ParcelReader;

/**
 * One class serving several roles; {@link #kind} tells which role an instance plays and
 * {@link #payload} holds the object that role works on.
 */
public final class VideoEventStreamHandler implements InstanceFactory, flow.AsyncStream, lookup.Resolver, ValueSource, ValueSink, Observer, results.ResultCallback, storage.KeyIndex, MethodHandler, factories.Provider, RendererSurface, channels.Messenger, timing.TimedItems {

    public static volatile VideoEventStreamHandler sharedInstance;
    /**
     * Read back only by createInstance, where 2 selects EnumSet creation and any other value
     * selects the no-argument constructor path.
     */
    public final int kind;

    /**
     * Its runtime type depends on the constructor used and is never replaced after construction.
     */
    public final Object payload;

    /**
     * Picks a default payload by kind: 4 gives a CopyOnWriteArrayList, 6 a LinkedHashMap (the map
     * addIfAbsent expects), 9 an AtomicInteger starting at 0, 22 a Registry, and any other kind a
     * HashMap.
     */
    public VideoEventStreamHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.payload = new CopyOnWriteArrayList<>();
                break;
            case 6:
                this.payload = new LinkedHashMap<>();
                break;
            case 9:
                this.payload = new AtomicInteger(0);
                break;
            case 22:
                this.payload = new Registry(18);
                break;
            default:
                this.payload = new HashMap<>();
                break;
        }
    }

    /**
     * The caller must supply a payload matching the methods it will call, for example kind 2 with
     * a Type for createInstance.
     */
    public VideoEventStreamHandler(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    public VideoEventStreamHandler(views.ItemSource source) {
        this.kind = 18;
        this.payload = new objects.Holder(source);
    }

    public VideoEventStreamHandler(zzag delegate) {
        this.kind = 17;
        com.google.android.gms.common.internal.t_2.g(delegate);
        this.payload = delegate;
    }

    /**
     * The block becomes the function that resolve invokes with each request.
     */
    public VideoEventStreamHandler(functions.UnaryFunction block) {
        this.kind = 11;
        this.payload = (intrinsics.LambdaBase) block;
    }

    public VideoEventStreamHandler(UUID uuid, int i, byte[] bArr, UUID[] uuidArr) {
        this.kind = 25;
        this.payload = uuid;
    }

    /**
     * The returned instance shares its holder with the Registry behind the stream handler, so both
     * see the same object. The arguments are checked before the channel is built.
     */
    public static VideoEventStreamHandler register(channels.Messenger messenger, String instanceName) {
        objects.Holder holder = new objects.Holder(8);
        Registry registry = new Registry(holder);
        intrinsics.KotlinIntrinsics.checkParameter(messenger, "messenger");
        intrinsics.KotlinIntrinsics.checkParameter(instanceName, "instanceName");
        String channelName = "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents";
        // An empty instance name keeps the base channel name; a name such as "a" gives the base
        // name followed by ".a".
        if (instanceName.length() > 0) {
            channelName = "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents.".concat(instanceName);
        }
        EventStreamHandler streamHandler = new EventStreamHandler(registry);
        new channels.StreamChannel(messenger, channelName, EventCodec.INSTANCE).setStreamHandler(streamHandler);
        return new VideoEventStreamHandler(holder, 8);
    }

    @Override
    public void onMethodCall(channels.Call call, channels.Result result) {
        // Only the "check" method is answered, with the Registry's status; every other method name
        // gets notImplemented.
        if ("check".equals(call.method)) {
            String status = ((Registry) this.payload).getStatus();
            ((plugin.ResultReply) result).success(status);
        } else {
            ((plugin.ResultReply) result).notImplemented();
        }
    }

    @Override
    public Object get() {
        // Each call builds a fresh CreationContext with new time sources around the held context.
        Context context = ((core.ContextHolder) this.payload).context;
        clocks.TimeSource timeSource = new clocks.TimeSource(29);
        tracing.ElapsedSource elapsedSource = new tracing.ElapsedSource(29);
        return new contexts.CreationContext(context, timeSource, elapsedSource);
    }

    @Override
    public Object resolve(lookup.Request variable) {
        return ((functions.UnaryFunction) ((intrinsics.LambdaBase) this.payload)).invoke(variable);
    }

    @Override
    public void applyChanges(collections.PersistentMap changes) {

    }

    @Override
    public void onAdded(model.IndexDef binding) {

    }

    @Override
    public void onRemoved(model.IndexDef definition) {

    }

    @Override
    public int getType(Criteria criteria) {
        // Returns 1 for any criteria.
        return 1;
    }

    @Override
    public void addEntry(model.Path path) {
        ((Registry) this.payload).add(path);
    }

    /**
     * Models a single event at time 0: a negative time such as -5 gives index 0, while 0 or any
     * later time gives -1 because no event follows.
     */
    @Override
    public int getNextTimeIndex(long j) {
        return j >= 0 ? -1 : 0;
    }

    @Override
    public int getTimeCount() {
        return 1;
    }

    @Override
    public long getTime(int i) {
        // Index 0 is the only valid index and it maps to time 0; other indexes are rejected by the
        // argument check.
        ParcelReader.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public void start() {
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public Collection getItems() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Passes the flag to the controller's delegate together with the controller's target.
     */
    public void setFlag(boolean isUsingSpanSize) {
        Controller controller = (Controller) this.payload;
        controller.delegate.update(controller.target, isUsingSpanSize);
    }

    /**
     * Hands the stored listener to the attached renderer; without an attached renderer nothing
     * happens.
     */
    @Override
    public void registerListener() {
        SurfaceState surfaceState = (SurfaceState) this.payload;
        io.flutter.embedding.engine.renderer.i renderer = surfaceState.renderer;
        if (renderer != null) {
            renderer.a(surfaceState.listener);
        }
    }

    @Override
    public void setMarker(String str, model.Offset offset) {

    }

    @Override
    public model.Offset getMarker(Criteria criteria) {
        return model.Offset.NONE;
    }

    @Override
    public model.Offset getMarkerFor(String str) {
        return model.Offset.NONE;
    }

    @Override
    public List getMatches(Criteria criteria) {
        return null;
    }

    @Override
    public List getItemsAt(long j) {
        // The payload list counts as visible from time 0 onwards; negative times give an empty
        // list.
        return j >= 0 ? (List) this.payload : Collections.EMPTY_LIST;
    }

    /**
     * Loading through the payload loader returns the Consumer class as that loader sees it, which
     * the proxy and the reflective lookups in addLayoutListener must use.
     */
    public Class getConsumerClass() throws ClassNotFoundException {
        Class consumerClass = ((ClassLoader) this.payload).loadClass("java.util.function.Consumer");
        intrinsics.KotlinIntrinsics.checkValue(consumerClass, "loader.loadClass(\"java.util.function.Consumer\")");
        return consumerClass;
    }

    /**
     * Creates a proxy implementing Consumer whose handler forwards to the callback, then
     * reflectively calls addWindowLayoutInfoListener(activity, proxy) on the component. It returns
     * a registration holding the remove method, the component and that same proxy, so the same
     * listener can later be removed. Any failure, checked or not, is rethrown through sneakyThrow.
     */
    public layout.ListenerRegistration addLayoutListener(Object component, intrinsics.ClassRef consumerType, Activity activity, windowing.LayoutCallback callback) {
        try {
            Object[] args = new Object[2];
            args[0] = activity;
            layout.ConsumerHandler handler = new layout.ConsumerHandler(consumerType, callback);
            Object proxy = Proxy.newProxyInstance((ClassLoader) this.payload, new Class[]{getConsumerClass()}, handler);
            args[1] = proxy;
            intrinsics.KotlinIntrinsics.checkValue(proxy, "newProxyInstance(loader,\u2026onsumerClass()), handler)");
            component.getClass().getMethod("addWindowLayoutInfoListener", Activity.class, getConsumerClass()).invoke(component, args);
            Method method = component.getClass().getMethod("removeWindowLayoutInfoListener", getConsumerClass());
            return new layout.ListenerRegistration(method, component, proxy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null observed value is ignored; a non-null owner for a page that requires a view throws.
     */
    @Override
    public void onChanged(Object obj) {
        s_2 viewLifecycleOwner = (s_2) obj;
        fragments.Page page = (fragments.Page) this.payload;
        if (viewLifecycleOwner != null && page.requiresView) {
            page.getClass();
            throw new IllegalStateException("Fragment " + page + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    /**
     * Hides the view by setting alpha to 0, unhooks the listener and drops the renderer, so a
     * later registerListener does nothing until a new renderer is attached.
     */
    @Override
    public void detachRenderer() {
        SurfaceState surfaceState = (SurfaceState) this.payload;
        surfaceState.view.setAlpha(0.0f);
        io.flutter.embedding.engine.renderer.i renderer = surfaceState.renderer;
        if (renderer != null) {
            renderer.g(surfaceState.listener);
        }
        surfaceState.renderer = null;
    }

    @Override
    public void sendWithReply(String str, ByteBuffer byteBuffer, channels.Reply reply) {
        ((engine.MessengerDelegate) this.payload).sendWithReply(str, byteBuffer, reply);
    }

    /**
     * A plain send reuses sendWithReply with a null reply.
     */
    @Override
    public void send(String str, ByteBuffer byteBuffer) {
        ((engine.MessengerDelegate) this.payload).sendWithReply(str, byteBuffer, null);
    }

    /**
     * Uses the queued variant with a null queue.
     */
    @Override
    public void setMessageHandler(String str, channels.MessageHandler handler) {
        ((engine.MessengerDelegate) this.payload).setQueuedMessageHandler(str, handler, null);
    }

    @Override
    public HandlerQueue createTaskQueue(QueueOptions options) {
        return ((engine.MessengerDelegate) this.payload).createTaskQueue(options);
    }

    @Override
    public void setQueuedMessageHandler(String str, channels.MessageHandler handler, HandlerQueue queue) {
        ((engine.MessengerDelegate) this.payload).setQueuedMessageHandler(str, handler, queue);
    }

    @Override
    public List getEntriesFor(String str) {
        // Copies the set into a new list so callers cannot change the registry through it; an
        // unknown name gives an empty list.
        HashSet hashSet = ((Registry) this.payload).entriesByName.get(str);
        return hashSet != null ? new ArrayList(hashSet) : Collections.EMPTY_LIST;
    }

    @Override
    public Object read() {
        return Slots.get((Slot) this.payload);
    }

    @Override
    public void write(Object obj) {
        Slots.set((Slot) this.payload, obj);
    }

    /**
     * The collector is wrapped before collecting from the payload stream. A suspension marker is
     * passed through so the caller suspends; any other result is replaced with Unit.
     */
    @Override
    public Object collect(flow.StreamCollector collector, coroutines.Resumable continuation) {
        Object result = ((flow.AsyncStream) this.payload).collect(new streams.ForwardingCollector(collector, 0), continuation);
        return result == suspension.SuspendMarker.COROUTINE_SUSPENDED ? result : unit.UnitValue.INSTANCE;
    }

    /**
     * pollLast takes the most recently queued launch, so results are matched last-in first-out. An
     * empty queue or an unknown fragment only logs a warning.
     */
    @Override
    public void onActivityResult(Object obj) {
        results.ResultData activityResult = (results.ResultData) obj;
        Manager manager = (Manager) this.payload;
        fragment.LaunchedFragmentEntry launchInfo = (fragment.LaunchedFragmentEntry) manager.launchedQueue.pollLast();
        if (launchInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launchInfo.who;
        int requestCode = launchInfo.requestCode;
        fragments.FragmentRecord fragment = manager.store.findByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            // The request code comes from the launch entry, while the result code and data come
            // from the delivered result.
            fragment.onResult(requestCode, activityResult.resultCode, activityResult.data);
        }
    }

    /**
     * Builds the path as "/" plus the method's full name. When payload bytes are given they are
     * encoded and appended as a query string, and the stream is flagged as carrying its payload in
     * the path. Headers are then sent while holding the transport state's lock.
     */
    public void sendRequest(Headers headers, byte[] payloadBytes) {
        tracing.Trace.begin();
        try {
            String path = "/" + ((client.ClientStream) this.payload).method.fullName;
            if (payloadBytes != null) {
                ((client.ClientStream) this.payload).payloadInPath = true;
                path = path + "?" + encoding.ByteEncoding.DEFAULT.encode(payloadBytes);
            }
            synchronized (((client.ClientStream) this.payload).transportState.lock) {
                client.Transport.sendHeaders(((client.ClientStream) this.payload).transportState, headers, path);
            }
        } catch (Throwable error) {
            // On failure the trace step is still attempted, and any error it raises is attached as
            // suppressed before the original is rethrown.
            try {
                tracing.Trace.current.getClass();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
        tracing.Trace.current.getClass();
    }

    /**
     * Records are keyed by their first id, and a record with no ids is ignored. The first record
     * stored for an id is kept: after [7, 9], a later record with ids [7] is dropped.
     */
    public void addIfAbsent(media.Record record) {
        LinkedHashMap records = (LinkedHashMap) this.payload;
        long[] ids = record.ids;
        if (ids.length > 0 && !records.containsKey(Long.valueOf(ids[0]))) {
            records.put(Long.valueOf(record.ids[0]), record);
        }
    }

    /**
     * Kind 2 needs a parameterized Type whose first argument is a Class: EnumSet<Color> yields an
     * empty EnumSet of Color, while a wildcard or type variable argument throws. Every other kind
     * invokes the payload Constructor with no arguments.
     */
    @Override
    public Object createInstance() {
        switch (this.kind) {
            case 2:
                Type type = (Type) this.payload;
                if (!(type instanceof ParameterizedType)) {
                    throw new errors.SerializationException("Invalid EnumSet type: " + type.toString());
                }
                Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (elementType instanceof Class) {
                    return EnumSet.noneOf((Class) elementType);
                }
                throw new errors.SerializationException("Invalid EnumSet type: " + type.toString());
            default:
                try {
                    // A null argument array means the constructor is called with zero arguments.
                    return ((Constructor) this.payload).newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + reflection.Reflection.describe((Constructor) this.payload) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    // The wrapped cause, not the reflective wrapper, becomes the cause of the
                    // thrown exception.
                    throw new RuntimeException("Failed to invoke constructor '" + reflection.Reflection.describe((Constructor) this.payload) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
        }
    }

    /**
     * The listener is removed from the previous renderer but not added to the new one;
     * registerListener must be called after attaching for the new renderer to receive it.
     */
    @Override
    public void attachRenderer(io.flutter.embedding.engine.renderer.i renderer) {
        SurfaceState surfaceState = (SurfaceState) this.payload;
        io.flutter.embedding.engine.renderer.i previous = surfaceState.renderer;
        if (previous != null) {
            previous.g(surfaceState.listener);
        }
        surfaceState.renderer = renderer;
    }

    /**
     * An active pending entry for the id gives a set holding only its element. Otherwise the key
     * sets of every entry reached through the id's keys are unioned, and keys without an entry are
     * skipped. An unknown id gives the empty set.
     */
    public collections.PersistentSet mergeKeysFor(int i) {
        State state = ((transport.Source) this.payload).getState();
        HashMap entriesByKey = state.entriesByKey;
        HashMap keysById = state.keysById;
        Pending pending = state.pendingById.get(i);
        collections.PersistentSet merged;
        if (pending != null && pending.active) {
            merged = model.Keys.EMPTY.insert(pending.element);
        } else {
            merged = model.Keys.EMPTY;
            if (keysById.containsKey(i)) {
                for (Key key : (List<Key>) keysById.get(i)) {
                    if (entriesByKey.containsKey(key)) {
                        collections.PersistentSet other = ((query.Entry) entriesByKey.get(key)).data.keys;
                        // Insert the smaller set's elements into the larger one.
                        if (merged.map.size() >= other.map.size()) {
                            collections.PersistentSet swap = other;
                            other = merged;
                            merged = swap;
                        }
                        collections.SetIterator iterator = (collections.SetIterator) merged.iterator();
                        while (iterator.inner.hasNext()) {
                            other = other.insert(iterator.next());
                        }
                        merged = other;
                    }
                }
            }
        }
        return merged;
    }

    /**
     * The outcome is stored before any callback runs so each notified listener can read it.
     * Clearing the callbacks and the task afterwards keeps a later call from notifying the same
     * listeners again.
     */
    public void complete(outcome.Outcome result) {
        pending.PendingWork work = (pending.PendingWork) this.payload;
        work.outcome = result;
        Iterator it = work.callbacks.iterator();
        while (it.hasNext()) {
            ((listeners.Listener) it.next()).notifyReady();
        }
        work.callbacks.clear();
        work.task = null;
    }

    /**
     * Builds a new encoder for each call from the stored config; closing and flushing push all
     * buffered output into the writer before it is read.
     */
    public String serialize(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            jsonwriter.WriterConfig config = (jsonwriter.WriterConfig) this.payload;
            jsonwriter.JsonEncoder encoder = new jsonwriter.JsonEncoder(stringWriter, config.encoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
            encoder.add(obj);
            encoder.close();
            encoder.writer.flush();
        } catch (IOException ignored) {
            // On failure the output written so far is returned.
        }
        return stringWriter.toString();
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast is unchecked, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
