// Stand-in for the component runtime's Web: Get fetches Url off the main thread and raises
// GotText(url, responseCode, responseType, responseContent) on it; a failed request raises the
// form's ErrorOccurred. The URL goes out percent-encoded as UTF-8 where it holds characters that a
// URL may not (spaces, accented letters), as a device's HTTP stack sends it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    static final int ERROR_UNABLE_TO_GET = 1;

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Responses are always delivered as text, through GotText. */
    public void SaveResponse(boolean save) {
    }

    public void Get() {
        String requested = url;
        new Thread(() -> {
            try {
                URL parsed = new URL(requested);
                URI encoded = new URI(parsed.getProtocol(), parsed.getUserInfo(), parsed.getHost(), parsed.getPort(),
                        parsed.getPath(), parsed.getQuery(), parsed.getRef());
                HttpURLConnection connection = (HttpURLConnection) new URL(encoded.toASCIIString()).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String content;
                try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
            } catch (Exception e) {
                mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
                        "Unable to get a response from " + requested + ": " + e));
            }
        }).start();
    }
}
