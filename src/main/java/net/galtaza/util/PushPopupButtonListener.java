/*
 * Handles clicks on a popup's buttons: OK finishes the running main screen, starts it again
 * carrying the popup's message type and url as extras, then closes the popup, while cancel only
 * closes the popup.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.somesome.MainActivity;
import net.galtaza.somesome.R;

class PushPopupButtonListener implements View.OnClickListener {
    final PushPopup popup;
	
	PushPopupButtonListener(PushPopup popup) { this.popup = popup; }
	
	public void onClick(View v) {
		switch(v.getId()) {
    	case R.id.message_btn_ok:
    		try {
    			// Any exception from finishing the old main screen is swallowed, so the restart
    			// below still runs.
    			MainActivity.mainact.finish();
    		} catch (Exception e) {
    		}
    		
    		Intent mit = new Intent(popup.getApplicationContext(), MainActivity.class);
    		mit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		mit.putExtra("msg_type", popup.msgType);
    		mit.putExtra("url", popup.url);
    		popup.startActivity(mit);
    		// falls through so the popup is closed as well
    	case R.id.message_btn_cancel:
    		popup.finish();
    		break;
    	}
	}
}
