// Runs the app's five backend calls against a base URL and prints each answer.
// Start: java -cp "target/classes:target/lib/*" example/Example.java BASE_URL MAC APP_NAME

import com.cz.BlueGold.API.APIClient;
import com.cz.BlueGold.API.APIInterface;
import com.cz.BlueGold.API.DataResponse;
import com.cz.BlueGold.API.JsonResponse;
import com.cz.BlueGold.API.UserJsonResponse;
import com.cz.BlueGold.Model.ThemeResponse;
import com.cz.BlueGold.Model.request.CustomBaseUrlRequest;
import com.cz.BlueGold.Model.request.LogoutRequest;
import com.cz.BlueGold.Model.response.CustomBaseUrlResponse;
import com.cz.BlueGold.Model.response.LogoutResponse;
import com.cz.BlueGold.Utlis.Constant;
import com.cz.BlueGold.Utlis.UrlUtils;

public class Example {

    /**
     * Arguments are the base URL, the MAC address and the app name, in that order. The calls run
     * one after another with execute(), and body() is null on a non-2xx answer.
     */
    public static void main(String[] args) throws Exception {
        String mac = args[1];
        String app = args[2];
        APIInterface api = APIClient.getClient(args[0]);

        // Posts mac_address, device and app_name as a form to api/create-new-user; against
        // BackendStub this call also registers the MAC, which the logout at the end needs in order
        // to succeed.
        JsonResponse added = api.addID(mac, Constant.STR_DEVICE_NAME, app).execute().body();
        System.out.println("addID: " + added.status + ", " + added.message + ", is_allowed "
                + added.is_allowed + ", remaining_days " + added.remaining_days);

        UserJsonResponse list = api.userList(mac, app).execute().body();
        System.out.println("userList: success " + list.getSuccess() + ", " + list.getMessage());
        // Gson leaves data null when the answer has no data key, hence the check.
        if (list.getData() != null) {
            for (DataResponse playlist : list.getData()) {
                System.out.println("  " + playlist.getPlaylistName() + ": " + playlist.getPlaylistUrl()
                        + " (base " + UrlUtils.extractBaseUrl(playlist.getPlaylistUrl()) + ")");
            }
        }

        // One request object serves both calls below, which post the same three JSON fields to
        // api/custom_url and api/device-reg.
        CustomBaseUrlRequest request = new CustomBaseUrlRequest(mac, Constant.STR_DEVICE_NAME, app);
        CustomBaseUrlResponse base = api.getDynamicBaseURL(request).execute().body();
        System.out.println("getDynamicBaseURL: " + base.status + ", " + base.message + ", url " + base.url);

        ThemeResponse theme = api.getThemes(request).execute().body();
        System.out.println("getThemes: " + theme.status + ", " + theme.message + ", theme " + theme.theme);

        LogoutResponse logout = api.logoutUser(new LogoutRequest(mac, app)).execute().body();
        System.out.println("logoutUser: " + logout.status + ", " + logout.message);
    }
}
