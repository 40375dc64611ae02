/*
 * A one-argument callback whose behaviour is fixed at construction by kind. Each call casts the
 * argument to the type that kind expects and usually writes it into the shared MutableState. Kind
 * 24 and the default branch instead read the state as a Function1 and pass the argument to it.
 * Kinds 3, 25, 26 and 27 filter or transform the value before storing it. Every branch returns
 * Unit except kind 24, which returns the Float produced by the stored function.
 */
package app.chat;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.ChatListActivity;
import com.jalroria.ui.ConversationInfoActivity;
import com.jalroria.ui.GoogleLinkActivity;
import com.jalroria.ui.HomeProfileActivity;
import com.jalroria.ui.LoginActivity;
import com.jalroria.ui.LoginServerSettingsActivity;
import com.jalroria.ui.RegisterActivity;
import com.jalroria.ui.RegisterGoogleActivity;
import com.jalroria.ui.UserBrowseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import support.Choice;
import text.edit.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

// Stores the argument in the captured state; most kinds serve a text field of one screen.
public final class ActivityStateSetter extends Lambda implements I3.c_2 {
   /**
    * Selects the branch in invoke. Values 0 to 27 have their own cases; any other value, negative
    * ones included, takes the default Offset case.
    */
   public final int kind;
   /**
    * Holds the value that most kinds overwrite. For kind 24 and the default branch it must already
    * hold a Function1, which is read and called rather than replaced.
    */
   public final MutableState state;

   /**
    * super(1) declares to the Lambda base that this function takes exactly one argument.
    */
   public ActivityStateSetter(MutableState state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   /**
    * Forwards to invoke, so calls through either entry point behave identically.
    */
   @Override
   public final Object l(Object value) {
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      // Shared return value for every branch except kind 24.
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (this.kind) {
         case 0: {
            String text = (String) value;
            // checkNotNullParameter throws before setValue when the argument is null, so a null
            // never reaches the state; every String and TextFieldValue case repeats this guard.
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultId = AgentProfileActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 1: {
            TextFieldValue fieldValue = (TextFieldValue) value;
            Intrinsics.checkNotNullParameter(fieldValue, "it");
            Set videoExtensions = ChatActivity.VIDEO_EXTENSIONS;
            // Stores the whole TextFieldValue rather than only its text, so a later read sees the
            // value exactly as it was passed in.
            state.setValue(fieldValue);
            return unit;
         }
         case 2: {
            String path = (String) value;
            Intrinsics.checkNotNullParameter(path, "path");
            Set videoExtensions = ChatActivity.VIDEO_EXTENSIONS;
            state.setValue(path);
            return unit;
         }
         case 3: {
            ChatMessage message = (ChatMessage) value;
            // The null check comes first, so a null message throws instead of being silently
            // skipped by the filter below.
            Intrinsics.checkNotNullParameter(message, "msg");
            DeliveryStatus delivered = DeliveryStatus.DELIVERED;
            // The state changes only for a message that is DELIVERED and has a positive id. For
            // example, a delivered message with id 0, or a pending one with id 12, leaves the
            // previous value in place.
            if (message.sendState == delivered && message.messageId > 0L) {
               Set videoExtensions = ChatActivity.VIDEO_EXTENSIONS;
               state.setValue(message);
            }
            return unit;
         }
         case 4: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int selectedId = ChatListActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 5: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int selectedId = ChatListActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 6: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultFlag = ConversationInfoActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 7: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int noValue = GoogleLinkActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 8: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int initialState = HomeProfileActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 9: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            ImClientBridge bridge = LoginActivity.bridge;
            state.setValue(text);
            return unit;
         }
         case 10: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            ImClientBridge bridge = LoginActivity.bridge;
            state.setValue(text);
            return unit;
         }
         case 11: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int unset = LoginServerSettingsActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 12: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int unset = LoginServerSettingsActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 13: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultState = RegisterActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 14: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultState = RegisterActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 15: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultState = RegisterActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 16: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultState = RegisterActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 17: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultState = RegisterActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 18: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultState = RegisterActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 19: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultState = RegisterActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 20: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultState = RegisterGoogleActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 21: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int defaultState = RegisterGoogleActivity.$stable;
            state.setValue(text);
            return unit;
         }
         case 22: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int zeroValue = UserBrowseActivity.STABILITY;
            state.setValue(text);
            return unit;
         }
         case 23: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            int zeroValue = UserBrowseActivity.STABILITY;
            state.setValue(text);
            return unit;
         }
         case 24: {
            // Unboxes any Number to float and passes it to the function held in state. The
            // function's result is cast to Float, so a function returning another type fails with
            // ClassCastException.
            float number = ((Number) value).floatValue();
            return (Float) ((Function1) state.getValue()).invoke(number);
         }
         case 25: {
            Configuration configuration = (Configuration) value;
            // Stores a copy made by the Configuration copy constructor, so later mutation of the
            // caller's object does not change the stored value.
            Configuration copy = new Configuration(configuration);
            CompositionLocal local = AndroidCompositionLocals_androidKt.a;
            state.setValue(copy);
            return unit;
         }
         case 26: {
            Choice choice = (Choice) value;
            // Stores trueValue when the flag is set and falseValue otherwise.
            state.setValue(choice.flag ? choice.trueValue : choice.falseValue);
            return unit;
         }
         case 27: {
            List list = (List) value;
            // This is the only branch that tolerates a null state; with no state the list is
            // dropped and Unit is still returned.
            if (state != null) {
               state.setValue(list);
            }
            return unit;
         }
         default: {
            // Rebuilds an Offset from its packed long and hands it to the function held in state.
            // The function's own return value is discarded.
            long packed = ((Offset) value).packedValue;
            ((Function1) state.getValue()).invoke(new Offset(packed));
            return unit;
         }
      }
   }
}
