/*
 * Gson model for the userList reply, grouping several playlist lists with a success flag and a
 * message. Gson sets fields reflectively, so declaring them between accessors changes nothing.
 * Each list stays null, not empty, when its key is absent.
 */
package com.cz.BlueGold.API;

import com.cz.BlueGold.Model.MDUserData;
import com.cz.BlueGold.Model.response.AllowPlaylistDetail;
import com.cz.BlueGold.Model.response.ReSellerPlaylistDetail;
import com.cz.BlueGold.Model.response.UserAddedPlay;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserJsonResponse {

    /**
     * The explicit null matches the default. Callers must null-check before iterating, since an
     * absent or JSON null key leaves it null.
     */
    @SerializedName("data")
    @Expose
    private List<DataResponse> data = null;

    public void setData(List<DataResponse> data) {
        this.data = data;
    }

    @SerializedName("userAdded_playlist")
    @Expose
    private List<UserAddedPlay> userAddedPlaylist = null;

    @SerializedName("allow_playlist_details")
    @Expose
    private List<AllowPlaylistDetail> allowPlaylistDetails = null;

    @SerializedName("resaller_added_playlist")
    @Expose
    private List<ReSellerPlaylistDetail> resaller_added_playlist = null;

    /**
     * Each element is built as the type named here. A JSON object of another shape leaves that
     * element's unmatched fields null rather than raising an error.
     */
    @SerializedName("admin_allow_url")
    @Expose
    private List<MDUserData> adminAllowUrl = null;

    public List<UserAddedPlay> getUserAddedPlaylist() {
        return userAddedPlaylist;
    }

    public void setUserAddedPlaylist(List<UserAddedPlay> userAddedPlaylist) {
        this.userAddedPlaylist = userAddedPlaylist;
    }

    public List<AllowPlaylistDetail> getAllowPlaylistDetails() {
        return allowPlaylistDetails;
    }

    public void setAllowPlaylistDetails(List<AllowPlaylistDetail> allowPlaylistDetails) {
        this.allowPlaylistDetails = allowPlaylistDetails;
    }

    public List<ReSellerPlaylistDetail> getResaller_added_playlist() {
        return resaller_added_playlist;
    }

    public void setResaller_added_playlist(List<ReSellerPlaylistDetail> resaller_added_playlist) {
        this.resaller_added_playlist = resaller_added_playlist;
    }

    public List<DataResponse> getData() {
        return data;
    }

    /**
     * Boxed Boolean: null when the key is missing, so writing if (getSuccess()) can throw
     * NullPointerException.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<MDUserData> getAdminAllowUrl() {
        return adminAllowUrl;
    }

    public void setAdminAllowUrl(List<MDUserData> adminAllowUrl) {
        this.adminAllowUrl = adminAllowUrl;
    }


    /**
     * Free text from the server, null when absent.
     */
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
