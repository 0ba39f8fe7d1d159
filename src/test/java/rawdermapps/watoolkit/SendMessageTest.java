/*
 * Drives the send-message screen through its public fields ccp, editPhone, editMessage and
 * sendButton, and reads the intent it starts.
 */
package rawdermapps.watoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import app.send.SendMessageFragment;

import org.junit.Test;

import rawdermapps.watoolkit.activity.MainActivity;

public class SendMessageTest extends AppRun {

    static SendMessageFragment sendMessageScreen(MainActivity activity) {
        select(activity, R.id.navigation_send_message);
        return shown(activity);
    }

    @Test
    public void aValidNumberOpensAChatWithTheEncodedMessage() {
        grantStorage();
        MainActivity activity = start();
        SendMessageFragment screen = sendMessageScreen(activity);
        screen.ccp.setCountryForPhoneCode(91);
        screen.editPhone.setText("9876543210");
        screen.editMessage.setText("hi there & you");
        screen.sendButton.performClick();

        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The country code 91 is prefixed with "+" to the number, and the message is
        // percent-encoded: each space becomes %20 and "&" becomes %26.
        assertEquals("http://api.whatsapp.com/send?phone=+919876543210&text=hi%20there%20%26%20you",
                intent.getDataString());
    }

    @Test
    public void anInvalidOrEmptyNumberSetsTheFieldsErrorAndOpensNothing() {
        grantStorage();
        MainActivity activity = start();
        SendMessageFragment screen = sendMessageScreen(activity);
        String warning = activity.getString(R.string.warn_invalid_phone_number);
        screen.ccp.setCountryForPhoneCode(91);
        for (String number : new String[]{"12345", ""}) {
            // The error is cleared first so each round checks only the error set by its own click.
            screen.editPhone.setError(null);
            screen.editPhone.setText(number);
            screen.sendButton.performClick();
            assertEquals(warning, String.valueOf(screen.editPhone.getError()));
            // Null means this click started nothing. The intent queue is also empty, since no
            // earlier round started anything.
            assertNull(nextStarted(activity));
        }
    }
}
