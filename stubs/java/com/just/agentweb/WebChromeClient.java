// Stand-in for AgentWeb (com.just.agentweb, not served): only the members this app calls. The
// WebChromeClient apps extend.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
