package app.screens;

import app.chat.MediaSaveTask;

/**
 * The open action of a file bubble: only a previewable (video) file opens in the viewer through
 * openFile; any other file does nothing. The last argument is the id R8 gave this body among the
 * merged click lambdas; 1 is the only one built.
 */
public final class FileClickAction extends J3.l_2 implements I3.a_2 {
    public final boolean previewable;
    public final MediaSaveTask openFile;
    public final int id;

    public FileClickAction(boolean previewable, MediaSaveTask openFile, int id) {
        super(0);
        this.previewable = previewable;
        this.openFile = openFile;
        this.id = id;
    }

    @Override
    public final Object c() {
        if (this.previewable) {
            this.openFile.invoke();
        }
        return w3.n_2.a;
    }
}
