package app.chat;

public final class FilePickerAction extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final c.h_2 $launcher;
    public final J.c0_2 $showAttachMenu;

    public FilePickerAction(c.h_2 launcher, J.c0_2 showAttachMenu, int variant) {
        super(0);
        this.variant = variant;
        this.$launcher = launcher;
        this.$showAttachMenu = showAttachMenu;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // The menu state is cleared before W is called, so the menu is hidden even if the
                // launch call throws.
                this.$showAttachMenu.setValue(Boolean.FALSE);
                this.$launcher.W("image/*");
                return w3.n_2.a;
            default:
                this.$showAttachMenu.setValue(Boolean.FALSE);
                this.$launcher.W("*/*");
                return w3.n_2.a;
        }
    }
}
