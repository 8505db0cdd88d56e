/*
 * Checks each of the five APIInterface calls against a local MockWebServer. Every test queues one
 * canned JSON answer and makes one synchronous call through a client built on the server's /v2/
 * URL. It then takes the single recorded request to check that it was a POST to the expected path
 * with the expected body, and finally checks the fields Gson parsed from the answer. addID and
 * userList go out form-encoded, and the other three go out as JSON. setUp and tearDown give each
 * test its own server.
 */
package com.cz.BlueGold.API;

import com.cz.BlueGold.Model.ThemeResponse;
import com.cz.BlueGold.Model.request.CustomBaseUrlRequest;
import com.cz.BlueGold.Model.request.LogoutRequest;
import com.cz.BlueGold.Model.response.CustomBaseUrlResponse;
import com.cz.BlueGold.Model.response.LogoutResponse;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class APIClientTest {

    private MockWebServer server;
    private APIInterface api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // server.url("/v2/") ends in '/', which Retrofit requires of a base URL; relative paths
        // such as api/logout then resolve under /v2/, which is why sent prefixes /v2/.
        api = APIClient.getClient(server.url("/v2/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Shutting down frees the port, and each test starts a fresh server, so no queued answer
        // or recorded request carries over.
        server.shutdown();
    }

    private void answer(String json) {
        // MockResponse defaults to HTTP 200; answers are served in queue order, and each test
        // queues exactly one before its call.
        server.enqueue(new MockResponse().setBody(json));
    }

    /** The one request sent, checked for its path; returns its body. */
    private String sent(String path) throws Exception {
        // takeRequest waits for the next recorded request; the call's execute() has already
        // returned, so the request is there.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/v2/" + path, request.getPath());
        return request.getBody().readUtf8();
    }

    private static JsonObject json(String body) {
        return new JsonParser().parse(body).getAsJsonObject();
    }

    /** Checks a CustomBaseUrlRequest as it went out in JSON. */
    private static void assertDeviceRequest(String body, String mac, String device, String app) {
        JsonObject request = json(body);
        assertEquals(mac, request.get("mac_address").getAsString());
        assertEquals(device, request.get("device").getAsString());
        assertEquals(app, request.get("app_name").getAsString());
    }

    @Test
    public void addIDSendsFormAndReadsAnswer() throws Exception {
        answer("{\"status\":\"success\",\"is_allowed\":1,\"remaining_days\":7,\"message\":\"added\"}");
        JsonResponse response = api.addID("00:1A", "android", "Blue Gold").execute().body();
        // Form values are URL-encoded in parameter order: ':' becomes %3A and the space in Blue
        // Gold becomes %20.
        assertEquals("mac_address=00%3A1A&device=android&app_name=Blue%20Gold", sent("api/create-new-user"));
        assertEquals("success", response.status);
        assertEquals(1, response.is_allowed);
        assertEquals(7, response.remaining_days);
        assertEquals("added", response.message);
    }

    @Test
    public void userListSendsFormAndReadsPlaylists() throws Exception {
        answer("{\"success\":true,\"message\":\"ok\",\"data\":[{\"id\":3,\"mac_id\":\"00:1A\","
                + "\"playlist_name\":\"Home\",\"playlist_url\":\"http://h/get.php?u=1\",\"pin\":1234}]}");
        UserJsonResponse response = api.userList("00:1A", "app").execute().body();
        // userList names its form field mac, not mac_address as addID does.
        assertEquals("mac=00%3A1A&app_name=app", sent("macPlaylist"));
        assertTrue(response.getSuccess());
        assertEquals("ok", response.getMessage());
        DataResponse playlist = response.getData().get(0);
        assertEquals(Integer.valueOf(3), playlist.getId());
        assertEquals("00:1A", playlist.getMacId());
        assertEquals("Home", playlist.getPlaylistName());
        assertEquals("http://h/get.php?u=1", playlist.getPlaylistUrl());
        // The integer 1234 in the answer is expected back as 1234.0, a floating-point value.
        assertEquals(1234.0, playlist.getPin());
        // Keys missing from the answer leave their fields null.
        assertNull(response.getUserAddedPlaylist());
        assertNull(response.getAdminAllowUrl());
    }

    @Test
    public void getDynamicBaseURLSendsJsonAndReadsUrl() throws Exception {
        answer("{\"status\":\"success\",\"message\":\"found\",\"url\":\"http://other/v2/\"}");
        CustomBaseUrlResponse response = api.getDynamicBaseURL(
                new CustomBaseUrlRequest("00:1A", "android", "app")).execute().body();
        // The fields are checked by value, so the order of the JSON keys does not matter.
        assertDeviceRequest(sent("api/custom_url"), "00:1A", "android", "app");
        assertEquals("success", response.status);
        assertEquals("found", response.message);
        assertEquals("http://other/v2/", response.url);
    }

    @Test
    public void getThemesSendsJsonAndReadsTheme() throws Exception {
        answer("{\"status\":\"success\",\"message\":\"registered\",\"theme\":\"dark\"}");
        ThemeResponse response = api.getThemes(new CustomBaseUrlRequest("00:1B", "tv", "app2")).execute().body();
        // getThemes posts the same request type as getDynamicBaseURL, but to api/device-reg.
        assertDeviceRequest(sent("api/device-reg"), "00:1B", "tv", "app2");
        assertEquals("success", response.status);
        assertEquals("registered", response.message);
        assertEquals("dark", response.theme);
    }

    @Test
    public void logoutUserSendsJsonAndReadsStatus() throws Exception {
        // The error comes with HTTP 200, so the call still succeeds and the error shows only in
        // status.
        answer("{\"status\":\"error\",\"message\":\"not registered\"}");
        LogoutResponse response = api.logoutUser(new LogoutRequest("00:1C", "app")).execute().body();
        JsonObject body = json(sent("api/logout"));
        assertEquals("00:1C", body.get("mac_address").getAsString());
        assertEquals("app", body.get("app_name").getAsString());
        assertEquals("error", response.status);
        assertEquals("not registered", response.message);
    }
}
