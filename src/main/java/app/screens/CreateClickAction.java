package app.screens;

import androidx.compose.runtime.MutableState;
import app.chat.ChatListEffect;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The create-chat review screen's "Create" click: marks the creation as running (the button label
 * and Back read it) and hands the found users to the chat list's create effect. [kind] is the id
 * R8 gave this body.
 */
public final class CreateClickAction extends Lambda implements I3.a_2 {
    private final ChatListEffect create;
    private final List found;
    private final MutableState creating;

    public CreateClickAction(ChatListEffect create, List found, MutableState creating, int kind) {
        super(0);
        this.create = create;
        this.found = found;
        this.creating = creating;
    }

    @Override
    public final Object invoke() {
        creating.setValue(Boolean.TRUE);
        create.l(found);
        return Unit.INSTANCE;
    }
}
