// A stand-in for the app's backend (the hosts named in Injection: shop.example, openapi.example, balance.example,
// and the file bucket common.utils.AliyunUtils uploads to).
// One okhttp MockWebServer per host on this machine; the routes and the store are in StubStore.
package com.telderel.galleria.stub.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class StubServer {
    /** host name used in routes.txt, then the system properties Injection reads for that host. */
    static final String[][] HOSTS = {
            {"shop", "galleria.base.url"},
            {"openapi", "galleria.accoun.url", "galleria.new.main.url", "galleria.order.url", "galleria.common.url", "galleria.wh.url"},
            {"balance", "galleria.ye.url"},
            {"oss", "galleria.oss.url"}};

    public final StubStore store;
    private final List<MockWebServer> servers = new ArrayList<>();

    private StubServer(int firstPort) throws IOException {
        store = new StubStore();
        for (int i = 0; i < HOSTS.length; i++) {
            final String host = HOSTS[i][0];
            MockWebServer server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    try {
                        return store.handle(host, request);
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                    }
                }
            });
            server.start(firstPort == 0 ? 0 : firstPort + i);
            servers.add(server);
            String url = server.url("/").toString();
            store.hostUrls.put(host, url);
            for (int j = 1; j < HOSTS[i].length; j++) {
                System.setProperty(HOSTS[i][j], url);
            }
        }
    }

    private static StubServer running;

    /**
     * Starts the stand-in once (per class loader) and points Injection's base URLs at it: call before
     * Injection is first used, e.g. in a test's @BeforeClass.
     */
    public static synchronized StubServer startAndPoint() throws IOException {
        if (running == null) {
            running = new StubServer(0);
        }
        return running;
    }

    public String url(String host) {
        return store.hostUrls.get(host);
    }

    public void shutdown() throws IOException {
        for (MockWebServer server : servers) {
            server.shutdown();
        }
    }

    /** Runs the stand-in alone (optional first port as argument) and prints the settings to pass to the app. */
    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        for (String[] host : HOSTS) {
            for (int j = 1; j < host.length; j++) {
                System.out.println("-D" + host[j] + "=" + server.url(host[0]));
            }
        }
        Thread.currentThread().join();
    }
}
