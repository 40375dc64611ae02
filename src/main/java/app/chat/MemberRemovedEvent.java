package app.chat;

/**
 * Per-item checks and the failed-message copy under the name some call sites use: the same bodies
 * and modes as MatchFilterLambda (0 marks a message FAILED with the code, 2 matches the
 * conversation with the id, 3 matches the member with the id), to which it hands on.
 */
public final class MemberRemovedEvent extends J3.l_2 implements I3.c_2 {
    public final MatchFilterLambda body;

    public MemberRemovedEvent(int value, int mode) {
        super(1);
        this.body = new MatchFilterLambda(value, mode);
    }

    @Override
    public final Object l(Object item) {
        return this.body.l(item);
    }
}
