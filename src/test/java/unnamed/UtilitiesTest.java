/*
 * Robolectric tests for a set of small helpers: a list of primitive booleans, a map kept sorted by
 * long keys, a status-code mapping, a value comparator, output-device status as JSON, a
 * network-type callback, protobuf schema lookup, a Realm proxy mediator, a lazily computed
 * reflective member, a random provider and animator helpers. The runner supplies Android classes
 * such as ValueAnimator and TelephonyDisplayInfo on the JVM. OutputRouteState and ProtobufSchemas
 * are reached through static members, so their state is shared rather than built per test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    @Test
    public void booleanArrayListGrowsChangesAndCompares() {
        BooleanArrayList list = new BooleanArrayList();
        // Twelve entries, true where i is 0, 3, 6 or 9; inserting at the front and at index size
        // (which appends) brings the size to 14.
        for (int i = 0; i < 12; i++) {
            list.add(i % 3 == 0);
        }
        list.add(0, false);
        list.add(list.size(), true);
        assertEquals(14, list.size());
        assertEquals(Boolean.FALSE, list.get(0));
        // Index 1 now holds the entry from i = 0, so set returns its old value true, and the same
        // slot is false when removed.
        assertEquals(Boolean.TRUE, list.set(1, false));
        assertEquals(Boolean.FALSE, list.remove(1));
        // After the removal the 13 entries are F F F T F F T F F T F F T; dropping indices 0 to 9
        // leaves false, false, true.
        list.removeRange(0, 10);
        assertEquals(Arrays.asList(false, false, true), new ArrayList<>(list));
        // The constructor takes an array, a size and a mutability flag; addAll returns true
        // because the list changed, from another BooleanArrayList or from a plain List.
        assertTrue(list.addAll(new BooleanArrayList(new boolean[] {true, true}, 2, true)));
        assertTrue(list.addAll(List.of(false)));
        assertEquals(Arrays.asList(false, false, true, true, true, false), list);
        // Hash and equality follow the List contract, so the list matches a plain ArrayList of the
        // same Booleans.
        assertEquals(Arrays.asList(false, false, true, true, true, false).hashCode(), list.hashCode());
        assertEquals(list, new ArrayList<>(list));
        // A String is not a Boolean, so it is never found, and null is never contained.
        assertEquals(2, list.indexOf(true));
        assertEquals(-1, list.indexOf("false"));
        assertFalse(list.contains(null));

        // The copy has its own storage, so appending to it leaves the original unchanged; a
        // capacity below the current size of 6 is refused.
        BooleanArrayList copy = (BooleanArrayList) list.mutableCopyWithCapacity(20);
        assertEquals(list, copy);
        copy.addBoolean(true);
        assertNotEquals(list, copy);
        assertThrows(IllegalArgumentException.class, () -> list.mutableCopyWithCapacity(1));

        // With the flag false every change is rejected, yet a mutable copy with capacity 1 still
        // grows to take a second entry.
        BooleanArrayList fixed = new BooleanArrayList(new boolean[] {true}, 1, false);
        assertThrows(UnsupportedOperationException.class, () -> fixed.add(false));
        assertThrows(UnsupportedOperationException.class, () -> fixed.set(0, false));
        assertThrows(UnsupportedOperationException.class, () -> fixed.remove(0));
        assertTrue(((BooleanArrayList) fixed.mutableCopyWithCapacity(1)).add(false));

        // Reads must be below size while add accepts up to size itself, so index 7 fails; null
        // cannot go into a primitive slot.
        IndexOutOfBoundsException outside = assertThrows(IndexOutOfBoundsException.class, () -> list.get(6));
        assertEquals("Index:6, Size:6", outside.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(7, true));
        assertThrows(NullPointerException.class, () -> list.set(0, null));
    }

    @Test
    public void longKeyedArrayKeepsKeysSorted() {
        // put and insert both keep keys ascending and replace the value of an existing key, so
        // inserting 10 again turns a into A.
        LongKeyedArray<String> array = new LongKeyedArray<>();
        array.put(30, "c");
        array.put(10, "a");
        array.insert(20, "b");
        array.put(40, "d");
        array.insert(10, "A");
        assertEquals("{10=A, 20=b, 30=c, 40=d}", array.toString());
        assertEquals("b", array.get(20));
        assertNull(array.get(25));
        assertEquals("z", array.getOrDefault(25, "z"));
        // A missing key gives null from get, the default from getOrDefault and a negative index.
        assertTrue(array.indexOfKey(25) < 0);

        // delete removes by key and removeAt by position, leaving 10 and 30, which keyAt and
        // valueAt read in key order.
        array.delete(20);
        array.removeAt(array.indexOfKey(40));
        assertEquals("z", array.getOrDefault(20, "z"));
        assertEquals(2, array.size());
        assertEquals(30, array.keyAt(1));
        assertEquals("c", array.valueAt(1));
        array.insert(15, "x");
        assertEquals("{10=A, 15=x, 30=c}", array.toString());

        // The clone holds its own entries, so adding to it leaves the original at 3.
        LongKeyedArray<String> clone = array.clone();
        clone.put(50, "e");
        assertEquals(3, array.size());
        assertEquals(4, clone.size());
        // Even from capacity 0 a put succeeds; a value that is the map itself prints as (this Map)
        // rather than recursing.
        LongKeyedArray<Object> self = new LongKeyedArray<>(0);
        self.put(1, self);
        assertEquals("{1=(this Map)}", self.toString());
        array.clear();
        assertEquals("{}", array.toString());
    }

    @Test
    public void statusCodesMapping() {
        // 0, 1 and 1000 map to the next number up, while 7 maps to 0.
        assertEquals(1, StatusCodes.mapCode(0));
        assertEquals(2, StatusCodes.mapCode(1));
        assertEquals(1001, StatusCodes.mapCode(1000));
        assertEquals(0, StatusCodes.mapCode(7));
    }

    @Test
    public void comparatorDeviceStatusAndNetworkType() throws Exception {
        // The comparator orders by ascending value: 3, -2, 1 sorts to -2, 1, 3.
        List<ValueEntry> entries = new ArrayList<>(List.of(new ValueEntry(3), new ValueEntry(-2), new ValueEntry(1)));
        entries.sort(ValueComparator.INSTANCE);
        assertEquals(Arrays.asList(-2, 1, 3), Arrays.asList(entries.get(0).value, entries.get(1).value, entries.get(2).value));

        // The route state is read when the status is built, so it must be set before each call;
        // the status holds only the noOutputDevice key.
        OutputRouteState.set(OutputRouteState.NO_OUTPUT_DEVICE);
        assertTrue(new ViewOutputDeviceInfo().getOutputDeviceStatus(null).getBoolean("noOutputDevice"));
        OutputRouteState.set(OutputRouteState.OUTPUT_DEVICE);
        JSONObject status = new ViewOutputDeviceInfo().getOutputDeviceStatus(null);
        assertFalse(status.getBoolean("noOutputDevice"));
        assertEquals(1, status.length());

        TelephonyState state = new TelephonyState();
        DisplayInfoCallback callback = new DisplayInfoCallback(state);
        // With the base network fixed at LTE, override types 0 to 2 leave networkType at 5 and
        // types 3 to 5 set it to 10.
        for (int type = 0; type <= 5; type++) {
            callback.onDisplayInfoChanged(new TelephonyDisplayInfo(TelephonyManager.NETWORK_TYPE_LTE, type, false));
            assertEquals("override type " + type, type >= 3 ? 10 : 5, state.networkType);
        }
    }

    @Test
    public void schemasAndUnsupportedFactory() {
        // getLiteSchema returns the static liteSchema field itself, while loadSchema throws here
        // with the runtime message.
        assertSame(ProtobufSchemas.liteSchema, ProtobufSchemas.getLiteSchema());
        IllegalStateException missing = assertThrows(IllegalStateException.class, ProtobufSchemas::loadSchema);
        assertEquals("Protobuf runtime is not correctly loaded.", missing.getMessage());
        assertFalse(new UnsupportedFactory().isSupported(String.class));
        assertThrows(IllegalStateException.class, () -> new UnsupportedFactory().createMessageInfo(String.class));
    }

    /** A model class and the proxy class that the store generates for it. */
    public static class Theme implements RealmObject {
    }

    /**
     * A subclass of the model, used to check that getTableName resolves it to Theme's table rather
     * than its own.
     */
    public static class ThemeRealmProxy extends Theme {
    }

    /**
     * Implements only what RealmProxyMediator requires; equals and hashCode come from the base
     * class and follow the model class set.
     */
    static class Mediator extends RealmProxyMediator {
        final Set<Class<? extends RealmObject>> models;

        Mediator(Set<Class<? extends RealmObject>> models) {
            this.models = models;
        }

        public Map<Class<? extends RealmObject>, OsObjectSchemaInfo> getSchemaInfoMap() {
            return Collections.emptyMap();
        }

        public Set<Class<? extends RealmObject>> getModelClasses() {
            return models;
        }

        public <E extends RealmObject> E copyOrUpdate(io.realm.e realm, E object, boolean update, Map<RealmObject, Hook> cache, Set<io.realm.c> flags) {
            return object;
        }

        public ColumnInfo createColumnInfo(Class<? extends RealmObject> clazz, OsSchemaInfo schemaInfo) {
            return null;
        }

        /**
         * Gives class_ plus the simple name; the base getTableName yields class_Theme for Theme
         * and for its proxy subclass alike.
         */
        public String getInternalTableName(Class<? extends RealmObject> clazz) {
            return "class_" + clazz.getSimpleName();
        }

        public <E extends RealmObject> E newInstance(Class<E> clazz, Object realm, ImportFlags row, ColumnInfo info, boolean acceptDefault, List<String> excluded) {
            return null;
        }
    }

    @Test
    public void realmMediatorAndReflectiveMember() {
        Mediator mediator = new Mediator(Set.of(Theme.class));
        // Mediators with the same model set are equal with equal hashes; a different set or a
        // String is not equal.
        assertEquals(mediator, new Mediator(Set.of(Theme.class)));
        assertEquals(mediator.hashCode(), new Mediator(Set.of(Theme.class)).hashCode());
        assertNotEquals(mediator, new Mediator(Set.of()));
        assertNotEquals(mediator, "mediator");
        assertEquals("class_Theme", mediator.getTableName(ThemeRealmProxy.class));
        assertEquals("class_Theme", mediator.getTableName(Theme.class));
        // The schema error quotes the class's toString, and checkClass rejects null with its own
        // message.
        assertEquals("'" + Theme.class + "' is not part of the schema for this Realm.", RealmProxyMediator.missingSchemaException(Theme.class).getMessage());
        NullPointerException none = assertThrows(NullPointerException.class, () -> RealmProxyMediator.checkClass(null));
        assertEquals("A class extending RealmObject must be provided", none.getMessage());
        assertFalse(mediator.isEmbedded());

        // A one-element array lets the local class count calls while the captured variable stays
        // effectively final.
        int[] computed = {0};
        KCallable target = () -> "target";
        class Member extends ReflectiveMember {
            Member(boolean isStatic) {
                super(NO_RECEIVER, UtilitiesTest.class, "member", "member()V", isStatic);
            }

            @Override
            public KCallable computeReflected() {
                computed[0]++;
                return target;
            }
        }
        // getReflected computes once and caches, so two calls return the same target while the
        // count stays at 1.
        Member member = new Member(false);
        assertSame(target, member.getReflected());
        assertSame(target, member.getReflected());
        assertEquals(1, computed[0]);
        assertSame(ReflectiveMember.NO_RECEIVER, member.getReceiver());
        // The owner's isPackage follows the isStatic constructor argument, and its jClass is the
        // class passed in.
        assertFalse(member.getOwner().isPackage);
        assertTrue(new Member(true).getOwner().isPackage);
        assertSame(UtilitiesTest.class, member.getOwner().jClass);
    }

    @Test
    public void randomProviderAndAnimatorHelpers() throws Exception {
        // ThreadLocalRandom.current() returns one instance per thread, so the provider must hand
        // back exactly that one.
        assertSame(ThreadLocalRandom.current(), new ThreadLocalRandomProvider().getRandom());

        // A null animator reads as neither running nor started, and starting it does nothing.
        assertFalse(AnimatorUtils.isAnimatorRunning(null));
        assertFalse(AnimatorUtils.isAnimatorStarted(null));
        AnimatorUtils.startIfNotStarted(null);
        ValueAnimator animator = ValueAnimator.ofInt(0, 1);
        // The long duration keeps the animator from ending before the started check; cancel then
        // stops it.
        animator.setDuration(10_000);
        AnimatorUtils.startIfNotStarted(animator);
        assertTrue(AnimatorUtils.isAnimatorStarted(animator));
        animator.cancel();

        class Animation implements ControllableAnimation {
            boolean running;

            public void start() {
                running = true;
            }

            public void stop() {
                running = false;
            }

            public boolean isRunning() {
                return running;
            }
        }
        // anyRunning is true once any one animation runs, as after starting only the second.
        Animation first = new Animation();
        Animation second = new Animation();
        assertFalse(AnimatorUtils.anyRunning(first, second));
        AnimatorUtils.startAll(first, second);
        assertTrue(first.running && second.running);
        AnimatorUtils.stopAll(first, second);
        assertFalse(AnimatorUtils.anyRunning(first, second));
        second.start();
        assertTrue(AnimatorUtils.anyRunning(first, second));
    }
}
