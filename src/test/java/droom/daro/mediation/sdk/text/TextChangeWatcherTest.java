/*
 * Runs on the JVM through Robolectric and checks that a TextChangeWatcher calls back exactly once
 * per edit, after the new text is in place.
 */
package droom.daro.mediation.sdk.text;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextChangeWatcherTest {
    @Test
    public void callsBackOncePerFinishedEdit() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        List<String> seen = new ArrayList<>();
        // The callback reads the field itself, so each recorded value shows the text at the moment
        // the callback fired.
        field.addTextChangedListener(new TextChangeWatcher(() -> seen.add(field.getText().toString())));
        field.setText("ad");
        field.append("s");
        // "ad" then "ads" proves that setText and append each gave one call, and that each call
        // came after the change was applied.
        assertEquals(List.of("ad", "ads"), seen);
    }
}
