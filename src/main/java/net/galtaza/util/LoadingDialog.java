package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.somesome.R;

// 로딩 화면을 위한 별도의 Dialog 생성
class LoadingDialog extends Dialog {
	public LoadingDialog(Context context) {
		super(context, R.style.NewDialog);
	}
  
 	/**
 	 * Sets the title, cancel behaviour and a wrap-content ProgressBar, then shows the dialog.
 	 */
 	public void showProgress(Context context, CharSequence title, CharSequence message, boolean indeterminate, boolean cancelable, OnCancelListener cancelListener) {		
 		setTitle(title);
 		setCancelable(cancelable);
 		setOnCancelListener(cancelListener);
 		/* The next line will add the ProgressBar to the dialog. */
 		addContentView(new ProgressBar(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	    
	    // Called last so the title, cancelability and listener are already in place when it
	    // appears.
	    show();
	}
}
