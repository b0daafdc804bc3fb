/*
 * Each newly constructed activity is stored in a static field for access elsewhere.
 */
package net.galtaza.somesome;

import android.app.Activity;

public class MainActivity extends Activity {
	public static MainActivity mainact;

	public MainActivity() {
		mainact = this;
	}
}
