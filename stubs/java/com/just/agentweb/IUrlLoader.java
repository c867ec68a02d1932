// Stand-in for AgentWeb (com.just.agentweb, not served): only the members this app calls.
package com.just.agentweb;

public interface IUrlLoader {
    void loadUrl(String url);
}
