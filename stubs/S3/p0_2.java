// Minified kotlinx.coroutines.SupervisorJobImpl (S3.p0_2; `SupervisorJob(parent)`): the real JobImpl
// whose children's failures do not cancel it, as SupervisorJobImpl does (that class is private).
package S3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class p0_2 extends JobImpl {
    public p0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
