package com.cz.BlueGold.Model.request;

public class LogoutRequest {
}
