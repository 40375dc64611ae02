// Minified kotlin.NoWhenBranchMatchedException (D2.b_2): thrown for an enum value no branch handles.
package D2;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
}
