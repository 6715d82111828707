// Stand-in for the blocks runtime's PhoneCall: an ACTION_DIAL or ACTION_CALL intent for a tel: URI.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
    private final Form form;
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PhoneNumber(String number) {
        phoneNumber = number;
    }

    /** Opens the dialer with the number. */
    public void MakePhoneCall() {
        call(Intent.ACTION_DIAL);
    }

    /** Calls at once; needs CALL_PHONE, asked for first if not granted (refusal raises PermissionDenied). */
    public void MakePhoneCallDirect() {
        form.askPermission(Manifest.permission.CALL_PHONE, granted -> {
            if (granted) {
                call(Intent.ACTION_CALL);
            } else {
                form.PermissionDenied(this, "MakePhoneCallDirect", Manifest.permission.CALL_PHONE);
            }
        });
    }

    private void call(String action) {
        if (!phoneNumber.isEmpty()) {
            form.startActivity(new Intent(action, Uri.parse("tel:" + phoneNumber)));
        }
    }
}
