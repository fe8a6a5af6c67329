// A stand-in for the app's backend: route actions added by area issue 09 (none yet). Its routes go in
// galleria-stub/routes-09.txt and its seed rows in galleria-stub/seed-09.json.
package com.telderel.galleria.stub.server;

import java.util.Map;

class Area09 {
    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
    }
}
