package app.ui.settings;

import android.webkit.WebViewClient;

/**
 * The client of the privacy page's WebView (app/equalizer/db/Host kind 18): the platform's
 * default behaviour, so links the page opens load inside the same WebView.
 */
public class SettingsWebViewClient extends WebViewClient {
}
