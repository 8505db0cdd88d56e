/*
 * Gson model for one playlist record in the data list of a UserJsonResponse. @SerializedName maps
 * each snake_case JSON key to its field, and @Expose matters only when Gson is built to require
 * it. Gson fills fields reflectively, so the accessors play no part in parsing. Every field is a
 * reference type, so a key missing from the JSON leaves its field null.
 */
package com.cz.BlueGold.API;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataResponse {

    /**
     * Boxed so a missing or JSON null id stays null; unboxing it into an int would then throw
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("mac_id")
    @Expose
    private String macId;
    @SerializedName("playlist_name")
    @Expose
    private String playlistName;
    @SerializedName("playlist_url")
    @Expose
    private String playlistUrl;
    /**
     * Typed Object so any JSON shape is accepted: Gson yields a String, Double, Boolean, List or
     * LinkedTreeMap. Callers must check the type before casting.
     */
    @SerializedName("epg_url")
    @Expose
    private Object epgUrl;
    @SerializedName("username")
    @Expose
    private Object username;
    @SerializedName("password")
    @Expose
    private Object password;
    @SerializedName("host")
    @Expose
    private Object host;
    /**
     * As with the other Object fields, a numeric pin such as 1234 arrives as the Double 1234.0, so
     * toString gives "1234.0", not "1234".
     */
    @SerializedName("pin")
    @Expose
    private Object pin;
    /**
     * Timestamps stay as the raw JSON text; nothing here parses them into dates.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Read as a JSON number; a fractional value such as 1.5 makes Gson throw while parsing instead
     * of truncating.
     */
    @SerializedName("fl_archive")
    @Expose
    private Integer flArchive;
    @SerializedName("cron_run_at")
    @Expose
    private Object cronRunAt;
    @SerializedName("series_cron_run_at")
    @Expose
    private Object seriesCronRunAt;
    /**
     * Boxed like the other Integer fields, so it is null rather than 0 when the server omits it.
     */
    @SerializedName("permission")
    @Expose
    private Integer permission;
    @SerializedName("store")
    @Expose
    private String store;
    @SerializedName("app_id")
    @Expose
    private String appId;

    /**
     * Key and field share the name playlist_type, so the annotation only guards the mapping
     * against a later field rename.
     */
    @SerializedName("playlist_type")
    @Expose
    private String playlist_type;

    @SerializedName("userid")
    @Expose
    private String userid;

    public String getPlaylist_type() {
        return playlist_type;
    }

    public void setPlaylist_type(String playlist_type) {
        this.playlist_type = playlist_type;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public String getPlaylistUrl() {
        return playlistUrl;
    }

    public void setPlaylistUrl(String playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    public Object getEpgUrl() {
        return epgUrl;
    }

    public void setEpgUrl(Object epgUrl) {
        this.epgUrl = epgUrl;
    }

    public Object getUsername() {
        return username;
    }

    public void setUsername(Object username) {
        this.username = username;
    }

    public Object getPassword() {
        return password;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public Object getHost() {
        return host;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    public Object getPin() {
        return pin;
    }

    public void setPin(Object pin) {
        this.pin = pin;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getFlArchive() {
        return flArchive;
    }

    public void setFlArchive(Integer flArchive) {
        this.flArchive = flArchive;
    }

    public Object getCronRunAt() {
        return cronRunAt;
    }

    public void setCronRunAt(Object cronRunAt) {
        this.cronRunAt = cronRunAt;
    }

    public Object getSeriesCronRunAt() {
        return seriesCronRunAt;
    }

    public void setSeriesCronRunAt(Object seriesCronRunAt) {
        this.seriesCronRunAt = seriesCronRunAt;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

}
