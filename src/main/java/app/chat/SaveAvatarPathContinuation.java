/*
 * Publishes a saved file to three J.c0_2 holders as a copyable two-argument task. f writes the
 * file's absolute path, sets the ready flag to TRUE, and then copies the name from a J3.v_2
 * reference. j copies the task via b and runs f.
 */
package app.chat;

import com.jalroria.ui.ChatActivity;

import java.io.File;
import java.util.Set;

public final class SaveAvatarPathContinuation extends C3.i_2 implements I3.e_2 {
    public final File file;
    public final J3.v_2 fileNameRef;
    public final J.c0_2 filePath;
    public final J.c0_2 ready;
    public final J.c0_2 fileName;

    public SaveAvatarPathContinuation(File savedFile, J3.v_2 nameRef, J.c0_2 pathState, J.c0_2 readyState, J.c0_2 nameState, A3.d_2 completion) {
        super(2, completion);
        this.file = savedFile;
        this.fileNameRef = nameRef;
        this.filePath = pathState;
        this.ready = readyState;
        this.fileName = nameState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object obj) {
        return new SaveAvatarPathContinuation(this.file, this.fileNameRef, this.filePath, this.ready, this.fileName, completion);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        String absolutePath = this.file.getAbsolutePath();
        Set set = ChatActivity.instances;
        this.filePath.setValue(absolutePath);
        this.ready.setValue(Boolean.TRUE);
        // The name is read from fileNameRef.e when f runs, not when the task is built, so a write
        // to that reference before f runs is still picked up. A value that is not a String fails
        // the cast.
        this.fileName.setValue((String) this.fileNameRef.e);
        return w3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 scope = (S3.w_2) obj;
        SaveAvatarPathContinuation continuation = (SaveAvatarPathContinuation) b((A3.d_2) obj2, scope);
        w3.n_2 unit = w3.n_2.a;
        continuation.f(unit);
        return unit;
    }
}
