package app.send;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import app.media.ResourceIds;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

import java.util.HashMap;

import rawdermapps.watoolkit.R;

public final class SendMessageFragment extends Fragment {

    public HashMap findViewCache;
    public Button sendButton;
    public EditText editPhone;
    public CountryCodePicker ccp;
    public EditText editMessage;

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        View inflate = layoutInflater.inflate(R.layout.frag_send_message, viewGroup, false);
        AppCompatButton appCompatButton = (AppCompatButton) inflate.findViewById(ResourceIds.button_send);
        this.sendButton = appCompatButton;
        TextInputEditText textInputEditText = (TextInputEditText) inflate.findViewById(ResourceIds.edit_phone);
        this.editPhone = textInputEditText;
        TextInputEditText textInputEditText2 = (TextInputEditText) inflate.findViewById(ResourceIds.edit_message);
        this.editMessage = textInputEditText2;
        CountryCodePicker countryCodePicker = (CountryCodePicker) inflate.findViewById(ResourceIds.ccp);
        this.ccp = countryCodePicker;
        CountryCodePicker countryCodePicker2 = this.ccp;
        // Links the phone field to the picker, so validation and the full number combine its
        // digits with the selected country code.
        countryCodePicker2.registerCarrierNumberEditText(this.editPhone);
        Button button = this.sendButton;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // An invalid number only shows an error on the field and opens nothing.
                if (!ccp.isValidFullNumber()) {
                    editPhone.setError(getString(R.string.warn_invalid_phone_number));
                } else {
                    // For example, code 91 and digits 9876543210 give "+919876543210".
                    String fullNumberWithPlus = ccp.getFullNumberWithPlus();
                    String message = editMessage.getText().toString();
                    // Opens a WhatsApp chat with the number, prefilled with the message
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The message is percent-encoded so spaces, '&' and '#' stay inside the text
                    // parameter ("hi there" becomes "hi%20there"). An empty message gives
                    // "&text=".
                    intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + fullNumberWithPlus + "&text=" + Uri.encode(message)));
                    startActivity(intent);
                }
            }
        });
        return inflate;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // The cache may be null. Clearing it drops references to views of the destroyed layout.
        HashMap hashMap = this.findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
