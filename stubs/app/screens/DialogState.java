// Plain stand-in for material3's ModalBottomSheetProperties as the bottom-sheet dialog reads it: holds
// whether Back / outside touches may dismiss the sheet (shouldDismissOnBackPress).
package app.screens;

public final class DialogState {
    public final boolean dismissible;

    public DialogState(boolean dismissible) {
        this.dismissible = dismissible;
    }
}
