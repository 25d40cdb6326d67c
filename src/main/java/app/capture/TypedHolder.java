package app.capture;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.sentry.R0_2;
import io.sentry.SentryLevel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.KeyframesSpec.KeyframeEntity;
import cache.SessionRecord;
import app.delegate.DataHolder;
import mediautil.ParsableBytes;
import app.internal.util.DispatchTask;
import app.internal.util.FileUtils;
import app.product.filters.InstabugLogger;
import app.sync3.SessionSyncer;
import app.sync3.SyncTask;
import bytes.ByteArrayResource;
import callbacks.LoggingCallback;
import codec.MediaCodecListSource;
import collections.CollectionUtils;
import kotlin.collections.ArrayDeque;
import command.Marker;
import apm.ApmConfigProvider;
import apm.ConfigurationProvider;
import events.EventBus;
import executor.ResultExecutor;
import configs.ExperimentsConfig;
import app.media.extractor.ExtractorInput;
import factories.ComponentRegistry;
import intmap.CapacityUtils;
import intmap.IntKeyMap;
import intmap.MapDefaults;
import kotlinutil.Intrinsics;
import app.instabug.core.ServiceLocator;
import logging.InternalLogger;
import memory.BitmapWeakCache;
import memory.CachedValue;
import memory.StringMapHolder;
import memory.WeakEntry;
import options.LoadOptions;
import app.remoteconfig.AnnouncementValidator;
import platform.InteractionEvent;
import platform.InteractionSession;
import pool.CharBufferPool;
import pool.CharPools;
import pool.PoolLimits;
import reactive.ActionCompletable;
import resource.ResourceHandle;
import scheduling.SchedulerHolder;
import session2.SessionDependencies;
import settings.Preset;
import settings.PresetConfig;
import signals.CoreEvent;
import strings.StringFormatter;
import app.tasks8.Task;
import textutil.HashUtils;
import transcode.BytesTranscoder;
import tree.TreeNode;

public final class TypedHolder implements ModeType, MediaCodecListSource, BytesTranscoder, BitmapWeakCache, Marker {

    public Object data;
    public int count;
    public final int kind;
    /** As a load error's info (ExoPlayer LoadErrorInfo, read by app.adapter.SdkCore): the error and how many errors so far. */
    public Object error;
    public int errorCount;

    public TypedHolder(char marker, int kind) {
        this.kind = kind;
    }

    public TypedHolder(int kind, byte marker) {
        this.kind = kind;
        switch(this.kind) {
            case 9: {
                this.data = new LinkedBlockingDeque();
                return;
            }

            case 12: {
                this.data = new LinkedHashMap();
                return;
            }

            case 13: {
                this.data = new ParsableBytes(8);
                return;
            }

            case 18: {
                this.count = 300;
                int defaultCapacity = MapDefaults.DEFAULT_CAPACITY;
                this.data = new IntKeyMap(6);
                return;
            }

            default: {
                this.data = Bitmap.CompressFormat.JPEG;
                this.count = 100;
                return;
            }
        }
    }

    public TypedHolder(int initialCapacity, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.count = initialCapacity;
    }

    public TypedHolder(int initialCapacity, Serializable data, int kind) {
        this.kind = kind;
        this.count = initialCapacity;
        this.data = data;
    }

    public TypedHolder(TreeNode node, int maxDepth) {
        this.kind = 15;
        Intrinsics.checkParameter("node", node);
        this.data = node;
        this.count = maxDepth;
    }

    public TypedHolder(boolean iterator, boolean data) {
        this.kind = 3;
        int flag = !iterator && !data ? 0 : 1;
        this.count = flag;
    }

    public TypedHolder(int size) {
        this.kind = 14;
        this.data = new HashSet();
        this.count = size;
    }

    public static boolean deleteScreenshot(String filename) {
        String message;
        Context context = DataHolder.getContext();
        if (filename != null) {
            if (context != null) {
                File file = ComponentRegistry.getInstance().getDirectory();
                StringBuilder pathBuilder = new StringBuilder().append(file);
                String separator = File.separator;
                File screenshotFile = new File(HashUtils.appendAndBuild(pathBuilder, separator, filename));
                if (screenshotFile.exists()) {
                    if (screenshotFile.delete()) {
                        InstabugLogger.logDebug("IBG-Core", "VisualUserStep screenshot deleted! filename= " + filename);
                        return true;
                    }

                    message = StringFormatter.concat("Couldn\'t delete screenshot=", filename, ". Something went wrong");
                } else {
                    int extensionIdx = FileUtils.getExtensionIndex(filename);
                    // A name without an extension has no suffix to carry over
                    String extension = extensionIdx == -1 ? "" : filename.substring(extensionIdx);
                    if (extensionIdx == -1) {
                        extensionIdx = filename.length();
                    }

                    filename = filename.substring(0, extensionIdx);
                    filename = file + separator + filename + "_e" + extension;
                    File fileToDelete = new File(filename);
                    if (fileToDelete.exists()) {
                        if (fileToDelete.delete()) {
                            InstabugLogger.logDebug("IBG-Core", "VisualUserStep screenshot deleted! filename= " + filename);
                            return true;
                        }

                        message = StringFormatter.concat("Couldn\'t delete screenshot=", filename, ". Something went wrong");
                    } else {
                        message = "Couldn\'t execute deleteFile(). File does not exist";
                    }
                }
            }
            else {
                message = "Couldn\'t execute deleteFile(). Context is null";
            }
        }
        else {
            message = "Couldn\'t execute deleteFile(). file name is null";
        }

        InstabugLogger.logError("IBG-Core", message);
        return false;
    }

    @Override
    public synchronized void trimMemory(int level) {
        if(level >= 10) {
            if(level == 20) {
                return;
            }

            this.purgeCollectedBitmaps();
        }
    }

    @Override
    public final boolean perform(View view) {
        ((BottomSheetBehavior)this.data).setState(this.count);
        return true;
    }

    @Override
    public final Long getValue() {
        return (Long)this.data;
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int index) {
        if(((MediaCodecInfo[])this.data) == null) {
            this.data = new MediaCodecList(this.count).getCodecInfos();
        }

        return ((MediaCodecInfo[])this.data)[index];
    }

    @Override
    public final ResourceHandle transcode(ResourceHandle resource, LoadOptions options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ((Bitmap)resource.get()).compress(((Bitmap.CompressFormat)this.data), this.count, stream);
        resource.recycle();
        return new ByteArrayResource(stream.toByteArray());
    }

    public static TypedHolder createDefault() {
        TypedHolder holder = new TypedHolder('\u0000', 11);
        holder.data = Preset.DEFAULT;
        return holder;
    }

    @Override
    public final boolean isFeatureSupported(String name, String cap, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(name);
    }

    @Override
    public synchronized void set(StringMapHolder key, Bitmap bitmap, Map metadata, int loadIndex) {
        LinkedHashMap cacheMap = (LinkedHashMap) this.data;

        ArrayList bitmapList = (ArrayList) cacheMap.get(key);
        if(bitmapList == null) {
            bitmapList = new ArrayList();
            cacheMap.put(key, bitmapList);
        }

        ArrayList bitmapList2 = bitmapList;
        int bitmapId = System.identityHashCode(bitmap);
        WeakEntry cachedValue = new WeakEntry(bitmapId, new WeakReference(bitmap), metadata, loadIndex);
        int index = 0;
        int size = bitmapList2.size();
        while(true) {
            if(index >= size) {
                bitmapList2.add(cachedValue);
                break;
            }

            WeakEntry existing = (WeakEntry)bitmapList2.get(index);
            if(loadIndex < existing.size) {
                ++index;
                continue;
            }

            if(existing.identityHashCode == bitmapId && existing.bitmap.get() == bitmap) {
                bitmapList2.set(index, cachedValue);
            } else {
                bitmapList2.add(index, cachedValue);
            }
            break;
        }

        if(this.count++ >= 10) {
            this.purgeCollectedBitmaps();
        }
    }

    @Override
    public synchronized CachedValue get(StringMapHolder key) {
        ArrayList bitmapList = (ArrayList) ((LinkedHashMap) this.data).get(key);
        CachedValue result = null;
        if(bitmapList == null) {
            return null;
        }

        int size = bitmapList.size();
        for(int i = 0; i < size; i++) {
            WeakEntry entry = (WeakEntry) bitmapList.get(i);
            Bitmap bitmap = (Bitmap) entry.bitmap.get();
            CachedValue value;
            if(bitmap != null) {
                value = new CachedValue(bitmap, entry.extras);
            } else {
                value = null;
            }

            if(value != null) {
                result = value;
                break;
            }
        }

        if(this.count++ >= 10) {
            this.purgeCollectedBitmaps();
        }

        return result;
    }

    public void releaseCharArray() {
        CharBufferPool cache = CharPools.SHARED;
        char[] arr = (char[]) this.data;
        Intrinsics.checkParameter("array", arr);
        synchronized (cache) {
            int total = cache.size;
            if (arr.length + total < PoolLimits.MAX_TOTAL_CHARS) {
                cache.size = total + arr.length;
                ((ArrayDeque) cache.arrays).addLast(arr);
            }
        }
    }

    @Override
    public final boolean isFeatureRequired(String name, MediaCodecInfo.CodecCapabilities capabilities_A) {
        return capabilities_A.isFeatureRequired(name);
    }

    @Override
    public final int getCodecCount() {
        if(((MediaCodecInfo[])this.data) == null) {
            this.data = new MediaCodecList(this.count).getCodecInfos();
        }

        return ((MediaCodecInfo[])this.data).length;
    }

    @Override
    public final boolean secureDecodersExplicit() {
        return true;
    }

    public void undoLastTap() {
        if(this.lastStep() != null && this.lastStep().steps.size() > 0 && ((InteractionEvent)this.lastStep().steps.getLast()).type != null && ((InteractionEvent)this.lastStep().steps.getLast()).type.equals("TAP")) {
            LinkedBlockingDeque eventList = this.lastStep().steps;
            if(!eventList.isEmpty()) {
                eventList.pollLast();
            }

            this.count = this.count - 1;
        }
    }

    public HashMap reflectFields(io.sentry.G_2 logger, Object obj) {
        Field[] fields = obj.getClass().getDeclaredFields();
        HashMap result = new HashMap();
        int fieldCount = fields.length;
        int index = 0;
        while(index < fieldCount) {
            Field field = fields[index];
            if(!Modifier.isTransient(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                String name = field.getName();
                try {
                    field.setAccessible(true);
                    result.put(name, this.serializeValue(logger, field.get(obj)));
                    field.setAccessible(false);
                }
                catch(Exception ex) {
                    logger.p(SentryLevel.INFO, StringFormatter.concat("Cannot access field ", name, "."));
                }
            }

            ++index;
        }

        return result;
    }

    public Object serializeValue(io.sentry.G_2 logger, Object value) {

        ArrayList arrayList;
        Object object = null;
        if(value == null) {
            return object;
        }

        if(value instanceof Character) {
            return value.toString();
        }

        if(value instanceof Number) {
            return value;
        }

        if(value instanceof Boolean) {
            return value;
        }

        if(value instanceof String) {
            return value;
        }

        if(value instanceof Locale) {
            return value.toString();
        }

        if(value instanceof AtomicIntegerArray) {
            AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray)value;
            Charset charset = io.sentry.util.a_2.a;
            ArrayList list = new ArrayList(atomicIntegerArray.length());
            int i;
            for(i = 0; i < atomicIntegerArray.length(); ++i) {
                list.add(Integer.valueOf(atomicIntegerArray.get(i)));
            }

            return list;
        }

        if(value instanceof AtomicBoolean) {
            return ((AtomicBoolean)value).get();
        }

        if(value instanceof URI) {
            return value.toString();
        }

        if(value instanceof InetAddress) {
            return value.toString();
        }

        if(value instanceof UUID) {
            return value.toString();
        }

        if(value instanceof Currency) {
            return value.toString();
        }

        if(value instanceof Calendar) {
            return io.sentry.util.a_2.a(((Calendar)value));
        }

        if(value.getClass().isEnum()) {
            return value.toString();
        }

        if(((HashSet)this.data).contains(value)) {
            logger.p(SentryLevel.INFO, "Cyclic reference detected. Calling toString() on object.");
            return value.toString();
        }

        ((HashSet)this.data).add(value);
        if(((HashSet)this.data).size() > this.count) {
            ((HashSet)this.data).remove(value);
            logger.p(SentryLevel.INFO, "Max depth exceeded. Calling toString() on object.");
            return value.toString();
        }

        try {
            if(value.getClass().isArray()) {
                Object[] objArray = (Object[]) value;
                arrayList = new ArrayList();
                int length = objArray.length;
                int i;
                for(i = 0; i < length; i++) {
                    Object array = objArray[i];
                    arrayList.add(this.serializeValue(logger, array));
                }

                object = arrayList;
            }
            else if(value instanceof Collection) {
                Collection collection = (Collection)value;
                arrayList = new ArrayList();
                for(Object collectionIterator: collection) {
                    arrayList.add(this.serializeValue(logger, collectionIterator));
                }

                object = arrayList;
            }
            else if(value instanceof Map) {
                Map mapObject = (Map)value;
                object = this.serializeMap(mapObject, logger);
            }
            else {
                HashMap notSerializedObj = this.reflectFields(logger, value);

                object = notSerializedObj.isEmpty() ? value.toString() : notSerializedObj;
            }
        }
        catch(Exception serializeException) {
            logger.k(SentryLevel.INFO, "Not serializing object due to throwing sub-path.", serializeException);
        }
        finally {
            ((HashSet)this.data).remove(value);
        }

        return object;
    }

    public KeyframeEntity putEntry(Float startValue, int oriX) {
        KeyframeEntity starter = new KeyframesSpec.KeyframesSpecConfig().createEntityFor$animation_core_release(startValue);

        IntKeyMap mInt2ObjectMap = (IntKeyMap)this.data;

        // Open-addressing lookup over groups of eight control bytes; inserts when the key is absent
        int hash = Integer.hashCode(oriX) * -862048943;
        int spread = hash ^ hash << 16;
        int hash1 = spread >>> 7;
        int hash2 = spread & 0x7f;
        int mask = mInt2ObjectMap.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = mInt2ObjectMap.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | low;
            long hash2Long = hash2;
            long matchBits = group ^ hash2Long * 72340172838076673L;
            long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (mInt2ObjectMap.keys[slot] != oriX) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    slot = mInt2ObjectMap.findFirstAvailableSlot(hash1);
                    if (mInt2ObjectMap.growthLimit == 0 && (mInt2ObjectMap.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int capacity = mInt2ObjectMap.capacity;
                        if (capacity > 8 && Long.compareUnsigned(mInt2ObjectMap.size * 32L, capacity * 25L) <= 0) {
                            mInt2ObjectMap.resizeStorage(CapacityUtils.nextCapacity(mInt2ObjectMap.capacity));
                        } else {
                            mInt2ObjectMap.resizeStorage(CapacityUtils.nextCapacity(mInt2ObjectMap.capacity));
                        }
                        slot = mInt2ObjectMap.findFirstAvailableSlot(hash1);
                    }
                    mInt2ObjectMap.size++;
                    int growthLimit = mInt2ObjectMap.growthLimit;
                    long[] controlBytes = mInt2ObjectMap.metadata;
                    int slotWord = slot >> 3;
                    long word = controlBytes[slotWord];
                    int slotShift = (slot & 7) << 3;
                    mInt2ObjectMap.growthLimit = growthLimit - ((word >> slotShift & 0xffL) != 128L ? 0 : 1);
                    controlBytes[slotWord] = ~(255L << slotShift) & word | hash2Long << slotShift;
                    int capacity = mInt2ObjectMap.capacity;
                    int clonedSlot = (slot - 7 & capacity) + (capacity & 7);
                    int clonedWord = clonedSlot >> 3;
                    int clonedShift = (clonedSlot & 7) << 3;
                    controlBytes[clonedWord] = ~(255L << clonedShift) & controlBytes[clonedWord] | hash2Long << clonedShift;
                }
                mInt2ObjectMap.keys[slot] = oriX;
                mInt2ObjectMap.values[slot] = starter;
                return starter;
            }
        }
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 7: {
                return new String(((char[])this.data), 0, this.count);
            }

            default: {
                return super.toString();
            }
        }
    }

    public InteractionSession lastStep() {
        return (InteractionSession)((LinkedBlockingDeque)this.data).peekLast();
    }

    public PresetConfig toConfig() {
        return new PresetConfig(this.count, ((Preset)this.data));
    }

    public void recordEvent(InteractionSession step, InteractionEvent newEvent) {
        String eventType = newEvent.type;
        if(eventType != null && eventType.equals("END_EDITING")) {
            return;
        }

        InteractionEvent lastEvent = step.getLastEvent();
        if(lastEvent != null && lastEvent.text != null && newEvent.text != null && lastEvent.text.replace("\"", "").equals(newEvent.text) && lastEvent.type != null && lastEvent.type.equals("START_EDITING") && lastEvent.identifier != null && newEvent.identifier != null && lastEvent.identifier.equals(newEvent.identifier)) {
            return;
        }

        if(newEvent.type != null && newEvent.type.equals("START_EDITING") && newEvent.text != null) {
            if(!newEvent.text.equals("a text field")) {
                String newText = newEvent.text;
                if(newText != null && !newText.trim().isEmpty() && !newText.startsWith("\"")) {
                    newEvent.text = StringFormatter.concat("\"", newText, "\"");
                }
            }
        }

        step.addEvent(newEvent);
        this.count += 1;
    }

    public void purgeCollectedBitmaps() {
        this.count = 0;
        Object value;
        Iterator valuesIterator = ((LinkedHashMap) this.data).values().iterator();
        int size = 1;
        while(valuesIterator.hasNext()) {
            value = valuesIterator.next();
            ArrayList bitmapList = (ArrayList) value;
            WeakEntry entry;
            if (bitmapList.size() <= size) {
                Object firstEntry = CollectionUtils.firstOrNull(bitmapList);
                entry = (WeakEntry) firstEntry;
                Reference reference;
                Object entryValue;
                if (entry != null && (reference = entry.bitmap) != null) {
                    entryValue = reference.get();
                } else {
                    entryValue = null;
                }
                if (entryValue == null) {
                    valuesIterator.remove();
                }
            } else {
                int size2 = bitmapList.size();
                int removedCount = 0;
                for (int i2 = 0; i2 < size2; i2++) {
                    int index = i2 - removedCount;
                    Reference weakRef = ((WeakEntry) bitmapList.get(index)).bitmap;
                    if (weakRef.get() == null) {
                        bitmapList.remove(index);
                        ++removedCount;
                    }
                }
                if (bitmapList.isEmpty()) {
                    valuesIterator.remove();
                }
            }
        }
    }

    public HashMap serializeMap(Map propertiesMap, io.sentry.G_2 logger) {
        HashMap serializedMap = new HashMap();
        Iterator mapIterator = propertiesMap.keySet().iterator();
        while(mapIterator.hasNext()) {
            Object key = mapIterator.next();
            Object value = propertiesMap.get(key);
            if(value != null) {
                String stringKey = key.toString();
                Object serialized = this.serializeValue(logger, value);
                serializedMap.put(stringKey, serialized);
            }
            else {
                String stringKey = key.toString();
                serializedMap.put(stringKey, null);
            }
        }

        return serializedMap;
    }

    public long readVarint(ExtractorInput source) throws IOException {
        ParsableBytes buffer = (ParsableBytes) this.data;
        byte[] bytes = buffer.data;
        int index = 0;
        int longCount;
        source.readFully(bytes, 0, 1, false);
        int firstByte = buffer.data[0] & 0xFF;
        if (firstByte == 0) {
            return 0x8000_0000_0000_0000L;
        }
        // The position of the first set bit in the leading byte gives the number of extra bytes
        int mask = 128;
        longCount = 0;
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            ++longCount;
        }
        int value = firstByte & ~mask;
        source.readFully(buffer.data, 1, longCount, false);
        while (index < longCount) {
            byte[] current = buffer.data;
            ++index;
            value = (current[index] & 0xFF) + (value << 8);
        }
        this.count = longCount + 1 + this.count;
        return Integer.valueOf(value).longValue();

    }

    public void ensureCapacity(int len, int n) {
        int requiredSize = len + n;
        char[] currentBuffer = (char[]) this.data;
        if (currentBuffer.length <= requiredSize) {
            int newSize = len * 2;
            if (requiredSize >= newSize) {
                newSize = requiredSize;
            }
            char[] expandedBuffer = Arrays.copyOf(currentBuffer, newSize);
            Intrinsics.checkExpressionValue(
                    "copyOf(...)",
                    expandedBuffer
            );

            this.data = expandedBuffer;
        }
    }

    public void endSession() {
        SessionSyncer syncer = (SessionSyncer) this.data;
        syncer.pendingTask = null;
        SessionRecord cachedSession = syncer.getCachedSession();
        if (cachedSession != null) {
            long sessionDuration = TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - cachedSession.startNanoTime);

            int updateFlag = this.count;
            String sessionId = cachedSession.id;
            SessionRecord updatedSession = new SessionRecord(
                    sessionId,
                    cachedSession.startTime,
                    cachedSession.appVersion,
                    cachedSession.os,
                    cachedSession.device,
                    sessionDuration,
                    cachedSession.metadata,
                    cachedSession.startNanoTime,
                    cachedSession.version,
                    updateFlag
            );

            synchronized (syncer) {
                syncer.cachedSession = null;
            }

            syncer.executor.execute(new SyncTask(0, this, updatedSession));
            String sessionType = updatedSession.version;
            boolean isV3Session = sessionType.equals("V3");
            if (!isV3Session) {
                R0_2 networkHandler = ServiceLocator.getNetworkHandler();
                if (networkHandler != null) {
                    Intrinsics.checkParameter("sessionId", sessionId);
                    Task networkOperation = new Task(
                            19,
                            networkHandler,
                            sessionId
                    );

                    ResultExecutor executor = (ResultExecutor) networkHandler.f;
                    executor.execute(networkOperation);
                }
            }

            syncer.clock.log("Ending session #" + sessionId);
        } else {
            InternalLogger.log("Attempted to end session without calling start");
        }
        ConfigurationProvider configProvider = syncer.settings;
        SessionDependencies sessionDeps = SessionDependencies.INSTANCE;
        ExperimentsConfig depsInstance = ExperimentsConfig.INSTANCE;
        boolean shouldDepend = depsInstance.isEnabled();

        ApmConfigProvider provider = (ApmConfigProvider) configProvider;
        SharedPreferences.Editor editor = provider.editor;
        if (editor != null) {
            editor.putBoolean("SHOULD_DEPEND_ON_V3_SESSION", shouldDepend).apply();
        }
    }

    public void appendText(String str) {
        Intrinsics.checkParameter("text", str);
        int stringLength = str.length();
        if (stringLength == 0) {
            return;
        }
        int currentPos = this.count;
        this.ensureCapacity(currentPos, stringLength);
        char[] strBuffer = (char[]) this.data;
        int bufferPos = this.count;
        str.getChars(0, str.length(), strBuffer, bufferPos);
        this.count += stringLength;
    }

    public void dropOldestStep() {
        LinkedBlockingDeque<InteractionSession> sessionQueue = (LinkedBlockingDeque<InteractionSession>) this.data;

        InteractionSession scrollEvent = sessionQueue.peekFirst();
        if (scrollEvent != null) {
            AnnouncementValidator eventData = (AnnouncementValidator) scrollEvent.announcement;
            if (eventData != null) {
                String appVersion = eventData.appVersion;
                DispatchTask task = new DispatchTask(
                        4,
                        this,
                        appVersion
                );

                ActionCompletable completable = new ActionCompletable(task);
                completable.subscribeOn(SchedulerHolder.IO).subscribe(new LoggingCallback(21));
                EventBus eventBus = EventBus.INSTANCE;
                eventBus.publish(CoreEvent.INSTANCE);
            }

            int eventCount = scrollEvent.steps.size();
            this.count -= eventCount;
            sessionQueue.pollFirst();
        }
    }
}
