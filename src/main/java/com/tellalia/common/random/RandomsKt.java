/*
 * Converts between KotlinRandom and java.util.Random, unwrapping an existing adapter instead of
 * wrapping it again. Also builds a double from two integer parts.
 */
package com.tellalia.common.random;

import com.tellalia.common.inlining.InlineOnly;
import com.tellalia.common.concurrent.SinceKotlin;
import com.tellalia.common.checks.Checks;
import com.tellalia.common.internal.RandomCompanion;
import com.tellalia.common.annotations.NonNull2;

import java.util.Random;

public final class RandomsKt {
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static final Random asJavaRandom(@NonNull2 KotlinRandom $this$asJavaRandom) {
        Checks.checkNotNullParameter($this$asJavaRandom, "$this$asJavaRandom");
        // A BaseKotlinRandom already holds a java.util.Random, so that instance is returned
        // directly. For ThreadLocalKotlinRandom, this is the calling thread's own Random. Anything
        // else is wrapped in a RandomAdapter.
        BaseKotlinRandom base = (BaseKotlinRandom) (!($this$asJavaRandom instanceof BaseKotlinRandom) ? null : $this$asJavaRandom);
        Random configure;
        if (base != null) {
            configure = base.getRandom();
            if (configure != null) {
                return configure;
            }
        }
        configure = new RandomAdapter($this$asJavaRandom);
        return configure;
    }
    
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static final KotlinRandom asKotlinRandom(@NonNull2 Random $this$asKotlinRandom) {
        Checks.checkNotNullParameter($this$asKotlinRandom, "$this$asKotlinRandom");
        // Mirrors asJavaRandom: a RandomAdapter gives back its delegate, so wrapping and then
        // unwrapping returns the original object.
        RandomAdapter adapter = (RandomAdapter) (!($this$asKotlinRandom instanceof RandomAdapter) ? null : $this$asKotlinRandom);
        KotlinRandom configure;
        if (adapter != null) {
            configure = adapter.getDelegate();
            if (configure != null) {
                return configure;
            }
        }
        configure = new KotlinRandomWrapper($this$asKotlinRandom);
        return configure;
    }
    
    @InlineOnly
    public static final KotlinRandom defaultRandom() {
        return RandomCompanion.Default.getDefaultRandom();
    }
    
    /**
     * Joins a 26-bit high part and a 27-bit low part into a 53-bit integer and divides by 2^53.
     * With parts in those ranges, the result lies in [0, 1). For example, hi26 = 1 and lo27 = 0
     * give 2^27 / 2^53 = 2^-26.
     */
    public static final double doubleFromParts(int hi26, int lo27) {
        return (double) (((long) hi26 << 27) + lo27) / 9007199254740992L;
    }
}
