// Minified Firebase internal (n_2, unsure which class): a source whose a() produces the value the
// caller sets as a task's result.
package com.google.firebase.messaging;

public interface n_2 {
    Object a() throws Exception;
}
