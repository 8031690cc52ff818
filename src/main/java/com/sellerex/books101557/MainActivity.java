/*
 * Loads a page bundled in the app's assets into a WebView, showing the progress bar while the page
 * loads and hiding it once progress reaches 100.
 */
package com.sellerex.books101557;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    webView.setWebChromeClient(new WebChromeClient() {
      public void onProgressChanged(WebView view, int progress) {
        // The bar is looked up on every progress callback, so a value of 40 shows it and 100 hides
        // it.
        findViewById(R.id.progressBar).setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
      }
    });
    webView.loadUrl("file:///android_asset/index.html");
  }
}
