package app.display;

import com.FoodSoul.KirovSushilkaCafeItalia.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import strings.StringLookup;

public final class CountDisplayOptions {

    public static final CountDisplayOptions INSTANCE = new CountDisplayOptions();

    private static final Map options;

    private CountDisplayOptions() {
    }

    static {
        // Static initializers run in textual order, so INSTANCE already exists here; moving this
        // block above its declaration would make INSTANCE null during the call.
        options = INSTANCE.buildOptions();
    }

    // "-1" hides, "0" shows, and "1".."99" map to their own number
    private final Map buildOptions() {
        Map map = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", StringLookup.get(R.string.general_hide)), TuplesKt.to("0", StringLookup.get(R.string.general_showing))});
        // IntRange is inclusive at both ends, so this adds 99 entries, giving 101 keys in all.
        IntIterator it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int number = it.nextInt();
            map.put(String.valueOf(number), String.valueOf(number));
        }
        return map;
    }

    /**
     * Every call returns the same mutable map built once at class load, so a change made through
     * it is seen by all callers.
     */
    public final Map getOptions() {
        return options;
    }
}
