/*
 * Screen that sends a typed message to any phone number through a WhatsApp chat link. onCreateView
 * inflates the layout, keeps the send button, the phone and message fields and the country code
 * picker in fields, and links the picker to the phone field. Tapping send either marks the phone
 * field with an error or fires a view intent for the link.
 */
package app.send;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.media.ResourceIds;

import com.hbb20.CountryCodePicker;

import java.util.HashMap;

import rawdermapps.watoolkit.R;

public final class SendMessageFragment extends Fragment {

    public HashMap findViewCache;
    public Button sendButton;
    public EditText editPhone;
    public CountryCodePicker ccp;
    public EditText editMessage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_send_message, container, false);
        this.sendButton = root.findViewById(ResourceIds.button_send);
        this.editPhone = root.findViewById(ResourceIds.edit_phone);
        this.editMessage = root.findViewById(ResourceIds.edit_message);
        this.ccp = root.findViewById(ResourceIds.ccp);
        // Linking the phone field lets the picker join the selected country code with the typed
        // digits, which isValidFullNumber and getFullNumberWithPlus rely on.
        this.ccp.registerCarrierNumberEditText(this.editPhone);
        this.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // On an invalid number, only the error is shown and no intent is started.
                if (!ccp.isValidFullNumber()) {
                    editPhone.setError(getString(R.string.warn_invalid_phone_number));
                } else {
                    String fullNumberWithPlus = ccp.getFullNumberWithPlus();
                    String message = editMessage.getText().toString();
                    // Opens a WhatsApp chat with the number, prefilled with the message
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Uri.encode escapes spaces, ampersands and newlines in the message so they
                    // cannot split the query; the number is inserted as returned by the picker.
                    intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + fullNumberWithPlus + "&text=" + Uri.encode(message)));
                    startActivity(intent);
                }
            }
        });
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }
    }
}
