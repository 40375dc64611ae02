/*
 * Composable lambdas that each draw one Text whose wording is picked by isCreate. Variant 0 and
 * every other variant choose between different pairs of strings, and both apply the same skip test
 * before drawing.
 */
package app.chat;

import app.screens.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import kotlin.jvm.internal.Lambda;

/**
 * 合并生成的可组合内容 lambda：
 * `(Composer, Int) -> Unit = { c, m -> if (...skipping) c.skipToGroupEnd() else Text(text=if(...)X else Y, ...) }`，
 * 各分支仅文本值 X/Y 不同，由 {@link #isCreate} 选择其一。
 * {@code (m & 0b1011) == 2} 且 composer 可跳过时，本次重组直接跳过。
 */
public final class AgentHomeContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * When true it selects the first string of each pair, so variant 0 shows "Agent Home Created"
     * and any other variant shows "Add Agent". When false they show "Create Agent Home" or "Add
     * Members".
     */
    public final boolean isCreate;

    public AgentHomeContent(int variant, boolean isCreate) {
        super(2);
        this.variant = variant;
        this.isCreate = isCreate;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer c = (Composer) p1;
                int m = ((Number) p2).intValue();
                if ((m & 0b1011) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String text = isCreate ? "Agent Home Created" : "Create Agent Home";
                    // Every argument except the text and the composer is null, zero or false in
                    // both branches, so the two branches differ only in the string they pass.
                    Text.text(
                            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) p1;
                int m = ((Number) p2).intValue();
                if ((m & 0b1011) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String text = isCreate ? "Add Agent" : "Add Members";
                    Text.text(
                            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
