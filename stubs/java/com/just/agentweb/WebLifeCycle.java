// Stand-in for AgentWeb (com.just.agentweb, not served): only the members this app calls.
package com.just.agentweb;

public interface WebLifeCycle {
    void onDestroy();
}
