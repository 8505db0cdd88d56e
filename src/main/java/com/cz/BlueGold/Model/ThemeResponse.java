/*
 * Gson fills status, message and theme from the same-named keys of the api/device-reg answer.
 */
package com.cz.BlueGold.Model;

public class ThemeResponse {

    public String status;
    public String message;
    public String theme;
}
