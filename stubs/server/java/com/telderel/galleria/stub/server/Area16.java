// A stand-in for the app's backend: route actions added by area 16 (issue 13, second part). Its routes go in
// galleria-stub/routes-16.txt and its seed rows in galleria-stub/seed-16.json.
package com.telderel.galleria.stub.server;

import java.util.Map;

class Area16 {
    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
    }
}
