/*
 * Robolectric test that inflates the incoming-call layout with no parent view. It checks that each
 * id resolves to exactly one expected widget class, then round-trips a caller name through the
 * caller-name TextView.
 */
package expo.modules.callkittelecom;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallLayoutTest {

    @Test
    public void inflatesEachViewOfItsKindAndTakesTheCallerName() {
        View screen = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_incoming_call, null);

        // getClass() is compared by equality, so a subclass of the widget fails even where
        // instanceof would pass. A missing id makes findViewById return null, which throws
        // NullPointerException before the assertion runs.
        assertEquals(ImageView.class, screen.findViewById(R.id.expo_callkit_telecom_app_icon).getClass());
        assertEquals(TextView.class, screen.findViewById(R.id.expo_callkit_telecom_app_name).getClass());
        assertEquals(ImageView.class, screen.findViewById(R.id.expo_callkit_telecom_avatar_image).getClass());
        assertEquals(TextView.class, screen.findViewById(R.id.expo_callkit_telecom_avatar_text).getClass());
        assertEquals(TextView.class, screen.findViewById(R.id.expo_callkit_telecom_subtitle).getClass());
        assertEquals(ImageButton.class, screen.findViewById(R.id.expo_callkit_telecom_answer_button).getClass());
        assertEquals(ImageButton.class, screen.findViewById(R.id.expo_callkit_telecom_decline_button).getClass());
        assertEquals(TextView.class, screen.findViewById(R.id.expo_callkit_telecom_caller_name).getClass());

        TextView callerName = screen.findViewById(R.id.expo_callkit_telecom_caller_name);
        callerName.setText("Ada Lovelace");
        // getText returns a CharSequence, so toString is needed for the comparison with the String
        // that was set.
        assertEquals("Ada Lovelace", callerName.getText().toString());
    }
}
