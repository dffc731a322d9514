/*
 * Shows the no_net layout and ignores Back, so the user can leave only by exit, which closes this
 * and the activities beneath it, or by retry, which relaunches MainActivity.
 */
package ir.quavezo.www;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class NoNet extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.no_net);
    }
    
    @Override
    public void onBackPressed() {
	// Disable Back Button
    }
    
    public void exit(View v) {
	finishAffinity();
    }
    
    public void retry(View v) {
	startActivity(new Intent(NoNet.this, MainActivity.class));
	// Finishing drops this screen from the back stack.
	finish();
    }
    
}
