package com.melnotor.chauthi.diwali;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.melnotor.chauthi.R;

/** Shows the form whose address comes as the "weburl" extra, keeping its pages in the app. */
public class WebActivityDiwali extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        WebView webView = findViewById(R.id.webview);
        // Forms need JavaScript to be filled in and sent.
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a client, links in the form would leave the app for a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("weburl"));
    }
}
