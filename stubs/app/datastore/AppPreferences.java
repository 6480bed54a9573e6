// Stand-in for AndroidX DataStore's preferences DataStore under the name the code uses: a small working
// replacement. The values live in one file (the produceFile function gives it: datastore/<name>
// .preferences_pb under the files dir), in this stand-in's own typed format; data is a kotlinx
// StateFlow of snapshots, read from the file on first use; updateData writes the file (atomically,
// through a temporary file) and then publishes the new snapshot.
package app.datastore;

import app.preferences.MutablePreferences;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Nothing here stops two instances from using the same file, unlike DataStore, which throws when a
 * second DataStore becomes active on a file that one already uses.
 */
public final class AppPreferences implements J1.h_2 {
    private static final int VERSION = 1;
    private static final byte BOOLEAN = 1, INT = 2, LONG = 3, FLOAT = 4, DOUBLE = 5, STRING = 6, STRING_SET = 7;

    private final T5.a_2 produceFile;
    private final Object lock = new Object();
    private File file;
    private MutableStateFlow state;

    public AppPreferences(T5.a_2 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public app.flow.Flow getData() {
        return (collector, continuation) -> state().collect(collector, real(continuation));
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // Only the part of the transform that runs before it first suspends is under the lock. If
        // it suspends, the lock is let go, and another updateData can read the same snapshot and
        // run meanwhile. DataStore, in contrast, starts each update only after the one before it
        // has finished.
        synchronized (lock) {
            MutablePreferences current = (MutablePreferences) state().getValue();
            Object next = transform.invoke(current, new app.coroutines.Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // The transform suspended: its value is stored when it comes.
                    try {
                        kotlin.ResultKt.throwOnFailure(result);
                        continuation.resumeWith(commit((MutablePreferences) result));
                    } catch (Throwable failure) {
                        continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
                    }
                }
            });
            if (next == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return next;
            }
            return commit((MutablePreferences) next);
        }
    }

    private MutableStateFlow state() {
        synchronized (lock) {
            if (state == null) {
                // The file's extension is not checked here, unlike DataStore's preferences
                // factory, which throws unless the file ends in .preferences_pb. The file is also
                // read on the calling thread, while DataStore reads it on its own coroutine scope.
                file = (File) produceFile.c();
                state = StateFlowKt.MutableStateFlow(read(file));
            }
            return state;
        }
    }

    private MutablePreferences commit(MutablePreferences next) {
        synchronized (lock) {
            MutablePreferences snapshot = next.copy();
            if (!snapshot.equals(state().getValue())) {
                write(file, snapshot);
                state.setValue(snapshot);
            }
            return snapshot;
        }
    }

    private static Continuation real(Object continuation) {
        return (Continuation) (continuation instanceof K5.Adapters.View
                ? ((K5.Adapters.View) continuation).adaptedObject() : continuation);
    }

    private static MutablePreferences read(File file) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (!file.exists()) {
            return new MutablePreferences(values);
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int version = in.readInt();
            if (version != VERSION) {
                throw new IOException("Unknown preferences file version " + version);
            }
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                byte type = in.readByte();
                switch (type) {
                    case BOOLEAN: values.put(key, in.readBoolean()); break;
                    case INT: values.put(key, in.readInt()); break;
                    case LONG: values.put(key, in.readLong()); break;
                    case FLOAT: values.put(key, in.readFloat()); break;
                    case DOUBLE: values.put(key, in.readDouble()); break;
                    case STRING: values.put(key, readString(in)); break;
                    case STRING_SET: {
                        int size = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int j = 0; j < size; j++) {
                            set.add(readString(in));
                        }
                        values.put(key, set);
                        break;
                    }
                    default: throw new IOException("Unknown preference type " + type + " for " + key);
                }
            }
        } catch (IOException e) {
            // DataStore's CorruptionException: the file cannot be read as preferences.
            throw new IllegalStateException("Unable to parse preferences file " + file, e);
        }
        return new MutablePreferences(values);
    }

    private static void write(File file, MutablePreferences preferences) {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IllegalStateException("Unable to create parent directories of " + file);
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(scratch);
             DataOutputStream out = new DataOutputStream(stream)) {
            Map<String, Object> values = preferences.asMap();
            out.writeInt(VERSION);
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte(BOOLEAN);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte(INT);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(LONG);
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeByte(FLOAT);
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeByte(DOUBLE);
                    out.writeDouble((Double) value);
                } else if (value instanceof String) {
                    out.writeByte(STRING);
                    writeString(out, (String) value);
                } else if (value instanceof Set) {
                    out.writeByte(STRING_SET);
                    out.writeInt(((Set<?>) value).size());
                    for (Object element : (Set<?>) value) {
                        writeString(out, (String) element);
                    }
                } else {
                    throw new IllegalArgumentException("Unsupported preference value " + value + " for " + entry.getKey());
                }
            }
            out.flush();
            stream.getFD().sync();
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write preferences file " + file, e);
        }
        if (!scratch.renameTo(file)) {
            throw new IllegalStateException("Unable to rename " + scratch + " to " + file);
        }
    }

    // Strings are written as UTF-8 bytes with their length, so long JSON values fit (writeUTF stops at 64 KB).
    private static void writeString(DataOutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
