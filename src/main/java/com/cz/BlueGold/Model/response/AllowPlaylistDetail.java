/*
 * Declares AllowPlaylistDetail with no fields, methods or declared constructor.
 */
package com.cz.BlueGold.Model.response;

public class AllowPlaylistDetail {
}
