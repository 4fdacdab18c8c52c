/*
 * Hands null checks to kotlin.jvm.internal.Intrinsics. Each method throws from that library when
 * its value is null, and the message names the parameter or the expression.
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

// Null checks handed on to kotlin-stdlib.
public final class KotlinIntrinsics {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
