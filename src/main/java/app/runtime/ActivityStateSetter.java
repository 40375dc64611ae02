/*
 * Zero-argument Kotlin lambda that, when invoked, writes a fixed value into one Compose
 * MutableState or reads it back; the index chosen at construction decides which. Most indexes
 * store true or false, indexes 19, 22 and 23 store null, indexes 16 to 18 flip the stored Boolean,
 * and index 0 returns the stored value cast to EffectParams. Every branch except index 0 returns
 * Unit, and several indexes perform identical writes.
 */
package app.runtime;

import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.AgentsAndHomesActivity;
import com.jalroria.ui.ChangePasswordActivity;
import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.ConversationInfoActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda over a single {@link MutableState}; {@code index} selects the value it sets or reads.
 */
public final class ActivityStateSetter extends Lambda implements I3.a_2 {
  /**
   * Fixed for the life of the lambda; any value outside 0 to 28, including a negative one, reaches
   * the default branch, which stores false.
   */
  public final int index;
  /**
   * The only state this lambda touches; each invocation performs exactly one write or, for index
   * 0, one read.
   */
  public final MutableState state;

  public ActivityStateSetter(MutableState state, int index) {
    // Arity 0 matches invoke taking no arguments, as a Function0-style callback.
    super(0);
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // Returned by every branch except index 0, so callers that ignore the result see Unit.
    var v = Unit.INSTANCE;
    var activeTab = state;
    switch (index) {
      case 28: {
        // Writes are unconditional; invoking the same lambda twice leaves the state at the same
        // value.
        activeTab.setValue(false);

        return v;
      }

      case 27: {
        activeTab.setValue(true);

        return v;
      }

      case 26: {
        int defaultFlag = ConversationInfoActivity.$stable;
        activeTab.setValue(true);

        return v;
      }

      case 25: {
        int defaultFlag = ConversationInfoActivity.$stable;
        activeTab.setValue(false);

        return v;
      }

      case 24: {
        int defaultFlag = ConversationInfoActivity.$stable;
        activeTab.setValue(true);

        return v;
      }

      case 23: {
        Set videoExtensions = ChatActivity.VIDEO_EXTENSIONS;
        // Stores null rather than a Boolean, so this state must hold a nullable value, and any
        // later toggle branch sharing it would fail on unboxing.
        activeTab.setValue(null);

        return v;
      }

      case 22: {
        Set videoExtensions = ChatActivity.VIDEO_EXTENSIONS;
        activeTab.setValue(null);

        return v;
      }

      case 21: {
        activeTab.setValue(true);

        return v;
      }

      case 20: {
        activeTab.setValue(false);

        return v;
      }

      case 19: {
        Set videoExtensions = ChatActivity.VIDEO_EXTENSIONS;
        activeTab.setValue(null);

        return v;
      }

      case 18: {
        int initialValue = ChangePasswordActivity.$stable;
        // Reads, negates and writes back the current value: with true stored, one call leaves
        // false and a second restores true. A null or non-Boolean value throws on the cast or
        // unboxing before anything is written.
        activeTab.setValue(!((Boolean) activeTab.getValue()));

        return v;
      }

      case 17: {
        int initialValue = ChangePasswordActivity.$stable;
        activeTab.setValue(!((Boolean) activeTab.getValue()));

        return v;
      }

      case 16: {
        int initialValue = ChangePasswordActivity.$stable;
        activeTab.setValue(!((Boolean) activeTab.getValue()));

        return v;
      }

      case 15: {
        int initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
        activeTab.setValue(false);

        return v;
      }

      case 14: {
        int initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
        activeTab.setValue(false);

        return v;
      }

      case 13: {
        int initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
        activeTab.setValue(true);

        return v;
      }

      case 12: {
        int initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
        activeTab.setValue(true);

        return v;
      }

      case 11: {
        int initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
        activeTab.setValue(false);

        return v;
      }

      case 10: {
        int initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
        activeTab.setValue(false);

        return v;
      }

      case 9: {
        int defaultId = AgentProfileActivity.$stable;
        activeTab.setValue(false);

        return v;
      }

      case 8: {
        int defaultId = AgentProfileActivity.$stable;
        activeTab.setValue(false);

        return v;
      }

      case 7: {
        int defaultId = AgentProfileActivity.$stable;
        activeTab.setValue(false);

        return v;
      }

      case 6: {
        int defaultId = AgentProfileActivity.$stable;
        activeTab.setValue(true);

        return v;
      }

      case 5: {
        int defaultId = AgentProfileActivity.$stable;
        activeTab.setValue(true);

        return v;
      }

      case 4: {
        int defaultId = AgentProfileActivity.$stable;
        activeTab.setValue(true);

        return v;
      }

      case 3: {
        int defaultId = AgentProfileActivity.$stable;
        activeTab.setValue(false);

        return v;
      }

      case 2: {
        int defaultId = AgentProfileActivity.$stable;
        activeTab.setValue(false);

        return v;
      }

      case 1: {
        int defaultId = AgentProfileActivity.$stable;
        activeTab.setValue(false);

        return v;
      }

      case 0: {
        // The only branch that leaves the state unchanged; it returns the value itself and throws
        // ClassCastException if the state holds something other than EffectParams.
        return (EffectParams) activeTab.getValue();
      }

      default: {
        // Reached for any index not listed above, so a mistyped index silently clears the state to
        // false instead of failing.
        activeTab.setValue(false);

        return v;
      }
    }
  }
}
