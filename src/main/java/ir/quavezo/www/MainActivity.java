/*
 * Gates startup on network state: with no connected network it hands off to NoNet, otherwise it
 * shows a WebView loading the url string resource.
 */
package ir.quavezo.www;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
	// A null info means there is no active network at all.
	if (info == null || !info.isConnected()) {
	    startActivity(new Intent(MainActivity.this, NoNet.class));
	    finish();
	    return;
	}
	setContentView(R.layout.activity_main);
	WebView web = findViewById(R.id.webView1);
	// The default client keeps link navigation inside this WebView.
	web.setWebViewClient(new WebViewClient());
	web.loadUrl(getString(R.string.url));
    }
    
}
