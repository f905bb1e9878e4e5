/*
 * Checks how CommitContentConnection splits commitContent between its callback and the wrapped
 * connection. The callback is always offered the content's URI. A true answer ends the call with
 * true, and a false answer hands it to the wrapped target, whose false result comes back.
 */
package app.ime.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommitContentConnectionTest {
    private final Uri uri = Uri.parse("content://test/1");
    private final InputContentInfo info = new InputContentInfo(uri, new ClipDescription("gif", new String[]{"image/gif"}));
    private Uri offered;
    private boolean passedOn;

    /**
     * The target records in passedOn that it was reached and always refuses. JUnit makes a new
     * instance per test, so offered and passedOn start as null and false each time.
     */
    private boolean commit(boolean consume) {
        InputConnectionWrapper target = new InputConnectionWrapper(null, false) {
            @Override
            public boolean commitContent(InputContentInfo content, int flags, Bundle opts) {
                passedOn = true;
                return false;
            }
        };
        return new CommitContentConnection(target, (payload, flags, opts) -> {
            offered = payload.getContentUri();
            return consume;
        }).commitContent(info, 0, null);
    }

    @Test
    public void callbackThatTakesTheContentConsumesIt() {
        assertTrue(commit(true));
        assertEquals(uri, offered);
        assertFalse(passedOn);
    }

    @Test
    public void refusedContentGoesToTheWrappedConnection() {
        assertFalse(commit(false));
        assertEquals(uri, offered);
        assertTrue(passedOn);
    }
}
